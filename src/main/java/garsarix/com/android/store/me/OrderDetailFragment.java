/*
 * Shows an order's details: the base fragment takes its view model, layout and setup from the
 * three overrides below, with the toolbar annotation turned off.
 */
package garsarix.com.android.store.me;

import com.gyf.immersionbar.ImmersionBar;

import garsarix.com.android.R;
import garsarix.com.android.annotation.HasToolBar;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.StoreOrderDetailsLayoutBinding;
import garsarix.com.android.store.me.viewModel.OrderDetailViewModel;

@HasToolBar(hasBar = false)

public class OrderDetailFragment extends KxfBaseFragment<OrderDetailViewModel,StoreOrderDetailsLayoutBinding>{
    @Override
    protected OrderDetailViewModel getViewModel() {
        return new OrderDetailViewModel(this,dataBinding);
    }

    @Override
    protected void init() {
        // Offsets the fragment's own bar layout below the status bar and asks for light status-bar
        // icons.
        ImmersionBar.with(this).titleBar(dataBinding.barLayout).statusBarDarkFont(false).init();
    }

    @Override
    protected int getViewLayout() {
        return R.layout.store_order_details_layout;
    }
}
