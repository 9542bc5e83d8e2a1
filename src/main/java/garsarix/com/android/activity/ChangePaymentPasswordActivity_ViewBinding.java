/*
 * Binds the change payment password screen's views from its layout into the activity's fields and
 * sends clicks on three of them to the activity's onViewClicked. The constructor looks up every
 * view by id and throws if a required one is absent or has the wrong type. Three click targets are
 * also kept in this object's own fields, so unbind can detach their listeners after it nulls the
 * activity's fields. unbind may run only once per binding, because it clears target and a second
 * call throws.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class ChangePaymentPasswordActivity_ViewBinding implements Unbinder {
  private ChangePaymentPasswordActivity target;

  /**
   * Held only so unbind can remove the click listener from this view. The next two fields serve
   * the same purpose for their views.
   */
  private View activityBackView;

  private View getCodeTextView;

  private View tvConfirmView;

  /**
   * Uses the window's decor view as the root of every lookup, so the activity's content view must
   * already be set when this runs.
   */
  public ChangePaymentPasswordActivity_ViewBinding(ChangePaymentPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangePaymentPasswordActivity_ViewBinding(final ChangePaymentPasswordActivity target,
      View source) {
    this.target = target;

    View view;
    target.topView = Utils.findRequiredView(source, R.id.topView, "field 'topView'");
    // The description string is used in the exception message when the id cannot be found.
    view = Utils.findRequiredView(source, R.id.activityBack, "field 'activityBack' and method 'onViewClicked'");
    target.activityBack = Utils.castView(view, R.id.activityBack, "field 'activityBack'", ImageView.class);
    activityBackView = view;
    // DebouncingOnClickListener drops clicks that come right after one it has just handled, so
    // several rapid taps give one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The next five lookups bind plain fields with no click handling.
    target.rlDx = Utils.findRequiredViewAsType(source, R.id.rl_dx, "field 'rlDx'", RelativeLayout.class);
    target.tvOldPwd = Utils.findRequiredViewAsType(source, R.id.tv_old_pwd, "field 'tvOldPwd'", EditText.class);
    target.tvPwd = Utils.findRequiredViewAsType(source, R.id.tv_pwd, "field 'tvPwd'", EditText.class);
    target.tvPwd2 = Utils.findRequiredViewAsType(source, R.id.tv_pwd2, "field 'tvPwd2'", EditText.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", EditText.class);
    target.tvYzm = Utils.findRequiredViewAsType(source, R.id.tv_yzm, "field 'tvYzm'", EditText.class);
    view = Utils.findRequiredView(source, R.id.get_code_text, "field 'getCodeText' and method 'onViewClicked'");
    target.getCodeText = Utils.castView(view, R.id.get_code_text, "field 'getCodeText'", TextView.class);
    getCodeTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ChangePaymentPasswordActivity target = this.target;
    // Clearing target first makes a repeated unbind fail here instead of touching fields that are
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.activityBack = null;
    target.rlDx = null;
    target.tvOldPwd = null;
    target.tvPwd = null;
    target.tvPwd2 = null;
    target.tvPhone = null;
    target.tvYzm = null;
    target.getCodeText = null;
    target.tvConfirm = null;

    // Each listener is removed before its view reference is dropped, so the view no longer holds
    // the anonymous listener that refers to the activity.
    activityBackView.setOnClickListener(null);
    activityBackView = null;
    getCodeTextView.setOnClickListener(null);
    getCodeTextView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
