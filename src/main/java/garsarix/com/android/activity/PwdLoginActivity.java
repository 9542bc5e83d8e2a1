/*
 * Runs a two-step form. getCode checks the phone and requests an SMS code, starting the resend
 * countdown only on a 200 reply. submit checks the code and password and sends phone, code and
 * password to the login endpoint with person type 3. The countdown shares getCodeText with the
 * request and is cancelled in onDestroy. On success the screen closes so the user can sign in.
 */
package garsarix.com.android.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import garsarix.com.android.R;
import garsarix.com.android.model.AppUser;
import garsarix.com.android.model.MsgModel;
import garsarix.com.android.parameter.GetCodePar;
import garsarix.com.android.parameter.LoginPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.IsLetterDigit;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * Sets a login password from the login screen: phone, SMS code (type 3) and the new password,
 * sent like UpdatePasswordActivity does; back on the login screen the user signs in with it.
 */
public class PwdLoginActivity extends BaseActivity {

    @BindView(R.id.delete_activity)
    ImageView deleteActivity;
    @BindView(R.id.phone_edit)
    EditText phoneEdit;
    @BindView(R.id.get_code_text)
    TextView getCodeText;
    @BindView(R.id.code_value)
    EditText codeValue;
    @BindView(R.id.pwd_edit)
    EditText pwdEdit;
    @BindView(R.id.login_button)
    TextView loginButton;
    @BindView(2131299059)
    View mView;

    /**
     * Counts 60 s in 1 s steps, and the label shows whole seconds left, so 42 900 ms shows 42. The
     * button stays disabled until onFinish re-enables it.
     */
    private final CountDownTimer timer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            getCodeText.setEnabled(false);
            getCodeText.setText("已发送(" + millisUntilFinished / 1000 + ")");
        }

        @Override
        public void onFinish() {
            getCodeText.setEnabled(true);
            getCodeText.setText("获取验证码");
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pwd);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, mView);
        deleteActivity.setOnClickListener(v -> finish());
        getCodeText.setOnClickListener(v -> getCode());
        loginButton.setOnClickListener(v -> submit());
    }

    @Override
    protected void onDestroy() {
        // Cancelled here so no tick or finish touches the views once the screen is gone.
        timer.cancel();
        super.onDestroy();
    }

    private void getCode() {
        // The phone is trimmed before checking, and an invalid number stops here with no request
        // sent.
        if (!MyUtils.isPhone(phoneEdit.getText().toString().trim())) {
            toastShow("请输入正确的手机号码");
            return;
        }
        GetCodePar par = new GetCodePar();
        par.setPhone(phoneEdit.getText().toString().trim());
        par.setVeriCode(3);
        par.setModel(model());
        addSubscription(apiStores(1).loadCode(par), new ApiCallback<MsgModel>() {
            @Override
            public void onSuccess(MsgModel model) {
                // A non-200 code shows the server message and leaves the button enabled, so the
                // user can ask again at once.
                if (model.getCode() == 200) {
                    timer.start();
                } else {
                    toastShow(model.getMsg());
                }
            }

            @Override
            public void onFailure(String msg) {
                toastShow(msg);
            }

            @Override
            public void onFinish() {
            }
        });
    }

    private void submit() {
        // The password is used untrimmed, so spaces are kept and counted in its length.
        String pwd = pwdEdit.getText().toString();
        if (codeValue.getText().toString().trim().isEmpty()) {
            toastShow("请输入验证码");
            return;
        }
        // The code is checked before the password. A 7-character password fails here whatever its
        // content, and longer ones must also pass IsLetterDigit.isLetterDigit.
        if (pwd.length() < 8 || !IsLetterDigit.isLetterDigit(pwd)) {
            toastShow("密码必须为数字+字母的组合且大于等于8位");
            return;
        }
        LoginPar par = new LoginPar();
        par.setPhone(phoneEdit.getText().toString().trim());
        par.setYzm(codeValue.getText().toString().trim());
        par.setPwd(pwd);
        par.setPersonType(3);
        par.setTokenModel(model());
        showLoadingText("正在设置密码...");
        addSubscription(apiStores(1).login(par), new HttpCallBack<AppUser>() {
            @Override
            public void onSuccess(AppUser data) {
                // The returned AppUser is not kept, so no user is signed in here.
                toastShow("密码设置成功，请登录");
                finish();
            }

            @Override
            public void onFailure(String msg) {
                toastShow(msg);
            }

            @Override
            public void onFinish() {
                // Hides the loading text shown before the request.
                dismissLoadView();
            }
        });
    }
}
