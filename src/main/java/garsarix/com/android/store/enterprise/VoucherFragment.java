/*
 * Voucher list page for one type, which getInstance stores in the arguments under "type". It has
 * no init override; instead refresh and updateView are public, so other code decides when the list
 * reloads and when the title bar is set up.
 */
package garsarix.com.android.store.enterprise;

import android.os.Bundle;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentStoreVoucherManageBinding;
import garsarix.com.android.store.enterprise.viewModel.VoucherViewModel;

@TitleName("代金券管理")
public class VoucherFragment extends KxfBaseFragment<VoucherViewModel, FragmentStoreVoucherManageBinding> {

    /**
     * Keeping the type in the arguments Bundle lets it survive when the system re-creates the
     * fragment.
     */
    public static VoucherFragment getInstance(int type) {
        VoucherFragment fragment = new VoucherFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_store_voucher_manage;
    }

    @Override
    protected VoucherViewModel getViewModel() {
        return new VoucherViewModel(this,dataBinding);
    }


    /**
     * Calls the view model directly, so it must exist before this is called.
     */
    public void refresh() {
        viewModel.refresh();
    }

    /**
     * Title bar setup that the other pages do in init; here it runs only when this method is
     * called.
     */
    public void updateView() {
        modifyStatusBarWithTitleBar(true);
        showBottomLine(true);
    }
}
