/*
 * Shows the packaging fee explanation page, titled through the TitleName annotation. It supplies
 * only its layout and a view model built from the fragment and its binding.
 */
package garsarix.com.android.store.home;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentPackDetaileBinding;
import garsarix.com.android.store.home.viewModel.PackDetailViewModel;

@TitleName("包装费说明")
public class PackDetailFragment extends KxfBaseFragment<PackDetailViewModel, FragmentPackDetaileBinding> {
    @Override
    protected PackDetailViewModel getViewModel() {
        return new PackDetailViewModel(this, dataBinding);
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_pack_detaile;
    }
}
