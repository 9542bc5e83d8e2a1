/*
 * Drives a login screen that signs a user in by phone plus SMS code, by phone plus password, or
 * through QQ or WeChat authorization handled by the Umeng share SDK. Clicks validate the form,
 * then send a request through addSubscription and apiStores(1). A successful reply is written into
 * Hawk storage, and the screen then either opens MainActivity or just closes. The isExit flag,
 * read once in onCreate from the "backFlag" extra, decides that choice and also what the back key
 * and the text_see link do. Both the form login and the third-party login attach yqID, which
 * getCode fills from the clipboard, and a 60-second CountDownTimer locks the get-code button after
 * each accepted send.
 */
package garsarix.com.android.activity;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import com.orhanobut.hawk.Hawk;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import garsarix.com.android.R;
import garsarix.com.android.annotation.SingleClick;
import garsarix.com.android.base.ActivityStackManager;
import garsarix.com.android.base.HandlerAction;
import garsarix.com.android.model.AppUser;
import garsarix.com.android.model.DanweiBean;
import garsarix.com.android.model.MsgModel;
import garsarix.com.android.parameter.GetCodePar;
import garsarix.com.android.parameter.LoginPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.utils.ToastUtils;
import garsarix.com.android.views.dialog.MessageDialog;

import timber.log.Timber;

/**
 * Implements HandlerAction; mHandler and mRunnable below hide the soft keyboard once enough
 * characters have been typed into the phone or code field.
 */
public class LoginActivity extends BaseActivity implements HandlerAction {

    @BindView(R.id.phone_edit)
    EditText phoneEdit;                 //手机号输入框
    @BindView(R.id.code_value)
    EditText codeValue;                 //验证码
    @BindView(R.id.get_code_text)
    TextView getCodeText;               //获取验证码
    @BindView(R.id.checkbox_btn)
    CheckBox checkboxBtn;               //同意协议
    @BindView(R.id.tv_yonghu)
    TextView tv_yonghu;                 //用户协议
    @BindView(R.id.tv_yinshi)
    TextView tv_yinshi;                 //隐私协议
    @BindView(R.id.login_button)
    TextView loginButton;               //登录按钮
    @BindView(R.id.wechat_login)
    ImageView wechatLogin;              //微信登录
    @BindView(R.id.qq_login)
    ImageView qqLogin;                  //qq登录
    @BindView(R.id.password_login)
    TextView passwordLogin;             //账号登录
    @BindView(R.id.tv_login_title)
    TextView tv_title;                  //登录标题
    @BindView(R.id.login_phone)
    TextView tv_phone;                  //手机号

    @BindView(R.id.login_danwei)
    LinearLayout loginLayout;           //登录单位
    @BindView(R.id.tv_danwei)
    TextView tv_danwei;                 //登录单位
    @BindView(R.id.tv_tishi)
    TextView tv_tishi;                  //提示文字
    @BindView(R.id.login_relayout)
    RelativeLayout relativeLayout;      //账号布局
    @BindView(R.id.login_view)
    View loginView;
    @BindView(R.id.login_pwd)
    TextView login_pwd;
    /**
     * Passed to StatusBarUtil.setTopActivityView in onCreate.
     */
    @BindView(R.id.view)
    View mView;
    /**
     * Tapping it either closes this screen or opens MainActivity, depending on isExit; see
     * onClick.
     */
    @BindView(R.id.text_see)
    TextView textSee;
    /*三方登录*/
    private int type;
    @BindView(R.id.ll_login_other)
    LinearLayout mOtherView;            //底部布局
    @BindView(R.id.ll_login_body)
    LinearLayout mBodyLayout;           //主布局
    @BindView(R.id.delete_activity)
    ImageView deleteActivity;
    @BindView(R.id.ll_privacy)
    LinearLayout llPrivacy;

    /**
     *  1:密码登录
     *  2:验证码登录
     */
    private int loginType = 2;
    /**
     * Filled by getDanwei with one enterprise name per entry of the reply, in reply order; stays
     * null until that call succeeds.
     */
    private List<String> datasBeanList;    //单位集合
    /**
     * Built by onePicker; picking row i writes list.get(i) into tv_danwei.
     */
    private OptionsPickerView optionsPickerView;
    /**
     * One instance is reused for every code request, so each getCode call overwrites its phone,
     * flag, model and promoter fields before sending.
     */
    GetCodePar getCodePar = new GetCodePar();   //获取验证码

