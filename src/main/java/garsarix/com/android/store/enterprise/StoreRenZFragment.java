/*
 * Page on StoreRenZViewModel that preloads ImageSelector during setup, then clears the
 * ImageSelector cache and releases the view model when destroyed. This keeps the selector's cached
 * state tied to the page's lifetime.
 */
package garsarix.com.android.store.enterprise;

import com.donkingliang.imageselector.utils.ImageSelector;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.AddStoreLayoutBinding;
import garsarix.com.android.store.enterprise.viewModel.StoreRenZViewModel;

/**
 * Uses the add_store_layout resource while the binding type is AddStoreLayoutBinding; the two
 * must stay consistent.
 */
@TitleName("我要加入")
public class StoreRenZFragment extends KxfBaseFragment<StoreRenZViewModel, AddStoreLayoutBinding> {

    @Override
    protected StoreRenZViewModel getViewModel() {
        return new StoreRenZViewModel(this,dataBinding);
    }

    @Override
    protected int getViewLayout() {
        return R.layout.add_store_layout;
    }

    @Override
    protected void init() {
        // Runs the base setup first, before this page's own title bar and preload steps.
        super.init();
        modifyStatusBarWithTitleBar(true);
        showBottomLine(true);
        ImageSelector.preload(getActivity());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ImageSelector.clearCache(getActivity());
        // Used without a null check, so the view model must already exist when onDestroy runs.
        viewModel.release();
    }
}
