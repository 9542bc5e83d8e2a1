/*
 * Changes the account password using a verification code sent to the phone number stored in Hawk.
 * Tapping the code text sends a GetCodePar with veriCode 3. On a 200 reply a 60-second countdown
 * starts, which keeps that text disabled. Submit requires a password of at least 8 characters that
 * passes IsLetterDigit, then sends a LoginPar with the code and the new password to the login
 * endpoint. On success, stored session keys are deleted and LoginActivity opens as a fresh task.
 */
package garsarix.com.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.orhanobut.hawk.Hawk;

import garsarix.com.android.R;
import garsarix.com.android.model.AppUser;
import garsarix.com.android.model.MsgModel;
import garsarix.com.android.parameter.GetCodePar;
import garsarix.com.android.parameter.LoginPar;
import garsarix.com.android.retrofit.ApiCallback;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.IsLetterDigit;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.utils.ToastUtils;

public class UpdatePasswordActivity extends BaseActivity {
  @BindView(R.id.yzm_code) EditText yzmCode;
  @BindView(R.id.pwd_edit) EditText pwdEdit;
  @BindView(R.id.get_code_text) TextView getCode;
  @BindView(R.id.phone_text) TextView phoneText;
  @BindView(R.id.push_button) TextView pushButton;
  @BindView(R.id.activityBack) ImageView activityBack;
  @BindView(R.id.top) View topView;
  /**
   * A single request object is reused; each tap overwrites its phone, veriCode and model before
   * sending.
   */
  GetCodePar getCodePar = new GetCodePar();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_update_password);
    ButterKnife.bind(this);
    StatusBarUtil.setTopActivityView(this,topView);
    initView();
  }

  private void initView() {
    phoneText.setText(Hawk.get("phone"));
    getCode.setOnClickListener(v -> getCode());
    pushButton.setOnClickListener(v -> {
      // Both checks must pass. For example "abc12345" meets the length rule, and the
      // letter-and-digit rule is left to IsLetterDigit. A failure only shows the toast and sends
      // nothing.
      if (pwdEdit.getText().toString().length() >= 8
          && IsLetterDigit.isLetterDigit(pwdEdit.getText().toString())
          ) {
        login();

      } else {
        toastShow("密码必须为数字+字母的组合且大于等于8位");
      }
    });
    callBack(activityBack, this);
  }

  /**
   * Counts down 60000 ms in 1000 ms ticks; a tick with 59000 ms left shows 59000 / 1000 = 59
   * seconds and keeps the text disabled.
   */
  CountDownTimer timer = new CountDownTimer(60 * 1000, 1000) {
    @Override public void onTick(long millisUntilFinished) {
      getCode.setEnabled(false);
      getCode.setText("已发送(" + millisUntilFinished / 1000 + ")");
    }

    @Override public void onFinish() {
      getCode.setEnabled(true);
      getCode.setText("获取验证码");
    }
  };

  private void getCode() {
    getCodePar.setPhone(phoneText.getText().toString());
    getCodePar.setVeriCode(3);
    getCodePar.setModel(model());
    loadCode(getCodePar);
  }

  private void loadCode(GetCodePar par) {
    addSubscription(apiStores(1).loadCode(par), new ApiCallback<MsgModel>() {

      @Override public void onSuccess(MsgModel model) {
        if (model.getCode() == 200) {
          // The countdown starts only for code 200; otherwise onFinish is called directly, which
          // re-enables the text and restores its label before the message is shown.
          timer.start();

        } else {
          timer.onFinish();
          toastShow(model.getMsg());
        }
      }

      @Override public void onFailure(String msg) {

      }

      @Override public void onFinish() {
        dismissProgressDialog();
      }
    });
  }

  private void login() {
    showLoadingText("正在修改密码...");
    LoginPar par = new LoginPar();
    par.setPhone(phoneText.getText().toString());
    par.setYzm(yzmCode.getText().toString());
    par.setPwd(pwdEdit.getText().toString());
    par.setPersonType(3);
    par.setTokenModel(model());
    par.setRUserID(HawkUtil.getUserId());
    addSubscription(apiStores(1).login(par), new HttpCallBack<AppUser>() {
      @Override public void onSuccess(AppUser data) {

        // These keys are removed before LoginActivity starts, so it begins without the previous
        // phone, user info id, head, alias or third-party data.
        Hawk.delete("phone");
        Hawk.delete("ctype");
        Hawk.delete("user_info_id");
        Hawk.delete("head");
        Hawk.delete("alias");
        Hawk.delete("thirdInfo");
        Intent intent = new Intent();
        intent.setClass(UpdatePasswordActivity.this, LoginActivity.class);
        // NEW_TASK with CLEAR_TASK removes every activity in the current task, so Back cannot
        // return to this screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
            | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
      }

      @Override public void onFailure(String msg) {
        ToastUtils.showSingleToast(msg);
      }

      // Runs after either outcome, so the loading view opened by showLoadingText is always closed.
      @Override public void onFinish() {
        dismissLoadView();
      }
    });
  }
}
