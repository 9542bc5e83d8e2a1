/*
 * Shows a store's goods list and forwards a store model, a cart callback and goods lists to its
 * view model. The host context must implement UpdateCart, because onAttach casts it and any other
 * context throws ClassCastException. The store model and cart are handed over only once, on the
 * first resume that finds both the view model and the model set; later resumes skip this step.
 */
package garsarix.com.android.store.home;

import android.content.Context;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.HomeShopLayoutBinding;
import garsarix.com.android.model.UpdateCart;
import garsarix.com.android.store.home.viewModel.HomeStoreViewModel;
import garsarix.com.android.store.model.GoodsDetailModel;
import garsarix.com.android.store.model.StoreDetailModel;

public class HomeStoreFragment extends KxfBaseFragment<HomeStoreViewModel, HomeShopLayoutBinding> {
    private StoreDetailModel model;
    private boolean isFirst = true;
    private UpdateCart cart;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        cart = (UpdateCart) context;
    }

    @Override
    protected HomeStoreViewModel getViewModel() {
        return new HomeStoreViewModel(this, dataBinding);
    }

    public void setModel(StoreDetailModel model) {
        this.model = model;
    }


    /**
     * Calls made before the view model exists are silently dropped, in both refreshList and
     * setCart.
     */
    public void refreshList() {
        if (viewModel != null) {
            viewModel.refreshList();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (viewModel != null && model != null && isFirst) {
            viewModel.setStoreDetail(model);
            viewModel.setCart(cart);
            isFirst = false;
        }
    }

    public void setCart(List<GoodsDetailModel>list) {
        if (viewModel != null) {
            viewModel.setModelList(list);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    protected int getViewLayout() {
        return R.layout.home_shop_layout;
    }


}
