/*
 * Store details page that, besides the layout, view model and title bar hooks, takes an activity
 * result carrying an address and a "LatLng" string and hands the address and both parts of that
 * string to the view model.
 */
package garsarix.com.android.store.enterprise;

import android.app.Activity;
import android.content.Intent;

import garsarix.com.android.R;
import garsarix.com.android.annotation.TitleName;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentStoreEditInfoBinding;
import garsarix.com.android.store.enterprise.viewModel.StoreInfoViewModel;

@TitleName("店铺资料")
public class StoreInfoFragment extends KxfBaseFragment<StoreInfoViewModel, FragmentStoreEditInfoBinding>{

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_store_edit_info;
    }

    @Override
    protected StoreInfoViewModel getViewModel() {
        return new StoreInfoViewModel(this,dataBinding);
    }

    @Override
    protected void init() {
        modifyStatusBarWithTitleBar(true);
        showBottomLine(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 8888 with RESULT_OK is handled; every other result goes no further
        // than the superclass call.
        if (requestCode == 8888 && resultCode == Activity.RESULT_OK) {
            String addressResult = data.getStringExtra("LatLng");
            // Split on '-': for example "30.5-114.3" gives latLng[0] "30.5" and latLng[1] "114.3",
            // which become the second and third arguments of addressCallBack.
            String[] latLng = addressResult.split("-");
            if (latLng.length != 0) {
                viewModel.addressCallBack(data.getStringExtra("address"),latLng[0],latLng[1]);
            }
        }
    }
}
