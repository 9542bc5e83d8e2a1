/*
 * Supplies the order-submission screen to the generic base fragment: it returns the
 * store_pay_layout_new layout id and a CreateOrderViewModel built over this fragment and its data
 * binding. The class itself only handles lifecycle chores: it logs, unregisters from EventBus,
 * hides the keyboard and adjusts the status bar.
 */
package garsarix.com.android.store.shoppingcart;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.rong.eventbus.EventBus;

import garsarix.com.android.R;
import garsarix.com.android.annotation.HasToolBar;
import garsarix.com.android.base.HandlerAction;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.StorePayLayoutNewBinding;
import garsarix.com.android.store.shoppingcart.viewModel.CreateOrderViewModel;
import garsarix.com.android.utils.InputUtil;

import timber.log.Timber;

// 提交订单
@HasToolBar(hasBar = false)
public class CreateOrderFragment extends KxfBaseFragment<CreateOrderViewModel, StorePayLayoutNewBinding>
    implements HandlerAction {



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Timber.d("OnCreate");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected CreateOrderViewModel getViewModel() {
        // The view model receives both this fragment and the binding, so dataBinding must already
        // be set when this is called.
        return new CreateOrderViewModel(this, dataBinding);
    }

    @Override
    public void onDestroyView() {
        Timber.d("onDestroyView");
        // Unregistering before super.onDestroyView stops EventBus events from reaching a fragment
        // whose views are being torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    protected void init() {

    }

    @Override
    public void onStop() {
        Timber.d("onStop");
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the soft keyboard is closed each time this screen comes back to
        // the foreground, not only the first time.
        InputUtil.forceHideSoftKeyboard(getActivity());
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Called after super so this status-bar adjustment is applied on top of the base setup.
        modifyStatusBarWithTitleBar(true);
    }

    @Override
    protected int getViewLayout() {
        return R.layout.store_pay_layout_new;
    }

}
