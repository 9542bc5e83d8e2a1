/*
 * Same lifecycle as StoreRenZFragment, but on StoreRenZViewModel1 and the store_renzhen_layout: it
 * preloads ImageSelector during setup and clears that cache and releases the view model on
 * destroy.
 */
package garsarix.com.android.store.enterprise;

import com.donkingliang.imageselector.utils.ImageSelector;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.StoreRenzhenLayoutBinding;
import garsarix.com.android.store.enterprise.viewModel.StoreRenZViewModel1;

@TitleName("我要加入")
public class StoreRenZFragment1 extends KxfBaseFragment<StoreRenZViewModel1, StoreRenzhenLayoutBinding> {
    @Override
    protected StoreRenZViewModel1 getViewModel() {
        return new StoreRenZViewModel1(this, dataBinding);
    }

    @Override
    protected int getViewLayout() {
        return R.layout.store_renzhen_layout;
    }

    @Override
    protected void init() {
        super.init();
        modifyStatusBarWithTitleBar(true);
        showBottomLine(true);
        // Preloading here readies the selector before the user can open it from this page.
        ImageSelector.preload(getActivity());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ImageSelector.clearCache(getActivity());
        // No null check, so the view model must exist by onDestroy.
        viewModel.release();
    }
}
