/*
 * Hosts the address editing screen and passes a location chosen on another screen back into its
 * EditAddressViewModel. The toolbar is turned off and the layout's navigate bar sits under the
 * status bar, while a result for request code 8888 carries an address and a hyphen-joined
 * coordinate string.
 */
package garsarix.com.android.store.me;

import android.app.Activity;
import android.content.Intent;

import com.gyf.immersionbar.ImmersionBar;

import garsarix.com.android.R;
import garsarix.com.android.annotation.HasToolBar;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentEditAddressBinding;
import garsarix.com.android.store.me.viewModel.EditAddressViewModel;

@HasToolBar(hasBar = false)
public class EditAddressFragment extends KxfBaseFragment<EditAddressViewModel, FragmentEditAddressBinding> {
    @Override
    protected EditAddressViewModel getViewModel() {
        return new EditAddressViewModel(this, dataBinding);
    }

    @Override
    protected void init() {
        ImmersionBar.with(this).titleBar(dataBinding.navigate.getRoot()).statusBarDarkFont(true).init();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful result for request 8888 is handled, and any other result is left to
        // the superclass call above.
        if (requestCode==8888 && resultCode==Activity.RESULT_OK) {
            // The extra is split on the hyphen, e.g. "a-b" gives [a, b], and the first and second
            // pieces become the two coordinate arguments to addressCallBack, after the address
            // extra.
            String[] LatLng = data.getStringExtra("LatLng").split("-");
            if (LatLng.length==0) {
                return;
            }
            viewModel.addressCallBack(data.getStringExtra("address"),
                    LatLng[0], LatLng[1]);
        }

    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_edit_address;
    }
}
