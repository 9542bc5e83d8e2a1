/*
 * Hosts the address management screen, whose behaviour lives in an AddressManageViewModel built on
 * this fragment and its binding.
 */
package garsarix.com.android.store.me;

import com.gyf.immersionbar.ImmersionBar;

import garsarix.com.android.R;
import garsarix.com.android.annotation.HasToolBar;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentAddressManageBinding;
import garsarix.com.android.store.me.viewModel.AddressManageViewModel;

@HasToolBar(hasBar = false)
public class AddressManageFragment extends KxfBaseFragment<AddressManageViewModel, FragmentAddressManageBinding> {
    @Override
    protected AddressManageViewModel getViewModel() {
        return new AddressManageViewModel(this, dataBinding);
    }

    @Override
    protected void init() {
        // The annotation turns off the inherited toolbar, so the layout's own navigate bar is
        // padded below the status bar here, and the status icons turn dark for a light background.
        ImmersionBar.with(this).titleBar(dataBinding.navigate.getRoot()).statusBarDarkFont(true).init();
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_address_manage;
    }
}
