/*
 * Shared base for the app's screens. Network calls go through addSubscription, which runs them on
 * an IO thread, delivers results on the main thread and tracks them so onDestroy can drop them. A
 * typical subclass builds a request with model() for the token, calls apiStores(1), and pairs the
 * call with showLoadingText and dismissLoadView. The remaining helpers wrap dialing, chat,
 * permissions, UMeng sharing, message dialogs and link handling for WebView pages, and read cached
 * state such as the login token from Hawk.
 */
package garsarix.com.android.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;

import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.tencent.smtt.sdk.WebView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import garsarix.com.android.R;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.ConditionModel;
import garsarix.com.android.model.ShareModel;
import garsarix.com.android.model.TokenModel;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.ApiClient;
import garsarix.com.android.retrofit.ApiStores;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.InputUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.ShareUtils;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.views.dialog.MessageDialog;

/**
 * Base of the app's screens: collects their Rx subscriptions, shows a loading dialog and offers
 * the shared helpers (share, call, login and certification prompts). Same helpers as
 * fragment.BaseFragment.
 */
public class BaseActivity extends AppCompatActivity {
    // 用于RxJava添加、移除回调
    private CompositeDisposable mCompositeDisposable;
    /**
     * loading对话框
     */
    protected QMUITipDialog repeatDialog;
    /**
     * 条件数据，由 initTiaoJainModel 从缓存读出
     */
    public ConditionModel tiaojianModel;
    /**
     * 推广人ID（从剪贴板读出）
     */
    public String yqID;
    /**
     * 当前弹窗
     */
    public PopupWindow popupWindow;
    /**
     * 第三方登录
     */
    public UMShareAPI umShareAPI;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set here, so umShareAPI is null in a subclass until its call to super.onCreate returns.
        umShareAPI = UMShareAPI.get(this);
    }

    /**
     * 添加线程管理并订阅
     */
    public <T> void addSubscription(Observable<T> observable, DisposableObserver<T> subscriber) {
        // Created lazily, and again after onDestroy has set it to null.
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        // Added before subscribing so onDestroy can dispose it even while the request is still
        // running. Work runs on io and results are observed on the main thread, so callbacks may
        // touch views.
        mCompositeDisposable.add(subscriber);
        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 注销订阅，防止内存泄漏
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // clear disposes every pending observer, so no callback reaches the views of a destroyed
        // screen; the field is then nulled.
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
            mCompositeDisposable = null;
        }
        // Dismissing here keeps a loading dialog from outliving its window.
        dismissLoadView();
    }

    public ApiStores apiStores(int i) {
        // A new service proxy is built on every call. The argument goes to ApiClient.retrofit, and
        // every screen here passes 1.
        return ApiClient.retrofit(i).create(ApiStores.class);
    }

    public TokenModel model() {
        return Api.model();
    }

    /**
     * toast 提示
     */
    public void toastShow(String showMsg) {
        ToastUtils.showShort(showMsg);
    }

    /**
     * A typed price range is refused, with a prompt, unless both bounds are whole numbers and the
     * low one is below the high one.
     */
    public boolean priceRangeRefused(String lastValue, String highestValue) {
        try {
            // Both bounds must parse as int. For example, "100" and "50" gives 100 >= 50, so the
            // range is refused with the low-must-be-below-high prompt. Equal bounds are refused
            // too.
            if (Integer.parseInt(lastValue) >= Integer.parseInt(highestValue)) {
                toastShow("最低金额必须小于最高金额");
                return true;
            }
            return false;
        } catch (NumberFormatException e) {
            toastShow("请输入金额");
            return true;
        }
    }

    public void dismissProgressDialog() {
        dismissLoadView();
    }

    public void showProgressDialog() {
        showLoadingText("正在加载");
    }

    public void showLoadingText(String loadingText) {
        // Each call builds and shows a new dialog and stores it in repeatDialog, which is the one
        // dismissLoadView closes.
        repeatDialog = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(loadingText)
                .create();
        repeatDialog.show();
    }

    public void dismissLoadView() {
        // Does nothing when no dialog was ever shown or it is already closed, so both onDestroy
        // and onFinish callbacks can call it.
        if (repeatDialog != null && repeatDialog.isShowing()) {
            repeatDialog.dismiss();
        }
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T findView(int id) {
        // The cast is unchecked here. A wrong target type fails with a ClassCastException where
        // the caller assigns the result.
        return (T) findViewById(id);
    }

    /**
     * 返回键关闭页面
     */
    public void callBack(ImageView back, Activity activity) {
        back.setOnClickListener(v -> activity.finish());
    }

    // 加载dialog
    public void myShowDialog(String content, Context context) {
        MyUtils.myShowDialog(context);
    }

    public void initTiaoJainModel() {
        tiaojianModel = HawkUtil.getTiaojianModel();
    }

    public Resources getResource() {
        return getResources();
    }

    public void hideSoftKeyboard() {
        InputUtil.forceHideSoftKeyboard(this);
    }

    /**
     * 拨打电话
     */
    public void callPhone(String phone) {
        Intent dialIntent = new Intent(Intent.ACTION_DIAL);
        // ACTION_DIAL only opens the dialer with the number filled in. The user places the call,
        // so no call permission is needed.
        dialIntent.setData(Uri.parse("tel:" + phone));
        startActivity(dialIntent);
    }

    /**
     * 用登录时保存的 im_token 连接聊天服务（融云）；此处的融云是不连任何服务器的替身，只记下未连接
     */
    public void connectyidong() {
        String token = Hawk.get("im_token");
        if (!TextUtils.isEmpty(token)) {
            Log.w("IM", "no IM server: chat not connected");
        }
    }

    /**
     * 发送消息
     */
    public void sendMessage(Context context, String targetId, MessageContent content, String targetName) {
        Log.e("消息", "sendMessage: " + targetId + " " + content);
        // content is only logged; the chat opens the same way as in sendmyMessage.
        sendmyMessage(context, targetId, targetName);
    }

    public void sendmyMessage(Context context, String targetId, String targetName) {
        Log.e("消息", "sendmyMessage: " + targetId + "用户名：" + targetName);
        // Caching the name first lets the conversation show targetName for this id.
        RongIM.getInstance().refreshUserInfoCache(new UserInfo(targetId, targetName, Uri.parse("")));
        RongIM.getInstance().startConversation(context, Conversation.ConversationType.PRIVATE, targetId, targetName);
    }

    /**
     * 存储和拍照权限
     */
    public void requestPermission() {
        XXPermissions.with(this)
                .permission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean all) {
                        // all is false when only some of the camera and storage permissions were
                        // granted.
                        if (!all) {
                            ToastUtils.showShort("获取权限成功，部分权限未正常授予");
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean never) {
                        // never means the user chose not to be asked again, so the system settings
                        // page for the denied permissions is opened instead.
                        if (never) {
                            ToastUtils.showShort("被永久拒绝授权，请手动授予存储和拍照权限");
                            XXPermissions.startPermissionActivity(BaseActivity.this, denied);
                        } else {
                            ToastUtils.showShort("获取存储和拍照权限失败");
                        }
                    }
                });
    }

    /**
     * 分享弹窗（微信、朋友圈、QQ、QQ空间）
     */
    public void popuShare(ShareModel shareModel) {
        new ShareUtils(this, this).popuShare(shareModel);
    }

    /**
     * 直接分享给微信好友
     */
    public void popuShareWx(ShareModel shareModel) {
        UMImage image;
        // An empty or null thumbnail falls back to the app logo.
        if (TextUtils.isEmpty(shareModel.getThumb())) {
            image = new UMImage(this, R.mipmap.logo_one_icon);
        } else {
            image = new UMImage(this, shareModel.getThumb());
        }
        UMWeb web = new UMWeb(shareModel.getUrl());
        web.setTitle(shareModel.getTitle());
        web.setThumb(image);
        web.setDescription(shareModel.getContent());
        // The outcome is reported by umShareListener's toasts.
        new ShareAction(this).setPlatform(SHARE_MEDIA.WEIXIN)
                .withMedia(web).setCallback(umShareListener).share();
    }

    /**
     * 分享链接：type 1 微信好友，2 朋友圈
     */
    public void ShareWxC(String url, int type) {
        UMWeb web = new UMWeb(url);
        web.setTitle(getString(R.string.app_name));
        web.setThumb(new UMImage(this, R.mipmap.logo_one_icon));
        // Only 2 selects Moments; 1 and every other value share to a WeChat friend.
        new ShareAction(this).setPlatform(type == 2 ? SHARE_MEDIA.WEIXIN_CIRCLE : SHARE_MEDIA.WEIXIN)
                .withMedia(web).setCallback(umShareListener).share();
    }

    /**
     * Shared by both WeChat share helpers; onStart shows nothing.
     */
    private final UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtils.showSingleToast("分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUtils.showSingleToast("失败" + t.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtils.showSingleToast("取消分享");
        }
    };

    /***
     *设置背景色
     */
    public void darkenBackground(float bgcolor) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // This is window alpha: 1f is opaque, and lower values make the whole window see-through.
        // FLAG_DIM_BEHIND also dims what lies behind it.
        lp.alpha = bgcolor;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }

    /**
     * 认证/完善提醒；type 1 实名认证，2 完善企业信息，3 企业认证，4 完善简历
     */
    public void renZhenDialog(String title, String msg, String btn, int type) {
        new MessageDialog.Builder(this)
                .setTitle(title)
                .setMessage(msg)
                .setConfirm(btn)
                .setListener(dialog -> {
                    Intent intent = new Intent();
                    // Type 3 puts "bs" as an int, while type 2 and the default put the string "1",
                    // so each target must read the matching type. Any type other than 1 to 3 opens
                    // the resume screen.
                    switch (type) {
                        case 1:
                            intent.setClass(this, RenZActivity.class);
                            break;
                        case 2:
                            intent.setClass(this, AddEnterpriseActivity.class);
                            intent.putExtra("bs", "1");
                            break;
                        case 3:
                            intent.setClass(this, EnterpriseRenZActivity.class);
                            intent.putExtra("bs", 1);
                            break;
                        default:
                            intent.setClass(this, JianLiActivity.class);
                            intent.putExtra("bs", "1");
                            break;
                    }
                    startActivity(intent);
                })
                .show();
    }

    /**
     * 提示信息弹窗，只有确定按钮
     */
    public void interViewDialog(String msg) {
        new MessageDialog.Builder(this)
                .setTitle("温馨提示")
                .setMessage(msg)
                .setConfirm("确定")
                .setCancel("")
                .show();
    }

    /**
     * Loads url in webView when it is on startUrl's host or the app's web host; any other link
     * opens in the system browser, away from the page's script bridge.
     */
    protected void loadOwnPageOrOpenOutside(WebView webView, String url, String startUrl) {
        // With startUrl on host A, a link to another page of A, or to the host of
        // Constant.LOAD_WEBVIEWURL, loads in webView. A link to host B goes to the system browser.
        // A url with no host, such as a mailto link, always goes outside.
        String host = Uri.parse(url).getHost();
        if (host != null && (host.equals(Uri.parse(startUrl).getHost())
                || host.equals(Uri.parse(Constant.LOAD_WEBVIEWURL).getHost()))) {
            webView.loadUrl(url);
        } else {
            try {
                // If no app handles the link, startActivity throws and the error is only printed,
                // so the tap does nothing.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
