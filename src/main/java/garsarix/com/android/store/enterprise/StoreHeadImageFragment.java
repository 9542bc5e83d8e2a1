/*
 * Supplies a page's layout resource, a StoreHeadImageViewModel built from this fragment and its
 * data binding, and a title bar setup with status-bar adjustment and a visible bottom line.
 */
package garsarix.com.android.store.enterprise;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentStoreHeadImageBinding;
import garsarix.com.android.store.enterprise.viewModel.StoreHeadImageViewModel;

@TitleName("店铺门头照")
public class StoreHeadImageFragment extends KxfBaseFragment<StoreHeadImageViewModel, FragmentStoreHeadImageBinding> {
    @Override
    protected int getViewLayout() {
        return R.layout.fragment_store_head_image;
    }

    @Override
    protected StoreHeadImageViewModel getViewModel() {
        // Hands over the inherited dataBinding, so the view model works on the binding generated
        // for the layout returned above.
        return new StoreHeadImageViewModel(this,dataBinding);
    }

    @Override
    protected void init() {
        modifyStatusBarWithTitleBar(true);
        showBottomLine(true);
    }
}
