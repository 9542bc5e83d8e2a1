/*
 * Coupon-adding screen that connects AddCouponViewModel to the fragment_store_add_coupon layout.
 * In init it styles the status bar together with the title bar and turns the bottom line on.
 */
package garsarix.com.android.store.enterprise;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentStoreAddCouponBinding;
import garsarix.com.android.store.enterprise.viewModel.AddCouponViewModel;

@TitleName("添加优惠券")
public class AddCouponFragment extends KxfBaseFragment<AddCouponViewModel, FragmentStoreAddCouponBinding> {
    @Override
    protected AddCouponViewModel getViewModel(){
        // The view model receives this fragment and the inherited dataBinding, so it can reach
        // both the host and the layout binding.
        return new AddCouponViewModel(this, dataBinding);
    }

    @Override
    protected void init(){
        modifyStatusBarWithTitleBar(true);
        showBottomLine(true);
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_store_add_coupon;
    }
}
