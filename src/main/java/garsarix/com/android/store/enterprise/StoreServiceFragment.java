/*
 * Merchant service page that supplies the fragment_store_service layout, a StoreServiceViewModel
 * tied to this fragment and its binding, and a title bar with a bottom line.
 */
package garsarix.com.android.store.enterprise;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentStoreServiceBinding;
import garsarix.com.android.store.enterprise.viewModel.StoreServiceViewModel;

@TitleName("商家服务")
public class StoreServiceFragment extends KxfBaseFragment<StoreServiceViewModel, FragmentStoreServiceBinding> {

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_store_service;
    }

    @Override
    protected StoreServiceViewModel getViewModel() {
        // The view model receives the binding generated for fragment_store_service.
        return new StoreServiceViewModel(this,dataBinding);
    }

    @Override
    protected void init() {
        modifyStatusBarWithTitleBar(true);
        showBottomLine(true);
    }
}
