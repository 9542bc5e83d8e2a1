/*
 * A search page that supplies only its layout. getViewModel returns null, so it has no view model,
 * and init does nothing; the binding field is never assigned here.
 */
package garsarix.com.android.store.home;

import garsarix.com.android.R;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.HomeSerachLayoutBinding;
import garsarix.com.android.viewModel.BaseViewModel;

public class HomeSerachFragment extends KxfBaseFragment {
    HomeSerachLayoutBinding binding;
    @Override
    protected int getViewLayout() {
        return R.layout.home_serach_layout;
    }

    @Override
    protected BaseViewModel getViewModel() {
        return null;
    }

    @Override
    protected void init() {

    }
}
