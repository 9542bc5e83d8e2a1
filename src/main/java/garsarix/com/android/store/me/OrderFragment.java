/*
 * Shows one page of the order list for one order type. A factory stores the type in the arguments,
 * and the OrderViewModel built on this fragment is refreshed when the page becomes visible in its
 * pager and again each time the fragment resumes.
 */
package garsarix.com.android.store.me;

import android.os.Bundle;

import garsarix.com.android.R;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentStoreOrderBinding;
import garsarix.com.android.store.me.viewModel.OrderViewModel;

public class OrderFragment extends KxfBaseFragment<OrderViewModel, FragmentStoreOrderBinding> {

    /**
     * Puts the type into the arguments bundle under the key "type", so it is kept when the system
     * recreates the fragment.
     */
    public static OrderFragment getInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        OrderFragment orderFragment = new OrderFragment();
        orderFragment.setArguments(bundle);
        return orderFragment;
    }

    @Override
    protected OrderViewModel getViewModel() {
        return new OrderViewModel(this,dataBinding);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint may come before the view model is set, so nothing is refreshed then, and the
        // onResume refresh handles that case.
        if (isVisibleToUser && viewModel!=null) {
            viewModel.refresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This refresh runs on every resume, so going back to this page reloads it even when the
        // visibility hint does not change.
        viewModel.refresh();
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_store_order;
    }
}