    /**
     * True only when the screen was opened through start(); then a successful login or the
     * text_see link just closes this screen instead of opening MainActivity, and back asks before
     * closing every activity.
     */
    private boolean isExit = false;

    /**
     * Launcher that sets backFlag, so the calling screen stays underneath and is returned to after
     * login.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("backFlag", true);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        // Defaults to false when the extra is absent, for example when this screen is launched by
        // a plain intent.
        isExit = getIntent().getBooleanExtra("backFlag", false);
        StatusBarUtil.setTopActivityView(this, mView);
        // Runs after ButterKnife.bind, so any listener set here on a view that also has an
        // @OnClick binding replaces that binding.
        thisOnclick();
        // The permission request is skipped if the activity is already finishing.
        if (!isFinishing()) {
            XXPermissions.with(this)
                    .permission(Manifest.permission.READ_PHONE_STATE)
                    .request(new OnPermission() {

                        @Override
                        public void hasPermission(List<String> granted, boolean isAll) {

                        }

                        @Override
                        public void noPermission(List<String> denied, boolean quick) {
                            // A denial sends the user to this app's system settings page; a grant
                            // needs no further action.
                            XXPermissions.startApplicationDetails(LoginActivity.this);
                        }
                    });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so its onTick no longer updates getCodeText after the screen is
        // destroyed.
        if (timer != null){
            timer.cancel();
        }
    }

    /**
     * Sets the remaining listeners and the two input-mode switches; called once from onCreate.
     */
    private void thisOnclick() {
        phoneEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // start is the index where the change begins, so typing the eleventh digit of a
                // phone number gives start 10 and hides the keyboard at once; removeCallbacks
                // keeps only one pending hide.
                if (start == 10) {
                    mHandler.removeCallbacks(mRunnable);
                    mHandler.post(mRunnable);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        codeValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // In code mode the field is capped at six characters, so typing the sixth gives
                // start 5; the hide waits 1000 ms and is restarted on each later change.
                if (start >= 5) {
                    mHandler.removeCallbacks(mRunnable);
                    mHandler.postDelayed(mRunnable, 1000);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The two agreement links open WebViewActivity with a type extra of 1 or 2, which tells it
        // which page to load.
        tv_yinshi.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.putExtra("type", 1);
            intent.setClass(LoginActivity.this, WebViewActivity.class);
            startActivity(intent);

        });
        tv_yonghu.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.putExtra("type", 2);
            intent.setClass(LoginActivity.this, WebViewActivity.class);
            startActivity(intent);
        });
        // Switching to password mode reuses codeValue as the password field, so its text is
        // cleared and its input type and length limit change together with loginType.
        passwordLogin.setOnClickListener(view -> {
            //验证码登录变成账号密码登录
            relativeLayout.setVisibility(View.VISIBLE);
            passwordLogin.setVisibility(View.GONE);
            tv_title.setText("账号密码登录");
            tv_tishi.setVisibility(View.INVISIBLE);
            getCodeText.setVisibility(View.GONE);
            codeValue.setHint("请输入密码(最少8位，数字+字母组合)");
            codeValue.setText("");
            codeValue.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            InputFilter[] filters = {new InputFilter.LengthFilter(50)};                        //最大输入长度
            codeValue.setFilters(filters);
            loginType = 1;
        });
        // Reverses the password switch: the same field goes back to numeric input of at most six
        // characters and loginType returns to 2.
        tv_phone.setOnClickListener(view -> {
            //账号密码登录变成验证码登录
            relativeLayout.setVisibility(View.GONE);
            passwordLogin.setVisibility(View.VISIBLE);
            tv_title.setText("手机快捷登录");
            tv_tishi.setVisibility(View.VISIBLE);
            getCodeText.setVisibility(View.VISIBLE);
            codeValue.setHint("请输入验证码");
            codeValue.setText("");
            codeValue.setInputType(InputType.TYPE_CLASS_NUMBER);
            InputFilter[] filters = {new InputFilter.LengthFilter(6)};                        //最大输入长度
            codeValue.setFilters(filters);
            loginType = 2;
        });
        // Opens the separate password login screen without closing this one.
        login_pwd.setOnClickListener(view -> {
            Intent intent = new Intent(LoginActivity.this, PwdLoginActivity.class);
            startActivity(intent);
        });
        // This lambda replaces the ButterKnife listener that onClick would otherwise give
        // qq_login, so QQ taps come here; type 2 tells the auth listener which platform answered.
        qqLogin.setOnClickListener(view -> {
            type = 2;
            umShareAPI.getPlatformInfo(this, SHARE_MEDIA.QQ, umAuthListener);
        });
        // Checks run in order, phone format, then the agreement checkbox, then a non-empty
        // codeValue, and only the first failing one is shown; in password mode the same empty
        // check covers the password.
        loginButton.setOnClickListener(view -> {
            if (!MyUtils.isPhone(phoneEdit.getText().toString().trim())) {
                toastShow("请输入正确的手机号码");
            } else {
                if (!checkboxBtn.isChecked()) {
                    toastShow("请阅读协议");
                } else {
                    if ("".equals(codeValue.getText().toString())) {
                        toastShow("验证码不能为空");
                    } else {
                        // The loading text opened here is closed in login's onFinish.
                        showLoadingText("登录中");
                        login();
                    }
                }
            }

        });
        // Phone validity is checked here and again inside getCode.
        getCodeText.setOnClickListener(view -> {
            if (MyUtils.isPhone(phoneEdit.getText().toString().trim())) {
                getCode();
            } else {
                toastShow("请输入正确的手机号码");
            }

        });
        // Closes the screen without logging in.
        deleteActivity.setOnClickListener(view -> {
            finish();
        });
    }

    /**
     * 单位列表
     */
    private void onePicker(List<String> list) {
        // The selection callback reads from the list passed in, so the picker shows and returns
        // names from that same list.
        optionsPickerView =
                new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        tv_danwei.setText(list.get(options1));

                    }
                })
                        .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                            @Override
                            public void onOptionsSelectChanged(int options1, int options2,
                                                               int options3) {

                            }
                        }).setItemVisibleCount(5)
                        .setTitleText("请选择所属企业").setSubmitText("确定").setCancelText("取消")
                        .setTitleSize(15).setSubCalSize(14)
                        .setTitleColor(getResources().getColor(R.color.text_content))
                        .setSubmitColor(getResources().getColor(R.color.icon_selected))
                        .setCancelColor(getResources().getColor(R.color.icon_unselected)).build();
        // One column only; the two null lists leave the second and third wheels empty.
        optionsPickerView.setNPicker(list, null, null);
        // Preselects the first entry.
        optionsPickerView.setSelectOptions(0);
    }



    /** 获取验证码 */
    private void getCode() {
        if (MyUtils.isPhone(phoneEdit.getText().toString().trim())) {
            // Clipboard text, if any, becomes the promoter ID yqID that both the code request and
            // later logins send.
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); //获取剪贴板管理器
            ClipData clipData = cmb.getPrimaryClip(); //获得剪贴板数据
            if (clipData != null){
                // Only the first clip item is read.
                ClipData.Item item = clipData.getItemAt(0); //获得剪贴板基本数据
                if (item.getText() != null){
                    yqID = item.getText().toString();
                    Timber.d("IDID" + yqID);
                    if (yqID != null) {
                        // After reading, the clipboard is replaced with a new plain-text clip so
                        // the same text is not picked up again on the next request.
                        ClipData mClipData = ClipData.newPlainText("", "");
                        cmb.setPrimaryClip(mClipData);
                    }
                }
            }
            // The loading indicator shown here is closed in loadCode's onFinish, which runs after
            // both success and failure.
            MyUtils.showLoading(this);
            getCodePar.setPhone(phoneEdit.getText().toString());
            getCodePar.setVeriCode(1);
            getCodePar.setModel(model());
            getCodePar.setPromotersID(yqID);
            loadCode(getCodePar);
        } else {
            toastShow("请输入正确的手机号码");
        }
    }

    /** 获取验证码 */
    private void loadCode(GetCodePar getCodePar) {
        addSubscription(apiStores(1).loadCode(getCodePar), new ApiCallback<MsgModel>() {

            @Override
            public void onSuccess(MsgModel model) {
                // The countdown starts only once the server accepts the request, so a failed send
                // leaves the button enabled.
                timer.start();
                ToastUtils.showShort("发送成功");
            }

            @Override
            public void onFailure(String msg) {
                toastShow(msg);
                // Calling onFinish directly restores the button's label and enables it without
                // running the timer.
                timer.onFinish();
            }

            @Override
            public void onFinish() {
                MyUtils.disLoading();
            }
        });

    }

    /** 获取单位信息 */
    private void getDanwei() {
        // Fetches the enterprise list; a failure leaves datasBeanList unchanged and shows nothing
        // to the user.
        addSubscription(apiStores(1).getDanwei(), new ApiCallback<DanweiBean>() {
            @Override
            public void onSuccess(DanweiBean model) {
                // A fresh list replaces any earlier one on each success.
                datasBeanList = new ArrayList<>();
                for (int i = 0; i < model.getData().size(); i++) {
                    datasBeanList.add(model.getData().get(i).getEnterPriseName());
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


    /** 登录 */
    private void login() {
        LoginPar loginPar = new LoginPar();
        loginPar.setPhone(phoneEdit.getText().toString());
        // loginType decides how codeValue's text is sent: 2 sends it as the code (yzm), any other
        // value sends it as the password.
        if (loginType == 2) {
            loginPar.setYzm(codeValue.getText().toString());
        } else {
            loginPar.setPwd(codeValue.getText().toString());
        }
        // Carries the promoter ID read from the clipboard in getCode, if any.
        loginPar.setPromotersID(yqID);
        loginPar.setPersonType(1);
        loginPar.setTokenModel(model());
        addSubscription(apiStores(1).login(loginPar), new HttpCallBack<AppUser>() {

            @Override
            public void onSuccess(AppUser model) {
                // Previously stored user data is cleared first, so keys this reply does not set,
                // such as thirdInfo when its list is empty, do not survive from an earlier
                // account.
                HawkUtil.deleteAll();
                // thirdInfo is stored only for a non-null, non-empty list.
                if (model.getThirdInfo() != null) {
                    if (model.getThirdInfo().size()>0){
                        Hawk.put("thirdInfo", model.getThirdInfo());
                        Timber.d("获取三方登录信息1"+ Hawk.get("thirdInfo"));
                    }
                }

                Hawk.put("ctype", model.getCtype());
                Hawk.put("phone", model.getPhone());
                Hawk.put("user_info_id", model.getId());
                Hawk.put("head", model.getHead());
                Hawk.put("alias", model.getAlias());
                Hawk.put("statu", model.getStatu());
                Hawk.put("isnew", model.getIsNew());
                Hawk.put("IsRecruitor", model.getIsRecruitor());
                Hawk.put("IsJober", model.getIsJober());
                Hawk.put("IndustryValue", model.getIndustryValue());
                Hawk.put("im_token", model.getImtoken());
                Hawk.put("im_id", model.getImid());

                // When opened through start() the caller is still beneath, so only finish runs;
                // otherwise MainActivity is opened first.
                if (!isExit){
                    Intent intent = new Intent(LoginActivity.this, MainActivity.class);
                    startActivity(intent);
                }
                finish();
            }

            @Override
            public void onFailure(String msg) {
                toastShow(msg);
            }

            @Override
            public void onFinish() {
                // Closes the loading text opened by the login button.
                dismissLoadView();
            }
        });

    }

    /** 三方登录 */
    private void snafang(LoginPar loginPar) {
        // Sends the third-party parameters through the same login endpoint as the form login.
        addSubscription(apiStores(1).login(loginPar), new HttpCallBack<AppUser>() {
            @Override
            public void onSuccess(AppUser model) {
                // An account with no linked third-party info goes to BindPhoneActivity with the
                // platform type, IDs and promoter ID, and this screen stays open underneath.
                if (model.getThirdInfo() == null || model.getThirdInfo().size() <= 0) {
                    Intent intent = new Intent(LoginActivity.this, BindPhoneActivity.class);
                    intent.putExtra("ThirdType", loginPar.getThirdType());
                    intent.putExtra("ThirdID", loginPar.getThirdID());
                    intent.putExtra("UnionID", loginPar.getUnionID());
                    intent.putExtra("parmID", yqID);
                    startActivity(intent);
                } else {
                    // Unlike login, this branch writes without clearing stored data first, and it
                    // does not store isnew or IndustryValue.
                    Hawk.put("phone", model.getPhone());
                    Hawk.put("ctype", model.getCtype());
                    Hawk.put("user_info_id", model.getId());
                    Hawk.put("head", model.getHead());
                    Hawk.put("alias", model.getAlias());
                    if (model.getThirdInfo() != null) {
                        if (model.getThirdInfo().size()>0){
                            Hawk.put("thirdInfo", model.getThirdInfo());
                        }
                    }
                    Hawk.put("statu", model.getStatu());
                    Hawk.put("IsRecruitor", model.getIsRecruitor());
                    Hawk.put("IsJober", model.getIsJober());
                    Hawk.put("im_token", model.getImtoken());
                    Hawk.put("im_id", model.getImid());
                    if (!isExit){
                        Intent intent = new Intent(LoginActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                    finish();
                }

            }

            @Override
            public void onFailure(String msg) {
                toastShow(msg);
            }

            @Override
            public void onFinish() {
                dismissProgressDialog();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes activity results on to the Umeng SDK, which needs them to finish a QQ or WeChat
        // authorization and then call umAuthListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Receives the outcome of getPlatformInfo; the platform is taken from the type field, which
     * the click handlers set just before that call.
     */
    UMAuthListener umAuthListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            // The loading view is shown through runOnUiThread so it runs on the main thread
            // whichever thread delivers the callback.
            runOnUiThread(()->{
                MyUtils.showLoading(LoginActivity.this);
            });
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            // The map's name, iconurl, openid and uid entries become the alias, head, third ID and
            // union ID of a LoginPar that snafang sends.
            if (!"".equals(data.toString())) {
                LoginPar loginPar = new LoginPar();
                loginPar.setPersonType(8);
                loginPar.setAlias(data.get("name"));
                loginPar.setHead(data.get("iconurl"));
                loginPar.setThirdID(data.get("openid"));
                loginPar.setThirdType(type);
                loginPar.setTokenModel(model());
                loginPar.setUnionID(data.get("uid"));
                snafang(loginPar);
            }

        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            // Shows the error message and closes the loading view opened in onStart.
            toastShow(t.getMessage());
            runOnUiThread(() -> {
                MyUtils.disLoading();
            });
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            Log.e("三方", "onStart: 用户取消了授权");
            // Cancelling also closes the loading view opened in onStart.
            toastShow("您取消了授权");
            runOnUiThread(() -> {
                MyUtils.disLoading();
            });

        }
    };

    /** 隐藏软键盘 */
    private Handler mHandler = new Handler() {
        // Any message hides the soft keyboard from the focused view's window; the message content
        // is ignored.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            try {
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                // If no view has focus, getCurrentFocus returns null, the exception is caught and
                // the keyboard stays as it is.
                inputMethodManager.hideSoftInputFromWindow(LoginActivity.this.getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            } catch (Exception e) {
            }
        }
    };
    /**
     * Only sends message 1 so the hide happens in handleMessage; the two watchers post and cancel
     * this runnable to debounce it.
     */
    private Runnable mRunnable = () -> {
        mHandler.sendEmptyMessage(1);
    };

    /**
     * Counts 60000 ms in 1000 ms steps; getCodeText stays disabled until onFinish.
     */
    CountDownTimer timer = new CountDownTimer(60000, 1000) {

        @Override
        public void onTick(long l) {
            // l is the remaining milliseconds, so 59000 shows as 已发送(59); integer division rounds
            // down, so 58999 shows 58.
            getCodeText.setText("已发送(" + l / 1000 + ")");
            getCodeText.setEnabled(false);
        }

        @Override
        public void onFinish() {
            getCodeText.setEnabled(true);
            getCodeText.setText("获取验证码");
        }
    };

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back follows isExit: without it the screen just closes, with it a confirm dialog is
        // shown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!isExit){
                finish();
                return true;
            }else {
                new MessageDialog.Builder(this)
                        .setMessage("确定要退出程序吗？")
                        .setTitle("温馨提示")
                        .setListener(dialog -> {
                            // Confirming closes every activity tracked by ActivityStackManager.
                            ActivityStackManager.getInstance().finishAllActivities(); //结束所有运行中的activity
                        })
                        .show();
                // Returns false, leaving the key event unconsumed while the dialog is shown.
                return false;
            }

        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * ButterKnife binds qq_login here too, but the listener set later in thisOnclick replaces it,
     * so only wechat_login and text_see taps reach this method.
     */
    @SingleClick
    @OnClick({R.id.qq_login,R.id.text_see,R.id.wechat_login})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.wechat_login:         //微信
                // type 1 marks WeChat for umAuthListener before authorization starts.
                type = 1;
                umShareAPI.getPlatformInfo(this, SHARE_MEDIA.WEIXIN, umAuthListener);
                break;
            case R.id.qq_login:             //QQ
                type = 2;
                umShareAPI.getPlatformInfo(this, SHARE_MEDIA.QQ, umAuthListener);
                break;
            case R.id.text_see:
               // Mirrors the post-login rule: with isExit the screen closes, otherwise
               // MainActivity opens and this screen stays.
               if (isExit){
                   finish();
               }else {
                   startActivity(new Intent(LoginActivity.this, MainActivity.class));
               }
                break;
        }
    }

}
