/*
 * Backs an online-payment screen. initData binds the price and wxNumber fields to the layout, then
 * styles the shared navigation bar with a left-aligned title and a back icon. showTip builds a
 * TipDialog describing the payment methods the first time it is called and shows that same dialog
 * on later calls.
 */
package garsarix.com.android.store.shoppingcart.viewModel;

import android.view.Gravity;

import androidx.databinding.ObservableField;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.NavigationBar;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentStoreOnlinePayBinding;
import garsarix.com.android.store.shoppingcart.OnlinePayFragment;
import garsarix.com.android.views.dialog.TipDialog;

public class OnlinePayViewModel extends KxfBaseViewModel<OnlinePayFragment, FragmentStoreOnlinePayBinding> {
    public ObservableField<String> price = new ObservableField<>("");
    public ObservableField<String> wxNumber = new ObservableField<>("");
    private TipDialog dialog;

    public OnlinePayViewModel(OnlinePayFragment instance, FragmentStoreOnlinePayBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {
        binding.setViewModel(this);
        NavigationBar bar = Navigate.getInstance(instance).getBar();
        bar.getTitle().setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        bar.setLeftIcon(R.mipmap.classify_back);
    }

    //支付说明
    public void showTip() {
        // The dialog is created only once; each later call reshows the same instance.
        if (dialog == null)
            dialog = new TipDialog(context, "支付说明", "支付宝、微信");
        dialog.show();
    }

    public void addWx() {

    }

    //去支付

    public void toPay() {

    }
}
