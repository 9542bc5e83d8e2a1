/*
 * Drives the store owner's account screen. initData fills the header from a StoreMainModel passed
 * as a navigation argument and wires the business-state switch, the auto-accept switch and the
 * WeChat binding row; each change goes to the store API through addSubscription. getInfo
 * separately loads a StoreDetailModel into detailModel, which the navigation methods hand to the
 * next screen and which storeInfo, spec and storeQRCode require before they act. The business
 * switch flips only after the server accepts the change, while the auto-accept switch flips on
 * click and is turned back on failure. Changing the store icon runs from a bottom popup to
 * ImageSelector under REQUEST_CODE, then updateHeadUrl previews the image and uploads it.
 */
package garsarix.com.android.store.enterprise.viewModel;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.donkingliang.imageselector.utils.ImageSelector;
import com.google.gson.reflect.TypeToken;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.List;
import java.util.Map;

import garsarix.com.android.R;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.activity.PrinterSettingActivity;
import garsarix.com.android.activity.ShouZhiActivity;
import garsarix.com.android.activity.StoreFanKuiActivity;
import garsarix.com.android.base.HandlerAction;
import garsarix.com.android.base.KxfBaseViewModel;
import garsarix.com.android.databinding.FragmentStoreMineBinding;
import garsarix.com.android.model.StoreMainModel;
import garsarix.com.android.model.TongYongModel;
import garsarix.com.android.parameter.AutoOrderPar;
import garsarix.com.android.parameter.CashWxPar;
import garsarix.com.android.parameter.SKUPar;
import garsarix.com.android.parameter.StorePar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.StoreMyQrcodeWebActivity;
import garsarix.com.android.store.enterprise.AnnouncementFragment;
import garsarix.com.android.store.enterprise.MineFragment;
import garsarix.com.android.store.enterprise.PriceSettingFragment;
import garsarix.com.android.store.enterprise.SpecificationFragment;
import garsarix.com.android.store.enterprise.StoreAdImageFragment;
import garsarix.com.android.store.enterprise.StoreInfoFragment;
import garsarix.com.android.store.enterprise.StoreServiceFragment;
import garsarix.com.android.store.model.StoreDetailModel;
import garsarix.com.android.store.pack.StoreDetailPackage;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.GsonUtils;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.RxTool;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.utils.UITools;

public class MineViewModel extends KxfBaseViewModel<MineFragment, FragmentStoreMineBinding> implements HandlerAction {

    /**
     * The popup most recently opened by popuShare; each call replaces it, and the popup's
     * listeners reach it through this field, so they act on whichever popup was opened last.
     */
    private PopupWindow popupWindow;
    /**
     * Request code given to ImageSelector by both picture options, so the picked-image result can
     * be matched when it returns to the fragment.
     */
    public static final int REQUEST_CODE = 0x11;

    /**
     * Taken from the first navigation argument in initData; its data holds the WeChat binding flag
     * that decides whether the authorisation callback binds or unbinds, and each successful call
     * updates that flag.
     */
    private StoreMainModel sModel;
    /**
     * Reused for every WeChat request; onComplete overwrites its identity fields and user ID
     * before each bind or unbind call.
     */
    private CashWxPar cashWxPar = new CashWxPar();

    /**
     * Null until getInfo succeeds; storeInfo, spec and storeQRCode show a loading toast and stop
     * while it is null.
     */
    private StoreDetailModel detailModel;
    /**
     * Set to the industry value of the last store detail that loaded successfully.
     */
    private int type;

    UMShareAPI umShareAPI;

    public MineViewModel(MineFragment instance, FragmentStoreMineBinding binding) {
        super(instance, binding);
    }

