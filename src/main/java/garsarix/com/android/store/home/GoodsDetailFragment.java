/*
 * Hosts the goods detail screen with no toolbar. It supplies the layout resource and a view model
 * built from the fragment and its binding, and its setup only pads the status bar against the
 * embedded navigation view.
 */
package garsarix.com.android.store.home;

import garsarix.com.android.R;
import garsarix.com.android.annotation.HasToolBar;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentStoreGoodsDetailBinding;
import garsarix.com.android.store.home.viewModel.GoodsDetailViewModel;

@HasToolBar(hasBar = false)
public class GoodsDetailFragment extends KxfBaseFragment<GoodsDetailViewModel, FragmentStoreGoodsDetailBinding> {
    @Override
    protected GoodsDetailViewModel getViewModel() {
        return new GoodsDetailViewModel(this, dataBinding);
    }

    @Override
    protected void init() {
        initStatusBar(dataBinding.navigate.getRoot(), true);
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_store_goods_detail;
    }
}
