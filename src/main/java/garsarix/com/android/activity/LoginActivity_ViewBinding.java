/*
 * Looks up every view the login screen uses in the given root view and stores each one in a field
 * of LoginActivity, throwing if a view is missing or has the wrong type. Three of the views (the
 * wechat, qq and text-see ones) also get debounced click listeners that forward to target.onClick.
 * The binding keeps a reference to each of those three views so that unbind can detach their
 * listeners. unbind clears all fields and listeners and may be called only once.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View viewWechatLogin;

  private View viewQqLogin;

  private View viewTextSee;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this constructor runs, or every required lookup fails.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.passwordLogin = Utils.findRequiredViewAsType(source, R.id.password_login, "field 'passwordLogin'", TextView.class);
    // Fetched as a plain View first because the same instance is needed twice: castView checks its
    // type for the field, and the raw view is kept in viewWechatLogin for removing the listener
    // later.
    view = Utils.findRequiredView(source, R.id.wechat_login, "field 'wechatLogin' and method 'onClick'");
    target.wechatLogin = Utils.castView(view, R.id.wechat_login, "field 'wechatLogin'", ImageView.class);
    viewWechatLogin = view;
    // The debouncing listener drops further taps that arrive before it re-enables itself, so a
    // quick double tap reaches target.onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three clickable views share this one handler, so LoginActivity.onClick has to tell
        // them apart by the clicked view's id.
        target.onClick(v);
      }
    });
    target.deleteActivity = Utils.findRequiredViewAsType(source, R.id.delete_activity, "field 'deleteActivity'", ImageView.class);
    target.phoneEdit = Utils.findRequiredViewAsType(source, R.id.phone_edit, "field 'phoneEdit'", EditText.class);
    target.getCodeText = Utils.findRequiredViewAsType(source, R.id.get_code_text, "field 'getCodeText'", TextView.class);
    target.checkboxBtn = Utils.findRequiredViewAsType(source, R.id.checkbox_btn, "field 'checkboxBtn'", CheckBox.class);
    target.loginButton = Utils.findRequiredViewAsType(source, R.id.login_button, "field 'loginButton'", TextView.class);
    target.codeValue = Utils.findRequiredViewAsType(source, R.id.code_value, "field 'codeValue'", EditText.class);
    view = Utils.findRequiredView(source, R.id.qq_login, "field 'qqLogin' and method 'onClick'");
    target.qqLogin = Utils.castView(view, R.id.qq_login, "field 'qqLogin'", ImageView.class);
    viewQqLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.loginLayout = Utils.findRequiredViewAsType(source, R.id.login_danwei, "field 'loginLayout'", LinearLayout.class);
    target.tv_danwei = Utils.findRequiredViewAsType(source, R.id.tv_danwei, "field 'tv_danwei'", TextView.class);
    target.mView = Utils.findRequiredView(source, 2131299059, "field 'mView'");
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.login_relayout, "field 'relativeLayout'", RelativeLayout.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.login_phone, "field 'tv_phone'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_login_title, "field 'tv_title'", TextView.class);
    target.tv_tishi = Utils.findRequiredViewAsType(source, R.id.tv_tishi, "field 'tv_tishi'", TextView.class);
    target.login_pwd = Utils.findRequiredViewAsType(source, R.id.login_pwd, "field 'login_pwd'", TextView.class);
    target.tv_yinshi = Utils.findRequiredViewAsType(source, R.id.tv_yinshi, "field 'tv_yinshi'", TextView.class);
    target.tv_yonghu = Utils.findRequiredViewAsType(source, R.id.tv_yonghu, "field 'tv_yonghu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.text_see, "field 'textSee' and method 'onClick'");
    target.textSee = Utils.castView(view, R.id.text_see, "field 'textSee'", TextView.class);
    viewTextSee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llPrivacy = Utils.findRequiredViewAsType(source, R.id.ll_privacy, "field 'llPrivacy'", LinearLayout.class);
    target.loginView = Utils.findRequiredView(source, R.id.login_view, "field 'loginView'");
    target.mOtherView = Utils.findRequiredViewAsType(source, R.id.ll_login_other, "field 'mOtherView'", LinearLayout.class);
    target.mBodyLayout = Utils.findRequiredViewAsType(source, R.id.ll_login_body, "field 'mBodyLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws here; target is nulled first so a later call cannot clear the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.passwordLogin = null;
    target.wechatLogin = null;
    target.deleteActivity = null;
    target.phoneEdit = null;
    target.getCodeText = null;
    target.checkboxBtn = null;
    target.loginButton = null;
    target.codeValue = null;
    target.qqLogin = null;
    target.loginLayout = null;
    target.tv_danwei = null;
    target.mView = null;
    target.relativeLayout = null;
    target.tv_phone = null;
    target.tv_title = null;
    target.tv_tishi = null;
    target.login_pwd = null;
    target.tv_yinshi = null;
    target.tv_yonghu = null;
    target.textSee = null;
    target.llPrivacy = null;
    target.loginView = null;
    target.mOtherView = null;
    target.mBodyLayout = null;

    // Removing the listeners drops the views' references to the anonymous classes that capture
    // target; these three fields were set in the constructor, so they are non-null on the first
    // unbind.
    viewWechatLogin.setOnClickListener(null);
    viewWechatLogin = null;
    viewQqLogin.setOnClickListener(null);
    viewQqLogin = null;
    viewTextSee.setOnClickListener(null);
    viewTextSee = null;
  }
}
