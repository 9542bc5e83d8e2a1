/*
 * Coupon selection screen that supplies its layout and a SelectCouponViewModel to the base
 * fragment, with its title given by the TitleName annotation.
 */
package garsarix.com.android.store.shoppingcart;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentCouponBinding;
import garsarix.com.android.store.shoppingcart.viewModel.SelectCouponViewModel;

@TitleName(value = "使用抵用券")
public class SelectCouponFragment extends KxfBaseFragment<SelectCouponViewModel, FragmentCouponBinding> {


    @Override
    protected SelectCouponViewModel getViewModel() {
        return new SelectCouponViewModel(this, dataBinding);
    }

    @Override
    protected void init() {
        // The status bar is adjusted once, during base-fragment setup, the same way as on the
        // other shopping-cart screens.
        modifyStatusBarWithTitleBar(true);
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_coupon;
    }
}
