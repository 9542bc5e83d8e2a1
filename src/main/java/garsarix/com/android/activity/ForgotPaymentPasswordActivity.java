/*
 * Resets the payment password through an SMS code sent to the phone entered. getCode checks the
 * number, starts a 60-second countdown on the code button and requests a code of type 2001.
 * confirm checks the code and a six-character password typed twice, then sends the hashed password
 * with the same type. The countdown is a field shared by both paths, and onDestroy cancels it so
 * it never ticks against a finished screen.
 */
package garsarix.com.android.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.orhanobut.hawk.Hawk;

import garsarix.com.android.R;
import garsarix.com.android.model.MsgModel;
import garsarix.com.android.parameter.GetCodePar;
import garsarix.com.android.parameter.UserPayPasswordPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * Resets a forgotten payment password with a code sent to the phone (type 2001, next to 2002
 * change and 2003 first setting).
 */
public class ForgotPaymentPasswordActivity extends BaseActivity {

    /**
     * Used both as the code type in getCode and as the person type in confirm.
     */
    private static final int TYPE_FORGOT = 2001;

    private EditText tvPhone;
    private EditText tvYzm;
    private EditText tvPwd;
    private EditText tvPwd2;
    private TextView getCodeText;

    /**
     * Counts 60 s in 1 s steps. Integer division shows whole seconds, so 59400 ms left displays
     * 已发送(59). The button is disabled on every tick and re-enabled only in onFinish.
     */
    private final CountDownTimer timer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            getCodeText.setText("已发送(" + millisUntilFinished / 1000 + ")");
            getCodeText.setEnabled(false);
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
        setContentView(R.layout.activity_forgot_payment_password);
        StatusBarUtil.setTopActivityView(this, findViewById(R.id.top_view));
        callBack(findViewById(R.id.activityBack), this);
        tvPhone = findViewById(R.id.tv_phone);
        tvYzm = findViewById(R.id.tv_yzm);
        tvPwd = findViewById(R.id.tv_pwd);
        tvPwd2 = findViewById(R.id.tv_pwd2);
        getCodeText = findViewById(R.id.get_code_text);
        getCodeText.setOnClickListener(v -> getCode());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> confirm());
    }

    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }

    private void getCode() {
        if (!MyUtils.isPhone(tvPhone.getText().toString().trim())) {
            toastShow("请输入正确的手机号码");
            return;
        }
        // The countdown starts before the request is sent, so it runs its full minute even when
        // the server rejects the number or the call fails.
        timer.start();
        GetCodePar par = new GetCodePar();
        par.setPhone(tvPhone.getText().toString().trim());
        par.setVeriCode(TYPE_FORGOT);
        par.setModel(model());
        addSubscription(apiStores(1).loadCode(par), new ApiCallback<MsgModel>() {
            @Override
            public void onSuccess(MsgModel model) {
                // Only a non-200 reply is shown to the user; on success the running countdown is
                // the only feedback.
                if (model.getCode() != 200) {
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

    private void confirm() {
        String pwd = tvPwd.getText().toString().trim();
        if (TextUtils.isEmpty(tvYzm.getText().toString().trim())) {
            toastShow("请输入验证码");
        } else if (pwd.length() != 6) {
            toastShow("请输入6位数密码");
        } else if (!pwd.equals(tvPwd2.getText().toString().trim())) {
            toastShow("两次密码不一致");
        } else {
            UserPayPasswordPar par = new UserPayPasswordPar();
            par.setPersonType(TYPE_FORGOT);
            par.setUserId(HawkUtil.getUserId());
            par.setPhone(tvPhone.getText().toString().trim());
            par.setYZM(tvYzm.getText().toString().trim());
            // The new password goes through MyUtils.myPassMd5, and the same value fills the
            // old-password field; the plain text is not put in the request.
            par.setPayPassword(MyUtils.myPassMd5(pwd));
            par.setOldPayPassword(MyUtils.myPassMd5(pwd));
            addSubscription(apiStores(1).setUserPayPassword(par), new HttpCallBack<Boolean>() {
                @Override
                public void onSuccess(Boolean result) {
                    // Any success result, true or false, stores "111" under the "PayPassword" Hawk
                    // key and closes the screen.
                    Hawk.put("PayPassword", "111");
                    toastShow("设置成功");
                    finish();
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
    }
}
