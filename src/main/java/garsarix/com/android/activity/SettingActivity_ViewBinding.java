/*
 * Binds the settings screen's views into SettingActivity's fields and wires one click handler,
 * then undoes both. A constructor looks up every required view in a source view tree and assigns
 * it to the activity. Only the rl_change_url row gets a listener, which forwards to
 * target.onClick(). unbind() may run only once after binding: it nulls every field and detaches
 * that listener through the separately kept rlChangeUrlView reference, and a second call throws.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;
  /**
   * Kept apart from target.rlChangeUrl so unbind() can still reach the view to remove its listener
   * after the activity's field has been cleared.
   */
  private View rlChangeUrlView;

  /**
   * Uses the window's decor view as the search root, so every bound id must be present somewhere
   * in the activity's content.
   */
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(SettingActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view is of another class; the quoted
    // description names the field in that error.
    target.selectOff = Utils.findRequiredViewAsType(source, R.id.select_off, "field 'selectOff'", ImageView.class);
    target.settingClean = Utils.findRequiredViewAsType(source, R.id.setting_clean, "field 'settingClean'", ImageView.class);
    target.settingCall = Utils.findRequiredViewAsType(source, R.id.setting_call, "field 'settingCall'", ImageView.class);
    target.aboutLayout = Utils.findRequiredViewAsType(source, R.id.about_layout, "field 'aboutLayout'", RelativeLayout.class);
    target.feedbackLayout = Utils.findRequiredViewAsType(source, R.id.feedback_layout, "field 'feedbackLayout'", RelativeLayout.class);
    target.commonProblemLayout = Utils.findRequiredViewAsType(source, R.id.common_problem_layout, "field 'commonProblemLayout'", RelativeLayout.class);
    target.userAgreementLayout = Utils.findRequiredViewAsType(source, R.id.user_agreement_layout, "field 'userAgreementLayout'", RelativeLayout.class);
    target.activityBack = Utils.findRequiredViewAsType(source, R.id.activityBack, "field 'activityBack'", ImageView.class);
    target.quitLogin = Utils.findRequiredViewAsType(source, R.id.quit_login, "field 'quitLogin'", TextView.class);
    target.clearData = Utils.findRequiredViewAsType(source, R.id.clear_data, "field 'clearData'", TextView.class);
    target.callPhone = Utils.findRequiredViewAsType(source, R.id.call_phone, "field 'callPhone'", TextView.class);
    // mView and quitLine are taken as plain View, so no cast is applied to them.
    target.mView = Utils.findRequiredView(source, R.id.top_view, "field 'mView'");
    target.quitLine = Utils.findRequiredView(source, R.id.quit_line, "field 'quitLine'");
    target.appVersion = Utils.findRequiredViewAsType(source, R.id.app_version, "field 'appVersion'", TextView.class);
    target.upAgreementLayout = Utils.findRequiredViewAsType(source, R.id.up_agreement_layout, "field 'upAgreementLayout'", RelativeLayout.class);
    target.clearLayout = Utils.findRequiredViewAsType(source, R.id.clear_layout, "field 'clearLayout'", RelativeLayout.class);
    // The description names both the field and the click method, so a missing view reports both in
    // the error.
    view = Utils.findRequiredView(source, R.id.rl_change_url, "field 'rlChangeUrl' and method 'onClick'");
    target.rlChangeUrl = Utils.castView(view, R.id.rl_change_url, "field 'rlChangeUrl'", RelativeLayout.class);
    rlChangeUrlView = view;
    // ButterKnife's debouncing listener drops a click that arrives in the same frame as one
    // already handled, so onClick() runs once per tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    target.ivPayOn = Utils.findRequiredViewAsType(source, R.id.iv_pay_on, "field 'ivPayOn'", ImageView.class);
    target.ivPayOff = Utils.findRequiredViewAsType(source, R.id.iv_pay_off, "field 'ivPayOff'", ImageView.class);
    target.payTs = Utils.findRequiredViewAsType(source, R.id.pay_ts, "field 'payTs'", TextView.class);
    target.rlPay = Utils.findRequiredViewAsType(source, R.id.rl_pay, "field 'rlPay'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // Clearing this.target just below makes a second unbind() hit this check and throw, instead of
    // clearing everything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectOff = null;
    target.settingClean = null;
    target.settingCall = null;
    target.aboutLayout = null;
    target.feedbackLayout = null;
    target.commonProblemLayout = null;
    target.userAgreementLayout = null;
    target.activityBack = null;
    target.quitLogin = null;
    target.clearData = null;
    target.callPhone = null;
    target.mView = null;
    target.quitLine = null;
    target.appVersion = null;
    target.upAgreementLayout = null;
    target.clearLayout = null;
    target.rlChangeUrl = null;
    target.ivPayOn = null;
    target.ivPayOff = null;
    target.payTs = null;
    target.rlPay = null;

    rlChangeUrlView.setOnClickListener(null);
    rlChangeUrlView = null;
  }
}
