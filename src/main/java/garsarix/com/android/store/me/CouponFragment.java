/*
 * Hosts the screen laid out in fragment_coupon, titled by annotation, with its behaviour held by a
 * CouponViewModel built on this fragment and its binding.
 */
package garsarix.com.android.store.me;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentCouponBinding;
import garsarix.com.android.store.me.viewModel.CouponViewModel;

@TitleName("我的优惠券")
public class CouponFragment extends KxfBaseFragment<CouponViewModel, FragmentCouponBinding> {
    @Override
    protected CouponViewModel getViewModel() {
        return new CouponViewModel(this, dataBinding);
    }

    @Override
    protected void init() {
        // Keeps the inherited title bar and also shows its bottom divider line.
        modifyStatusBarWithTitleBar(true);
        showBottomLine(true);
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_coupon;
    }
}
