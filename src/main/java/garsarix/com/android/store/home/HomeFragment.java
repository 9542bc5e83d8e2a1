/*
 * Runs the home screen's location-consent flow and feeds coordinates to the view model's main data
 * load. A stored Boolean under the key HomeAddress records the choice: true starts a location
 * lookup, false means refusal, and no value means the consent dialog is shown. When a location
 * arrives, its coordinates are kept in the fields and in storage, its street becomes the view
 * model's address, and the main data is loaded for those coordinates. After a refusal, the load
 * uses 0, 0 instead.
 */
package garsarix.com.android.store.home;

import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.orhanobut.hawk.Hawk;

import garsarix.com.android.R;
import garsarix.com.android.base.BaseDialog;
import garsarix.com.android.base.KxfBaseFragment;
import garsarix.com.android.databinding.FragmentFoodHomeBinding;
import garsarix.com.android.store.home.viewModel.HomeViewModel;
import garsarix.com.android.utils.InputUtil;
import garsarix.com.android.utils.LocationHelper;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.views.dialog.MessageDialog;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

public class HomeFragment extends KxfBaseFragment<HomeViewModel, FragmentFoodHomeBinding> {
    public double latitude;
    public double longitude;
    /**
     * Stays true only until init finishes, so the visibility hook does not restyle the status bar
     * before the first setup has run.
     */
    private boolean isFirst = true;

    @Override
    protected HomeViewModel getViewModel() {
        return new HomeViewModel(this, dataBinding);
    }

    @Override
    protected void init() {
        ImmersionBar.with(this)
                .titleBar(dataBinding.bar)
                .statusBarDarkFont(false)
                .init();
        // The null check comes first because unboxing a missing value in the next condition would
        // throw a NullPointerException.
        if (Hawk.get("HomeAddress") != null) {
            if ((Boolean) Hawk.get("HomeAddress")) {
                getLocation();
            } else {
                this.setDialog();
            }
        } else {
            this.setDialog();
        }
        isFirst = false;
    }

    public double getLatitude() {
        return this.latitude;
    }

    public double getLongitude() {
        return this.longitude;
    }

    private void setDialog() {
        // Confirming stores true and starts a location lookup. Cancelling stores false, shows a
        // no-location address and loads data for 0, 0.
        final MessageDialog.Builder messageDialog = new MessageDialog.Builder(getContext()).setMessage("当前页面需要获取您的位置信息").setTitle("温馨提示");
        // Dismissing the dialog without stored consent records refusal and loads data for
        // coordinates 0, 0.
        messageDialog.addOnDismissListener(dialog -> {
            if (viewModel != null && !Boolean.TRUE.equals(Hawk.get("HomeAddress"))) {
                Hawk.put("HomeAddress", false);
                viewModel.getMain(0, 0);
            }
        }).setListener(new MessageDialog.OnListener() {
            @Override
            public void onConfirm(BaseDialog dialog) {
                Hawk.put("HomeAddress", true);
                getLocation();
            }

            @Override
            public void onCancel(BaseDialog dialog) {
                Hawk.put("HomeAddress", false);
                viewModel.setAddress("暂无位置");
                viewModel.getMain(0, 0);
            }
        }).show();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Restyles the status bar each time the page becomes visible again after its first setup.
        if (isVisibleToUser && !isFirst) {
            ImmersionBar.with(this)
                    .titleBar(dataBinding.bar)
                    .statusBarDarkFont(false)
                    .init();
        }
    }

    public void getLocation() {
        // The location lookup starts only when the service check reports success; otherwise
        // nothing is loaded from this path.
        MyUtils.getLocationService(getActivity(), (isSuccess) -> {
            if (isSuccess) {
                initLocationOption();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        InputUtil.forceHideSoftKeyboard(getActivity());
        // The count view is shown only when the stored pushMessage value reads exactly 否; any
        // other value, or none, hides it.
        if (Hawk.get("pushMessage") != null && Hawk.get("pushMessage").toString().equals("否")) {
            dataBinding.count.setVisibility(View.VISIBLE);
        } else {
            dataBinding.count.setVisibility(View.GONE);
        }
        // Asks for location on resume unless a refusal was stored.
        if (!Boolean.FALSE.equals(Hawk.get("HomeAddress"))) {
            getLocation();
        }
    }

    /**
     * 定位参数
     */
    private void initLocationOption() {
        // Refresh is turned off, and the listener does not check isSuccess, so it reads
        // coordinates and the street from whatever location it is given.
        LocationHelper.getInstance().init(getContext()).isNeedRefresh(false).setLocationListener((location, isSuccess) -> {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
            Hawk.put("lat", latitude);
            Hawk.put("lng", longitude);
            viewModel.setAddress(location.getAddress().street);
            viewModel.getMain(latitude, longitude);
        }).startLocate();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 200 is handled, and only the first result is checked; a denial shows a
        // toast that points the user to settings.
        if (requestCode == 200 && grantResults.length > 0 && grantResults[0] != PERMISSION_GRANTED) {
            ToastUtils.showSingleToast("未开启定位权限，请手动到设置去开去权限");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view model together with the view.
        viewModel.release();
    }

    public void refresh() {

    }

    @Override
    protected int getViewLayout() {
        return R.layout.fragment_food_home;
    }
}
