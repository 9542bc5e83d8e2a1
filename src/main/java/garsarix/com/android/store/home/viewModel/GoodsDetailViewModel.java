/*
 * Connects the goods detail fragment and its binding to the base view model; initData does
 * nothing, so this class loads no data for the screen.
 */
package garsarix.com.android.store.home.viewModel;

import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentStoreGoodsDetailBinding;
import garsarix.com.android.store.home.GoodsDetailFragment;

public class GoodsDetailViewModel extends KxfBaseViewModel<GoodsDetailFragment, FragmentStoreGoodsDetailBinding> {

    public GoodsDetailViewModel(GoodsDetailFragment instance, FragmentStoreGoodsDetailBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {

    }
}
