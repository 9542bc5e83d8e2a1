/*
 * Binds the views of SetUpPaymentPasswordActivity by id and routes clicks on the back and confirm
 * views to its onViewClicked. The constructor fills the activity's fields and keeps the two
 * clickable views so that unbind can detach their listeners. unbind then clears every field and
 * may run only once.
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

public class SetUpPaymentPasswordActivity_ViewBinding implements Unbinder {
  private SetUpPaymentPasswordActivity target;

  private View activityBackClickView;

  private View tvConfirmClickView;

  /**
   * Uses the window's decor view as the search root, so every id must exist in the layout already
   * set by setContentView.
   */
  public SetUpPaymentPasswordActivity_ViewBinding(SetUpPaymentPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetUpPaymentPasswordActivity_ViewBinding(final SetUpPaymentPasswordActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id throws at bind time rather than leaving a null field to fail later.
    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    view = Utils.findRequiredView(source, R.id.activityBack, "field 'activityBack' and method 'onViewClicked'");
    target.activityBack = Utils.castView(view, R.id.activityBack, "field 'activityBack'", ImageView.class);
    // The clickable view is kept so that unbind can remove its listener without searching for it
    // again.
    activityBackClickView = view;
    // A debouncing listener drops a second click that arrives before the next frame, so a double
    // tap on confirm sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlDx = Utils.findRequiredViewAsType(source, R.id.rl_dx, "field 'rlDx'", RelativeLayout.class);
    target.tvPwd = Utils.findRequiredViewAsType(source, R.id.tv_pwd, "field 'tvPwd'", EditText.class);
    target.tvPwd2 = Utils.findRequiredViewAsType(source, R.id.tv_pwd2, "field 'tvPwd2'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetUpPaymentPasswordActivity target = this.target;
    // The target is nulled first, so a second unbind fails here instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.activityBack = null;
    target.rlDx = null;
    target.tvPwd = null;
    target.tvPwd2 = null;
    target.tvConfirm = null;

    // Listeners are removed so the views no longer hold a reference back to the activity.
    activityBackClickView.setOnClickListener(null);
    activityBackClickView = null;
    tvConfirmClickView.setOnClickListener(null);
    tvConfirmClickView = null;
  }
}
