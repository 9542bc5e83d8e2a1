/*
 * Shopping-cart screen that supplies its layout and a ShoppingCartViewModel to the base fragment.
 * It reloads the cart through viewModel.refresh both on resume and whenever the fragment is
 * reported visible to the user.
 */
package garsarix.com.android.store.shoppingcart;

import com.gyf.immersionbar.ImmersionBar;

import garsarix.com.android.R;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentFoodShoppingCartBinding;
import garsarix.com.android.store.shoppingcart.viewModel.ShoppingCartViewModel;

public class ShoppingCartFragment extends KxfBaseFragment<ShoppingCartViewModel, FragmentFoodShoppingCartBinding> {

    @Override
    protected ShoppingCartViewModel getViewModel() {
        return new ShoppingCartViewModel(this, dataBinding);
    }

    @Override
    protected void init() {
        // super.init runs first so the base setup is done before the cart's bar is fitted under
        // the status bar.
        super.init();
        ImmersionBar.with(this)
                .titleBar(dataBinding.bar)
                .statusBarDarkFont(true)
                .init();

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Covers the case where the fragment becomes the visible page in a pager without being
        // resumed again; refresh is skipped when the page is hidden.
        if(isVisibleToUser){
            viewModel.refresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes when the screen returns from another activity. If it is also made visible at
        // the same time, refresh can run twice.
        viewModel.refresh();
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_food_shopping_cart;
    }
}
