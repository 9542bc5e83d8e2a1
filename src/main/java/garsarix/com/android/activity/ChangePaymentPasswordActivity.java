/*
 * Changes the payment password after SMS verification. getCode sends a code request only for a
 * valid phone number and starts a 60-second countdown on the button. The confirm tap in
 * onViewClicked runs a chain of field checks and then calls data. data passes the password fields
 * through MyUtils.myPassMd5, adds the user id, phone and code, and posts the request. On success a
 * value is stored in Hawk and the screen closes; request errors appear as toasts.
 */
package garsarix.com.android.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.orhanobut.hawk.Hawk;

import garsarix.com.android.R;
import garsarix.com.android.model.MsgModel;
import garsarix.com.android.parameter.GetCodePar;
import garsarix.com.android.parameter.UserPayPasswordPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;

public class ChangePaymentPasswordActivity extends BaseActivity {

    @BindView(R.id.tv_old_pwd)
    EditText tvOldPwd;
    @BindView(R.id.tv_pwd)
    EditText tvPwd;
    @BindView(R.id.tv_pwd2)
    EditText tvPwd2;
    @BindView(R.id.tv_yzm)
    EditText tvYzm;
    @BindView(R.id.activityBack)
    ImageView activityBack;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.topView)
    View topView;
    @BindView(R.id.get_code_text)
    TextView getCodeText;
    @BindView(R.id.tv_phone)
    EditText tvPhone;
    @BindView(R.id.rl_dx)
    RelativeLayout rlDx;

    /**
     * Request objects reused across taps; every field is set again before each send.
     */
    private GetCodePar getCodePar = new GetCodePar();
    private UserPayPasswordPar userPayPasswordPar = new UserPayPasswordPar();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_payment_password);
        ButterKnife.bind(this);
        // This listener is set after ButterKnife.bind, so it replaces the one bound for the same
        // id to onViewClicked; both lead to getCode.
        getCodeText.setOnClickListener(v -> {
            getCode();
        });
    }

    private void data() {
        // Person type 2002 is the same value used as VeriCode when the code was requested.
        userPayPasswordPar.setPersonType(2002);
        // Fields are trimmed before hashing, so surrounding spaces do not change what is sent.
        userPayPasswordPar.setPassword(MyUtils.myPassMd5(tvOldPwd.getText().toString().trim()));
        userPayPasswordPar.setPayPassword(MyUtils.myPassMd5(tvPwd.getText().toString().trim()));
        userPayPasswordPar.setOldPayPassword(MyUtils.myPassMd5(tvPwd2.getText().toString().trim()));
        userPayPasswordPar.setUserId(HawkUtil.getUserId());
        userPayPasswordPar.setPhone(tvPhone.getText().toString().trim());
        userPayPasswordPar.setYZM(tvYzm.getText().toString().trim());
        HttpCallBack<Boolean> callBack = new HttpCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                // Runs on any success callback, whatever the Boolean holds, and writes a fixed
                // value under the PayPassword key.
                Hawk.put("PayPassword", "111");
                toastShow("修改成功");
                finish();
            }

            @Override
            public void onFailure(String msg) {
                toastShow(msg);
            }

            @Override
            public void onFinish() {

            }
        };
        addSubscription(apiStores(1).setUserPayPassword(userPayPasswordPar), callBack);
    }

    private void getCode() {
        // An invalid number returns before the timer starts, so the button stays enabled.
        if (!MyUtils.isPhone(tvPhone.getText().toString().trim())) {
            toastShow("请输入正确的手机号码");
            return;
        }
        timer.start();
        getCodePar.setPhone(tvPhone.getText().toString());
        getCodePar.setVeriCode(2002);
        getCodePar.setModel(model());
        getCodePar.setPromotersID(yqID);
        loadCode(getCodePar);
    }

    private void loadCode(GetCodePar getCodePar) {
        ApiCallback<MsgModel> callback = new ApiCallback<MsgModel>() {
            @Override
            public void onSuccess(MsgModel model) {
                // Only a non-200 code produces a message; on success the countdown is the only
                // feedback.
                if (model.getCode() != 200) {
                    toastShow(model.getMsg());
                }
            }

            @Override
            public void onFailure(String msg) {
                // A failed request shows its message but leaves the countdown running, so the
                // button stays locked until it ends.
                toastShow(msg);
            }

            @Override
            public void onFinish() {
            }
        };
        addSubscription(apiStores(1).loadCode(getCodePar), callback);
    }

    CountDownTimer timer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division shows whole seconds: 42,800 ms remaining reads 已发送(42).
            getCodeText.setText("已发送(" + millisUntilFinished / 1000 + ")");
            getCodeText.setEnabled(false);
        }

        @Override
        public void onFinish() {
            getCodeText.setEnabled(true);
            getCodeText.setText("获取验证码");
        }
    };

    @OnClick({R.id.activityBack, R.id.tv_confirm,R.id.get_code_text})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activityBack:
                finish();
                break;
            case R.id.get_code_text:
                getCode();
                break;
            case R.id.tv_confirm:
                // Checks run in a fixed order and stop at the first failure, so each tap shows at
                // most one toast.
                if (TextUtils.isEmpty(tvOldPwd.getText().toString())) {
                    toastShow("原密码不能为空");
                    return;
                }
                if (TextUtils.isEmpty(tvPwd.getText().toString())) {
                    toastShow("新密码不能为空");
                    return;
                }
                if (TextUtils.isEmpty(tvPwd2.getText().toString())) {
                    toastShow("请确认密码");
                    return;
                }
                // The new password must be exactly 6 characters; the length is taken from the raw
                // text, while the match below compares trimmed values.
                if (tvPwd.getText().toString().length() != 6) {
                    toastShow("请输入6位数密码");
                    return;
                }
                if (!tvPwd.getText().toString().trim().equals(tvPwd2.getText().toString().trim())) {
                    toastShow("两次密码不一致");
                    return;
                }
                if (TextUtils.isEmpty(tvPhone.getText().toString())) {
                    toastShow("电话不能为空");
                    return;
                }
                // Here the phone only has to be 11 characters long; isPhone is applied only when
                // requesting a code.
                if (tvPhone.getText().toString().length() != 11) {
                    toastShow("电话不正确");
                    return;
                }

                if (TextUtils.isEmpty(tvYzm.getText().toString())) {
                    toastShow("验证码不能为空");
                    return;
                }

                // data reads every field again instead of reusing the values checked above.
                data();

                break;
        }
    }
}
