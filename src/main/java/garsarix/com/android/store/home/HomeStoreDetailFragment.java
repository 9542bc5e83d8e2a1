/*
 * A store detail screen, built as an activity, that restyles its top bar as the page scrolls and
 * passes cart count changes to its view model. Near the top, the header is transparent with white
 * icons. Further down, it turns white with dark icons and dark status bar text. The view model's
 * list is refreshed on every resume, and OnCount forwards a changed cart entry together with a
 * fixed 1.
 */
package garsarix.com.android.store.home;

import android.view.View;

import com.gyf.immersionbar.ImmersionBar;

import garsarix.com.android.R;
import garsarix.com.android.annotation.HasToolBar;
import garsarix.com.android.base.KxfBaseActivity;
import garsarix.com.android.databinding.HomeStoreDetailBinding;
import garsarix.com.android.model.CartModel;
import garsarix.com.android.model.UpdateCart;
import garsarix.com.android.store.home.viewModel.HomeStoreDetailViewModel;
import garsarix.com.android.utils.InputUtil;

@HasToolBar(hasBar = false)
public class HomeStoreDetailFragment extends KxfBaseActivity<HomeStoreDetailViewModel, HomeStoreDetailBinding> implements View.OnScrollChangeListener, UpdateCart {
    @Override
    protected HomeStoreDetailViewModel getViewModel() {
        return new HomeStoreDetailViewModel(this, dataBinding);
    }

    @Override
    protected void init() {
        ImmersionBar.with(this)
                .titleBar(dataBinding.topLayout)
                .statusBarDarkFont(false)
                .transparentStatusBar()
                .init();
    }

    @Override
    public void onResume() {
        super.onResume();
        InputUtil.forceHideSoftKeyboard(this);
        // Guards against a resume that arrives before the view model has been created.
        if (viewModel != null) {
            viewModel.refreshList();
        }
    }

    @Override
    public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The threshold is 10 pixels of vertical scroll: scrollY from 0 to 9 gives the transparent
        // look, and 10 or more gives the white one.
        if (scrollY < 10) {
            ImmersionBar.with(this)
                    .titleBar(dataBinding.topLayout)
                    .statusBarDarkFont(false)
                    .init();
            dataBinding.topLayout.setBackgroundColor(getResources().getColor(R.color.color_00000000));
            dataBinding.back.setImageResource(R.mipmap.back_white);
            dataBinding.msgLayout.setImageResource(R.mipmap.share);
            dataBinding.collection.setImageResource(R.mipmap.store_collection_unselected);
        } else {
            ImmersionBar.with(this)
                    .titleBar(dataBinding.topLayout)
                    .statusBarDarkFont(true)
                    .init();
            dataBinding.topLayout.setBackgroundColor(getResources().getColor(R.color.white));
            dataBinding.back.setImageResource(R.mipmap.classify_back);
            dataBinding.msgLayout.setImageResource(R.mipmap.share_not);
            dataBinding.collection.setImageResource(R.mipmap.store_collection);
        }
    }


    @Override
    public void OnCount(CartModel model) {
        if (viewModel != null) {
            // The second argument is always 1 on this path.
            viewModel.setCount(model, 1);
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.home_store_detail;
    }


}
