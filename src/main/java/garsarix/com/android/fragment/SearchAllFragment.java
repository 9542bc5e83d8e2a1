/*
 * Search screen backed by SearchAllViewModel and data binding, with no toolbar. The view model is
 * built from this fragment and its binding, and each resume refreshes it through historyXs.
 */
package garsarix.com.android.fragment;

import garsarix.com.android.R;
import garsarix.com.android.annotation.HasToolBar;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentSearchAllLayoutBinding;
import garsarix.com.android.fragment.viewModel.SearchAllViewModel;

@HasToolBar(hasBar = false)
public class SearchAllFragment extends KxfBaseFragment<SearchAllViewModel, FragmentSearchAllLayoutBinding> {


    @Override
    protected SearchAllViewModel getViewModel() {
        return new SearchAllViewModel(this, dataBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skipped while viewModel is still null.
        if (viewModel != null) viewModel.historyXs();

    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_search_all_layout;
    }
}
