/*
 * Coupon-management list page created per type through getInstance, which forwards refreshes to
 * SaleCardViewModel. It does not override init, so its bar styling is applied only when a caller
 * invokes updateView.
 */
package garsarix.com.android.store.enterprise;

import android.os.Bundle;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentStoreSaleCardManageBinding;
import garsarix.com.android.store.enterprise.viewModel.SaleCardViewModel;

@TitleName("优惠券管理")
public class SaleCardFragment extends KxfBaseFragment<SaleCardViewModel, FragmentStoreSaleCardManageBinding> {

    public static SaleCardFragment getInstance(int type) {
        SaleCardFragment fragment = new SaleCardFragment();
        Bundle b = new Bundle();
        // The type is stored in the arguments Bundle under "type", so it is kept when the fragment
        // is re-created.
        b.putInt("type", type);
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    protected SaleCardViewModel getViewModel() {
        return new SaleCardViewModel(this, dataBinding);
    }

    public void refresh() {
        viewModel.refresh();
    }

    /**
     * These are the status-bar and bottom-line calls other screens make in init; here a host must
     * call updateView for them to take effect.
     */
    public void updateView() {
        modifyStatusBarWithTitleBar(true);
        showBottomLine(true);
    }


    @Override
    protected int getViewLayout() {
        return R.layout.fragment_store_sale_card_manage;
    }
}
