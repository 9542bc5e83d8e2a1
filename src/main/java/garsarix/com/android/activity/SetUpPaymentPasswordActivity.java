/*
 * Lets the user set a six-digit payment password and saves it through the API. Button clicks reach
 * onViewClicked through the generated view binding. Confirm checks both fields, and only when
 * every check passes does data() fill the shared request object, hash both entries with
 * MyUtils.myPassMd5 and send the request. On success it stores a non-empty "PayPassword" marker in
 * Hawk, which SettingActivity reads to show payment as enabled.
 */
package garsarix.com.android.activity;

import android.os.Bundle;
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
import garsarix.com.android.parameter.UserPayPasswordPar;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.MyUtils;

public class SetUpPaymentPasswordActivity extends BaseActivity {
    @BindView(R.id.activityBack)
    ImageView activityBack;
    @BindView(R.id.top_view)
    View topView;
    @BindView(R.id.rl_dx)
    RelativeLayout rlDx;
    @BindView(R.id.tv_pwd)
    EditText tvPwd;
    @BindView(R.id.tv_pwd2)
    EditText tvPwd2;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    /**
     * A single request object is reused and refilled on every submission, so each field is
     * overwritten before each call.
     */
    private UserPayPasswordPar userPayPasswordPar = new UserPayPasswordPar();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_up_payment_password);
        ButterKnife.bind(this);

    }

    @OnClick({R.id.activityBack,R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activityBack:
                finish();
                break;
            case R.id.tv_confirm:
                // The checks run in order and only the first failure is shown. Emptiness is tested
                // first, so the length and match checks never see a blank field.
                if (TextUtils.isEmpty(tvPwd.getText().toString())){
                    toastShow("新密码不能为空");
                }else if (TextUtils.isEmpty(tvPwd2.getText().toString())){
                    toastShow("请确认密码");
                }else if (tvPwd.getText().toString().length()!=6){
                    toastShow("请输入6位数密码");
                }else if (!tvPwd.getText().toString().trim().equals(tvPwd2.getText().toString().trim())) {
                    toastShow("两次密码不一致");
                }else {
                    data();
                }


                break;
        }
    }

    /**
     * Runs only after the validation in onViewClicked has passed, so both fields hold a
     * six-character password that matches.
     */
    private void data() {
        userPayPasswordPar.setPersonType(2003);
        userPayPasswordPar.setPayPassword(MyUtils.myPassMd5(tvPwd.getText().toString().trim()));
        userPayPasswordPar.setOldPayPassword(MyUtils.myPassMd5(tvPwd2.getText().toString().trim()));
        userPayPasswordPar.setUserId(HawkUtil.getUserId());

        addSubscription(apiStores(1).setUserPayPassword(userPayPasswordPar), new HttpCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                // Only a non-empty value matters: SettingActivity tests TextUtils.isEmpty on this
                // key to pick the on or off icon. The password itself is not stored locally.
                Hawk.put("PayPassword","111");
                toastShow("设置成功");
                finish();
            }

            @Override
            public void onFailure(String msg) {
                // On failure the server message is shown and the screen stays open, so the user
                // can retry.
                toastShow(msg);
            }

            @Override
            public void onFinish() {

            }
        });
    }
}
