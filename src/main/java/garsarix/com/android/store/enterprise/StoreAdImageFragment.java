/*
 * Store advertising-image screen in which StoreAdImageViewModel is wired to
 * fragment_store_ad_image. Init applies the title-bar status styling and the bottom line, and the
 * view model is released in onDestroy.
 */
package garsarix.com.android.store.enterprise;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentStoreAdImageBinding;
import garsarix.com.android.store.enterprise.viewModel.StoreAdImageViewModel;

@TitleName("店铺广告图")
public class StoreAdImageFragment extends KxfBaseFragment<StoreAdImageViewModel, FragmentStoreAdImageBinding> {
    @Override
    protected StoreAdImageViewModel getViewModel(){
        return new StoreAdImageViewModel(this, dataBinding);
    }

    @Override
    protected void init(){
        modifyStatusBarWithTitleBar(true);
        showBottomLine(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Release follows super.onDestroy, so cleanup is tied to the fragment's lifetime rather
        // than its view's.
        viewModel.release();
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_store_ad_image;
    }
}
