/*
 * Runs the settings screen: cache size and clearing, payment-password status, navigation to info
 * screens, app update checks, logout and switching the API environment. onCreate binds the views
 * and creates an AppDownManager before initView wires the click listeners. Login state is read
 * from HawkUtil.getUserId(), and payment status from the "PayPassword" Hawk key. The update flow
 * in upApp shares the dialog fields, isDownload and appDownManager with the lifecycle methods,
 * which forward resume, pause and cancel to the manager. Logout and environment switching both
 * wipe Hawk and restart LoginActivity in a cleared task.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import io.rong.imlib.RongIMClient;

import garsarix.com.android.R;
import garsarix.com.android.base.HandlerAction;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.model.UpDateModel;
import garsarix.com.android.parameter.TokenPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.utils.AppDownManager;
import garsarix.com.android.utils.DataCleanManager;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.views.MyProgress;
import garsarix.com.http.EasyHttp;

public class SettingActivity extends BaseActivity implements HandlerAction {

    @BindView(R.id.activityBack)
    ImageView activityBack;
    @BindView(R.id.pay_ts)
    TextView payTs;
    @BindView(R.id.rl_change_url)
    RelativeLayout rlChangeUrl;
    @BindView(R.id.rl_pay)
    RelativeLayout rlPay;
    @BindView(R.id.quit_line)
    View quitLine;
    @BindView(R.id.top_view)
    View mView;
    @BindView(R.id.about_layout)
    RelativeLayout aboutLayout;
    @BindView(R.id.feedback_layout)
    RelativeLayout feedbackLayout;
    @BindView(R.id.common_problem_layout)
    RelativeLayout commonProblemLayout;
    @BindView(R.id.user_agreement_layout)
    RelativeLayout userAgreementLayout;
    @BindView(R.id.clear_layout)
    RelativeLayout clearLayout;
    @BindView(R.id.clear_data)
    TextView clearData;
    @BindView(R.id.quit_login)
    TextView quitLogin;
    @BindView(R.id.select_off)
    ImageView selectOff;
    @BindView(R.id.call_phone)
    TextView callPhone;
    @BindView(R.id.iv_pay_on)
    ImageView ivPayOn;
    @BindView(R.id.iv_pay_off)
    ImageView ivPayOff;
    @BindView(R.id.setting_clean)
    ImageView settingClean;
    @BindView(R.id.app_version)
    TextView appVersion;
    @BindView(R.id.up_agreement_layout)
    RelativeLayout upAgreementLayout;
    @BindView(R.id.setting_call)
    ImageView settingCall;
    /**
     * Only flips the select_off icon. It is never saved, so it resets to false each time the
     * screen is created.
     */
    boolean flag = false;
    /**
     * Replaced by a new instance when the user starts a download. The lifecycle methods always act
     * on the latest instance.
     */
    AppDownManager appDownManager;
    AlertDialog.Builder updateDialogBuilder;
    AlertDialog updateDialog;

    private View alertDialogView;
    /**
     * A scratch buffer for the update notes. It is emptied right after use so that the next check
     * does not append to old text.
     */
    private String upContent = "";
    /**
     * Set when a download starts and never reset. Once it is true, the close button of an optional
     * update dialog refuses to close it.
     */
    private boolean isDownload = false;
    private MyProgress myProgress = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        ButterKnife.bind(this);
        appDownManager = new AppDownManager(this);
        StatusBarUtil.setTopActivityView(this, mView);
        // Both calls share one try block, so if computing the cache size throws, initView is
        // skipped and none of the listeners below get attached.
        try {
            clearData.setText(DataCleanManager.getTotalCacheSize(SettingActivity.this));
            initView();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // With no stored user id, the logout row and its divider are hidden.
        if (HawkUtil.getUserId() == null) {
            quitLogin.setVisibility(View.GONE);
            quitLine.setVisibility(View.GONE);
        }
    }


    private void initView() {
        callBack(activityBack, this);
        appVersion.setText("当前版本" + MyUtils.getAppVersionCode(this));
        callPhone.setOnClickListener(v -> {
            callPhone(callPhone.getText().toString());
        });
        if (HawkUtil.getUserId() == null) {
            quitLogin.setVisibility(View.GONE);
        }
        // Any non-empty value shows payment as on. The key is written by
        // SetUpPaymentPasswordActivity and cleared by the Hawk.deleteAll calls on logout or
        // environment switch.
        if (!TextUtils.isEmpty((CharSequence) Hawk.get("PayPassword"))) {
            ivPayOn.setVisibility(View.VISIBLE);
            ivPayOff.setVisibility(View.GONE);
            payTs.setVisibility(View.GONE);
        } else {
            ivPayOn.setVisibility(View.GONE);
            ivPayOff.setVisibility(View.VISIBLE);
                    payTs.setVisibility(View.VISIBLE);
        }
        // One Intent is shared by every listener. Each listener sets the target class just before
        // starting it, and the flags added by logout stay on it afterwards.
        final Intent intent = new Intent();
        rlPay.setOnClickListener(v -> {

            // Payment settings need a logged-in user. Without one, a dialog is shown and nothing
            // is started.
            if (HawkUtil.getUserId() == null) {
                myShowDialog("您还没有登录", this);
                return;
            }
            intent.setClass(this, PayListActivity.class);
            startActivity(intent);
        });

        aboutLayout.setOnClickListener(v -> {
            intent.setClass(SettingActivity.this, AboutActivity.class);
            startActivity(intent);
        });

        feedbackLayout.setOnClickListener(v -> {
            if (HawkUtil.getUserId() == null) {
                myShowDialog("您还未登录", this);
                return;
            }
            intent.setClass(SettingActivity.this, FeedBackActivity.class);
            startActivity(intent);
        });

        commonProblemLayout.setOnClickListener(v -> {
            intent.setClass(SettingActivity.this, CommonProblemActivity.class);
            startActivity(intent);
        });

        userAgreementLayout.setOnClickListener(v -> {
            intent.setClass(SettingActivity.this, UserAgreementActivity.class);
            startActivity(intent);
        });

        // Clears the files first and then recomputes the size, so the label shows the size left
        // after clearing. The HTTP cache is cleared as a separate step.
        clearLayout.setOnClickListener(v -> {
            try {
                DataCleanManager.clearAllCache(SettingActivity.this);
                clearData.setText(DataCleanManager.getTotalCacheSize(SettingActivity.this));
                EasyHttp.clearCache(); //清除数据缓存
                toastShow("清理缓存成功");
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // A login-gated visual toggle. Each tap swaps the icon and inverts flag, and nothing else
        // reads flag.
        selectOff.setOnClickListener(v -> {
            if (HawkUtil.getUserId() == null) {
                myShowDialog("您还未登录", this);
                return;
            }
            if (flag) {
                selectOff.setImageResource(R.mipmap.setting_off);
                flag = false;
            } else {
                selectOff.setImageResource(R.mipmap.setting_on);
                flag = true;
            }
        });

        upAgreementLayout.setOnClickListener(v -> {
            //版本更新
            upApp();
        });

        // Logout clears the cache, both Hawk stores and the RongIM session, then opens
        // LoginActivity with NEW_TASK|CLEAR_TASK so the whole back stack, including this screen,
        // is dropped.
        quitLogin.setOnClickListener(v -> {
            try {
                DataCleanManager.clearAllCache(SettingActivity.this);
                clearData.setText(DataCleanManager.getTotalCacheSize(SettingActivity.this));
            } catch (Exception e) {
                e.printStackTrace();
            }
            Hawk.delete("im_id");
            Hawk.delete("im_token");
            HawkUtil.deleteAll();
            Hawk.deleteAll();
            RongIMClient.getInstance().logout();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.setClass(this, LoginActivity.class);
            startActivity(intent);
        });
    }

    //更新版本
    private void upApp() {
        // Sends a token request and compares the server's version with the installed one. The
        // result is ignored unless the code is 200, and onFailure does nothing, so a failed check
        // is silent.
        TokenPar par = new TokenPar();
        par.setTokenModel(model());
        addSubscription(apiStores(1).upDataApp(par), new ApiCallback<UpDateModel>() {
            @Override
            public void onSuccess(UpDateModel model) {
                if (model.getCode() == 200) {
                    // Both versions are compared as integers: with a local value of 12 and a
                    // server value of 13 the dialog opens, and with 13 and 13 the "already latest"
                    // toast is shown.
                    if (MyUtils.stringToInt(MyUtils.getAppVersionCode(SettingActivity.this)) <
                            MyUtils.stringToInt(model.getData().getVersion())) {
                        alertDialogView = getLayoutInflater().inflate(R.layout.upapp_layout, null, false);
                        updateDialogBuilder = new AlertDialog.Builder(SettingActivity.this,R.style.DialogTheme);
                        updateDialogBuilder.setView(alertDialogView);
                        // show() both creates and displays the dialog. The returned instance is
                        // kept so the progress listener and close button can dismiss it.
                        updateDialog = updateDialogBuilder.show();
                        TextView appVersion = alertDialogView.findViewById(R.id.appVersion);
                        TextView content = alertDialogView.findViewById(R.id.content);
                        TextView textUp = alertDialogView.findViewById(R.id.text_up);
                        ImageView dialogClose = alertDialogView.findViewById(R.id.dialog_close);
                        myProgress = alertDialogView.findViewById(R.id.progress);
                        // Each memo line is followed by a newline, so ["a","b"] becomes "a\nb\n".
                        for (int n = 0; n < model.getData().getCMemo().size(); n++) {
                            upContent += model.getData().getCMemo().get(n) + "\n";
                        }
                        content.setText(upContent);
                        upContent = "";
                        appVersion.setText(model.getData().getVersion());

                        // Starting a download hides the button, shows the progress bar and
                        // replaces appDownManager with a new instance, so onPause, onResume and
                        // onDestroy control this download.
                        textUp.setOnClickListener(v -> {
                            isDownload = true;
                            textUp.setVisibility(View.GONE);
                            myProgress.setVisibility(View.VISIBLE);
                            appDownManager = new AppDownManager(SettingActivity.this);
                            appDownManager.resume();
                            appDownManager.downloadApk(model.getData().getDownLoadUrl(), "正在下载新版本", "");
                            appDownManager.setUpdateListener((downloadedSize, fileSize) -> {
                                // Both sizes must be positive before dividing, which avoids
                                // dividing by zero before the file size is known.
                                if (downloadedSize > 0 && fileSize > 0) {
                                    // The float cast makes the division fractional. For example,
                                    // 512 of 2048 gives 25.0, shown as 25, and the dialog closes
                                    // once the value reaches 100.
                                    float pro = (float) downloadedSize / fileSize * 100;
                                    myProgress.setProgress((int) pro);
                                    if (pro >= 100) {
                                        updateDialog.dismiss();
                                    }
                                }
                            });
                        });

                        dialogClose.setOnClickListener(v -> {
                            // An isForce value of "0" marks the update as optional. Any other
                            // value keeps the dialog open and shows the forced-update toast.
                            if (model.getData().getIsForce().equals("0")) {
                                // Closing is allowed only before the download starts. The manager
                                // is then cancelled, which includes the instance made in onCreate
                                // if no download was started.
                                if (!isDownload) {
                                    updateDialog.dismiss();
                                    //如果下载消失直接取消下载
                                    if (appDownManager != null) {
                                        appDownManager.cancel();
                                    }
                                } else {
                                    toastShow("正在更新,请等待更新完成");
                                }
                            } else {
                                ToastUtils.showSingleToast("当前版本需要强制更新");
                            }
                        });
                    } else {
                        toastShow("当前已是最新版本");
                    }
                }
            }

            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onFinish() {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (appDownManager != null) {
            appDownManager.resume();
        }
        // Rechecked on every resume so the icons update after returning from the payment-password
        // screen, which writes the key on success.
        if (!TextUtils.isEmpty((CharSequence) Hawk.get("PayPassword"))) {
            ivPayOn.setVisibility(View.VISIBLE);
            ivPayOff.setVisibility(View.GONE);
            payTs.setVisibility(View.GONE);
        } else {
            ivPayOn.setVisibility(View.GONE);
            ivPayOff.setVisibility(View.VISIBLE);
            payTs.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (appDownManager != null) {
            // Pauses any running download while the screen is in the background. onResume
            // continues it.
            appDownManager.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (appDownManager != null) {
            // Any download still running is cancelled when the screen is destroyed.
            appDownManager.cancel();
        }
    }

    /**
     * Bound through ButterKnife rather than in initView, so it works even if initView was skipped.
     */
    @OnClick(R.id.rl_change_url)
    public void onClick() {
        chooseUrlDialog();
    }

    private void chooseUrlDialog() {
        // Each label also serves as its item's tag, because addItem with a single string uses the
        // text as the tag. The switch below must match these strings exactly.
        final String[] items = new String[]{"线上", "测试(外网)", "测试(内网)"};
        // 底部弹出框
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(this);
        builder.setGravityCenter(true)
                .setSkinManager(QMUISkinManager.defaultInstance(this))
                .setTitle("切换地址")
                .setAddCancelBtn(true)
                .setAllowDrag(true)
                .setNeedRightMark(false)
                .setOnSheetItemClickListener((dialog, itemView, position, tag) -> {
                    dialog.dismiss();
                    switch (tag) {
                        case "线上":
                            // Constant.init must run before setBaseUrl reads
                            // Constant.API_SERVER_URL below, or the HTTP client would keep the old
                            // address.
                            Constant.init("Release");
                            break;
                        case "测试(外网)":
                            Constant.init("Test");
                            break;
                        case "测试(内网)":
                            Constant.init("Debug");
                            break;
                    }
                    // Switching environment also clears the cache and the session, because data
                    // and tokens from one server are not carried over to another.
                    try {
                        DataCleanManager.clearAllCache(SettingActivity.this);
                        clearData.setText(DataCleanManager.getTotalCacheSize(SettingActivity.this));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    EasyHttp.clearCache(); //清除数据缓存
                    EasyHttp.getInstance().setBaseUrl(Constant.API_SERVER_URL);
                    // Both Hawk stores are wiped and LoginActivity opens in a cleared task, so the
                    // user must log in again against the new server.
                    Hawk.delete("im_id");
                    Hawk.delete("im_token");
                    Hawk.deleteAll();
                    HawkUtil.deleteAll();
                    Intent intent = new Intent();
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setClass(this, LoginActivity.class);
                    startActivity(intent);
                });
        // Items are added after the listener is set. The sheet is built and shown only once all
        // three entries are present.
        for (String item : items) {
            builder.addItem(item);
        }
        builder.build().show();
    }
}