    @Override
    public void initData() {
        binding.setViewModel(this);
        umShareAPI = UMShareAPI.get(context);
        Navigate.getInstance(instance).getBar().setLeftIcon(R.mipmap.classify_back);

        // Without arguments the header fields are not filled and only the switch listeners below
        // are installed.
        Object[] args = Navigate.getInstance(instance).getArgs();
        if (args != null && args.length > 0) {

            sModel = (StoreMainModel) args[0];
            if (sModel.getData() != null) {

                if (sModel.getData().getBusinessState() == 0) {
                    binding.typeImg.setChecked(true);
                } else {
                    binding.typeImg.setChecked(false);
                }

                binding.myStoreName.setText(sModel.getData().getBusinessName());
                binding.storeMyAddress.setText(sModel.getData().getAddress());
                GlideUtils.loadCircle(context, sModel.getData().getHeadUrl(), binding.storeMyIcon);
                // Only the value 1 counts as bound; any other value shows the unbound label.
                if (sModel.getData().getIsBindWx() == 1) {
                    binding.tvWxWhat.setText("(已绑定)");
                } else {
                    binding.tvWxWhat.setText("(未绑定)");
                }

                // Tapping the row always starts a WeChat authorisation through UMShareAPI;
                // onComplete later decides whether that ends in binding or unbinding.
                binding.llShopBindWx.setOnClickListener(view ->
                        umShareAPI.getPlatformInfo(instance.getActivity(), SHARE_MEDIA.WEIXIN, umAuthListener));

                if (sModel.getData().getBusinessState() == 1) {
                    binding.typeImg.setChecked(true);
                } else {
                    binding.typeImg.setChecked(false);
                }

            } else {
                ToastUtils.showShort("数据异常，稍后再试");
                // The screen is popped after a delay of 800 through HandlerAction.postDelayed,
                // which leaves time for the toast to be seen.
                postDelayed(() -> Navigate.pop(instance), 800);
            }

        }

        // Returning true consumes every touch, so the switch never toggles itself; lifting the
        // finger only sends a request, and updateStoreStatus flips the switch when the request
        // succeeds.
        binding.typeImg.setOnTouchListener((view, motionEvent) -> {
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                updateStoreStatus();
            }
            return true;
        });

