/*
 * Remark-editing screen that hands its layout and an EditRemarkViewModel to the base fragment. The
 * only setup of its own is fitting the layout's toolbar under the status bar.
 */
package garsarix.com.android.store.shoppingcart;

import com.gyf.immersionbar.ImmersionBar;

import garsarix.com.android.R;
import garsarix.com.android.annotation.HasToolBar;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentStoreRemarkBinding;
import garsarix.com.android.store.shoppingcart.viewModel.EditRemarkViewModel;

@HasToolBar(hasBar = false)
public class EditRemarkFragment extends KxfBaseFragment<EditRemarkViewModel, FragmentStoreRemarkBinding> {

    @Override
    protected EditRemarkViewModel getViewModel() {
        return new EditRemarkViewModel(this, dataBinding);
    }

    @Override
    protected void init() {
        // ImmersionBar.titleBar offsets the toolbar by the status bar height so it is not drawn
        // beneath the status bar, and statusBarDarkFont switches the status bar icons to dark.
        ImmersionBar.with(this)
                .titleBar(dataBinding.toolbar)
                .statusBarDarkFont(true).init();
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_store_remark;
    }
}
