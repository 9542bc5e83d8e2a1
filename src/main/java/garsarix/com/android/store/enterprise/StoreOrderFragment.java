/*
 * One order list page for a single order type. getInstance stores that type in the arguments under
 * "type", and each time the page becomes visible to the user the view model is told to refresh.
 */
package garsarix.com.android.store.enterprise;

import android.os.Bundle;

import garsarix.com.android.R;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentStoreOrderManageBinding;
import garsarix.com.android.store.enterprise.viewModel.StoreOrderViewModel;

public class StoreOrderFragment extends KxfBaseFragment<StoreOrderViewModel, FragmentStoreOrderManageBinding> {

    /**
     * Putting the type in the arguments Bundle, not a field, lets it survive when the system
     * re-creates the fragment.
     */
    public static StoreOrderFragment getInstance(int type) {
        StoreOrderFragment fragment = new StoreOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_store_order_manage;
    }

    @Override
    protected StoreOrderViewModel getViewModel() {
        return new StoreOrderViewModel(this,dataBinding);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // The hint can arrive before the view model exists; in that case no refresh happens on
            // this call.
            if(viewModel != null){
                viewModel.refresh();
            }
        }
    }
}
