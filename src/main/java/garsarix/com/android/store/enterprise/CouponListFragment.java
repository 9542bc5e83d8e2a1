/*
 * Coupon list screen that draws its own bar instead of the standard toolbar and initialises the
 * status bar against that bar. It releases its view model when the view is torn down.
 */
package garsarix.com.android.store.enterprise;

import garsarix.com.android.R;
import garsarix.com.android.annotation.HasToolBar;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentStoreCouponListManageBinding;
import garsarix.com.android.store.enterprise.viewModel.CouponListViewModel;

/**
 * With hasBar false no standard toolbar is used, which is why init styles the status bar around
 * dataBinding.bar.
 */
@HasToolBar(hasBar = false)
public class CouponListFragment extends KxfBaseFragment<CouponListViewModel, FragmentStoreCouponListManageBinding> {
    @Override
    protected CouponListViewModel getViewModel() {
        return new CouponListViewModel(this, dataBinding);
    }

    @Override
    protected void init() {
        initStatusBar(dataBinding.bar, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Release runs after super.onDestroyView, tying the view model's cleanup to the view's
        // lifetime rather than the fragment's.
        viewModel.release();
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_store_coupon_list_manage;
    }
}