        // The switch has already toggled by the time this click listener runs, so updateStoreOrder
        // reads the new state, and a failure turns it back.
        binding.acceptOrder.setOnClickListener(view -> updateStoreOrder());
    }

    /**
     * Receives the result of the WeChat authorisation started from the binding row.
     */
    UMAuthListener umAuthListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
            if (!"".equals(map.toString())) {
                cashWxPar.setUnionID(map.get("uid"));
                cashWxPar.setOpenID(map.get("openid"));
                cashWxPar.setNickName(map.get("name"));
                cashWxPar.setHeadUrl(map.get("iconurl"));
                // The user ID is sent as text, formed by appending an empty string.
                cashWxPar.setRUserID(HawkUtil.getUserId() + "");

                // The row works as a toggle: when the store is already bound, authorising again
                // unbinds it; otherwise it binds.
                if (sModel.getData().getIsBindWx() == 1) {
                    unBindWx();
                } else {
                    onBindWx();
                }

            }

        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            ToastUtils.showSingleToast(throwable.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {
            Log.e("三方", "onStart: 用户取消了授权");
            ToastUtils.showSingleToast("您取消了授权");
        }
    };

    private void onBindWx() {
        addSubscription(Api.getStoreApi().addCashWx(cashWxPar), new HttpCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean bool) {
                binding.tvWxWhat.setText("(已绑定)");
                // Recording the new flag locally makes the next tap on the row unbind without
                // reloading.
                sModel.getData().setIsBindWx(1);
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showShort(msg);
            }

            @Override
            public void onFinish() {
            }
        });
    }

    private void unBindWx() {
        addSubscription(Api.getStoreApi().delCashWx(cashWxPar), new HttpCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean bool) {
                binding.tvWxWhat.setText("(未绑定)");
                // Resetting the flag to 0 makes the next authorisation bind again.
                sModel.getData().setIsBindWx(0);
                ToastUtils.showShort("绑定已解除");
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showShort(msg);
            }

            @Override
            public void onFinish() {
            }
        });
    }

    private void updateStoreStatus() {
        // Presses that RxTool.isFastClick(1000) reports as too quick are ignored.
        if (RxTool.isFastClick(1000)) return;
        StorePar storePar = new StorePar();
        storePar.setRUserID(HawkUtil.getUserId());
        storePar.setTokenModel(Api.model());
        // Sends the opposite of what the switch shows, and a success then flips the switch: for
        // example, checked sends 0, the request succeeds, and the switch becomes unchecked.
        storePar.setBstatu(binding.typeImg.isChecked() ? 0 : 1);
        addSubscription(Api.getStoreApi().updateStoreStatus(storePar), new HttpCallBack<String>() {
            @Override
            public void onSuccess(String bool) {
                // Flipping only here leaves the switch unchanged when the request fails.
                binding.typeImg.setChecked(!binding.typeImg.isChecked());
                ToastUtils.showSingleToast("修改成功");
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
            }

            @Override
            public void onFinish() {
            }
        });
    }

    private void updateStoreOrder() {
        AutoOrderPar par = new AutoOrderPar();
        par.setRUserID(HawkUtil.getUserId() + "");
        // Sends 1 when the switch is now checked and 0 otherwise.
        par.setIsAuto(binding.acceptOrder.isChecked() ? 1 : 0);
        par.setTokenModel(Api.model());
        addSubscription(Api.getStoreApi().updateStoreAuto(par), new HttpCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean bool) {
                ToastUtils.showSingleToast("修改成功");
            }

            @Override
            public void onFailure(String msg) {
                // Turns the switch back so it shows the setting from before the click.
                binding.acceptOrder.setChecked(!binding.acceptOrder.isChecked());
                ToastUtils.showSingleToast(msg);
            }

            @Override
            public void onFinish() {
            }
        });
    }

    /**
     * Loads store detail for the current user; on success it caches the model for the navigation
     * methods and updates the auto-accept switch, the address and, when a logo is given, the icon.
     */
    public void getInfo() {
        StoreDetailPackage sdp = new StoreDetailPackage();
        sdp.setRUserID(HawkUtil.getUserId() + "");
        sdp.setTokenModel(Api.model());
        addSubscription(Api.getStoreApi().getStoreDetail(sdp), new HttpCallBack<StoreDetailModel>() {
            @Override
            public void onSuccess(StoreDetailModel model) {
                detailModel = model;
                type = model.getIndustryValue();
                // Only 1 checks the switch. This is setChecked, not a click, so updateStoreOrder
                // is not triggered.
                binding.acceptOrder.setChecked(model.getIsAuto() == 1);
                binding.storeMyAddress.setText(model.getBusinessAddress());
                // An empty or null logo keeps whatever icon initData loaded.
                if (!TextUtils.isEmpty(model.getLogo())) {
                    GlideUtils.loadCircle(context, model.getLogo(), binding.storeMyIcon);
                }
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showSingleToast(msg);
            }

            @Override
            public void onFinish() {
            }
        });
    }

    /**
     * Opens a bottom popup offering camera, album or cancel; each choice dismisses it.
     */
    public void popuShare() {
        View contentView = LayoutInflater.from(context).inflate(R.layout.popu_photo_item, null);
        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // A background drawable together with focusable and outside-touchable lets a touch outside
        // the popup or the back key close it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        TextView dismissText = contentView.findViewById(R.id.dismiss_text);
        TextView xiangceText = contentView.findViewById(R.id.xiangce_text);
        TextView paizhaoText = contentView.findViewById(R.id.paizhao_text);

        popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);

        // The background is dimmed to 0.5 while the popup is open; the dismiss listener restores
        // 1.0 however the popup closes.
        UITools.darkenBackground(context, 0.5f);
        popupWindow.setOnDismissListener(() -> {
            if (!popupWindow.isShowing()) {
                UITools.darkenBackground(context, 1.0f);
            }
        });

        dismissText.setOnClickListener(v -> {
            popupWindow.dismiss();
        });

        paizhaoText.setOnClickListener(v -> {
            // Camera only; the result returns to the fragment under REQUEST_CODE.
            ImageSelector.builder().onlyTakePhoto(true).start(instance, REQUEST_CODE);
            popupWindow.dismiss();
        });

        xiangceText.setOnClickListener(v -> {
            // Album in single-select mode with preview and a camera entry, under the same request
            // code as the camera option.
            ImageSelector.builder()
                    .useCamera(true)
                    .setSingle(true)
                    .canPreview(true)
                    .start(instance, REQUEST_CODE);
            popupWindow.dismiss();
        });
    }

    /**
     * Shows the picked image at once from its URI, then passes image to MyUtils.ysbitmao on a new
     * thread and uploads the returned string through setStoreIcon, so addSubscription is called
     * from that thread.
     */
    public void updateHeadUrl(Uri uri, String image) {
        binding.storeMyIcon.setImageURI(uri);
        new Thread(new Runnable() {
            @Override
            public void run() {
                setStoreIcon(MyUtils.ysbitmao(image));
            }
        }).start();
    }

    private void setStoreIcon(String icon) {
        StorePar par = new StorePar();
        par.setPic(icon);
        par.setTokenModel(Api.model());
        par.setRUserID(HawkUtil.getUserId());
        addSubscription(Api.getApi().upStoreIcon(par), new ApiCallback<TongYongModel>() {
            @Override
            public void onSuccess(TongYongModel model) {
                // getData is read as a boolean: true shows the success toast, false shows the
                // server message.
                if (model.getData()) {
                    ToastUtils.showSingleToast("修改头像成功");
                } else {
                    ToastUtils.showSingleToast(model.getMsg());
                }
            }

            // Network failures show nothing to the user.
            @Override
            public void onFailure(String msg) {
            }

            @Override
            public void onFinish() {
            }
        });
    }

    /**
     * Needs no loaded detail; the activity is started from the fragment.
     */
    public void financialDetail() {
        Intent intent = new Intent(instance.getActivity(), ShouZhiActivity.class);
        instance.startActivity(intent);
    }

    public void bluetoothSetting() {
        instance.startActivity(new Intent(instance.getActivity(), PrinterSettingActivity.class));
    }

    public void storeInfo() {
        if (detailModel == null) {
            ToastUtils.showSingleToast("数据加载中...");
            return;
        }
        // detailModel is passed on as the navigation argument.
        Navigate.push(instance, StoreInfoFragment.class, detailModel);
    }

    public void spec() {
        if (detailModel == null) {
            ToastUtils.showSingleToast("数据加载中...");
            return;
        }

        // With no SKU text the specification screen opens at once; otherwise the JSON must parse
        // into a non-empty list of SKUPar, and a null or empty list leaves the user on this
        // screen.
        if (TextUtils.isEmpty(detailModel.getSKU())) {
            Navigate.push(instance, SpecificationFragment.class);
        } else {
            List<SKUPar> models = GsonUtils.fromLocalJson(detailModel.getSKU(),
                    new TypeToken<List<SKUPar>>() {
                    }.getType());
            if (models != null && models.size() != 0) {
                Navigate.push(instance, SpecificationFragment.class);
            }
        }
    }

    public void freightSetting() {
        Navigate.push(instance, PriceSettingFragment.class, detailModel);
    }

    public void promotionActivity() {
        Navigate.push(instance, YhTypeFragment.class, detailModel);
    }

    public void manJianActivity() {
        Navigate.push(instance, ManJianActivityFragment.class, detailModel);
    }

    public void storeService() {
        Navigate.push(instance, StoreServiceFragment.class, detailModel);
    }

    public void storeAnnouncement() {
        Navigate.push(instance, AnnouncementFragment.class, detailModel);
    }

    public void storeAdImage() {
        Navigate.push(instance, StoreAdImageFragment.class, detailModel);
    }

    public void storeQRCode() {
        if (detailModel == null) {
            ToastUtils.showSingleToast("数据加载中...");
            return;
        }
        Intent intent = new Intent(context, StoreMyQrcodeWebActivity.class);
        // Passes type 1 and the store detail ID under webID.
        intent.putExtra("type", 1);
        intent.putExtra("webID", detailModel.getID());
        context.startActivity(intent);
    }

    public void opinion() {
        Navigate.pushActivity(instance.getActivity(), StoreFanKuiActivity.class);
    }
}
