/*
 * Online payment screen that supplies its layout and an OnlinePayViewModel to the base fragment,
 * whose title is given by the TitleName annotation.
 */
package garsarix.com.android.store.shoppingcart;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentStoreOnlinePayBinding;
import garsarix.com.android.store.shoppingcart.viewModel.OnlinePayViewModel;

@TitleName(value = "在线支付")
public class OnlinePayFragment extends KxfBaseFragment<OnlinePayViewModel, FragmentStoreOnlinePayBinding> {

    @Override
    protected OnlinePayViewModel getViewModel() {
        return new OnlinePayViewModel(this, dataBinding);
    }

    @Override
    protected void init() {
        // Done in init rather than a lifecycle callback, so the status-bar adjustment is applied
        // once when the base fragment sets the screen up.
        modifyStatusBarWithTitleBar(true);
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_store_online_pay;
    }
}
