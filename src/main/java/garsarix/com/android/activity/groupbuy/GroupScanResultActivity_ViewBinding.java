/*
 * Connects GroupScanResultActivity's fields to the views of its layout and sends clicks on the
 * back and confirm views to onViewClicked. The two-argument constructor looks up each id inside
 * the source view and assigns it to the matching field, so the layout must contain every id.
 * unbind clears those fields and listeners again. The one-argument constructor uses the window's
 * decor view as the source, so it only works after the activity has set its content view.
 */
package garsarix.com.android.activity.groupbuy;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class GroupScanResultActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private GroupScanResultActivity target;

  /**
   * Kept with tvConfirmView so unbind can remove the click listeners attached here.
   */
  private View activityBackView;

  private View tvConfirmView;

  public GroupScanResultActivity_ViewBinding(GroupScanResultActivity target) {
    // Delegates with the decor view as the source, so every lookup searches the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public GroupScanResultActivity_ViewBinding(final GroupScanResultActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from source. The description string names the
    // field in that error.
    target.topView = Utils.findRequiredView(source, R.id.topView, "field 'topView'");
    // This view is both a field and a click source. It is found as a plain View, cast for the
    // field, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.activityBack, "field 'activityBack' and method 'onViewClicked'");
    target.activityBack = Utils.castView(view, R.id.activityBack, "field 'activityBack'", ImageView.class);
    activityBackView = view;
    // DebouncingOnClickListener drops further clicks until it re-enables itself on the main
    // thread, so a fast double tap usually reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType also checks the found view's class and throws if it does not match
    // the field type.
    target.rlDx = Utils.findRequiredViewAsType(source, R.id.rl_dx, "field 'rlDx'", RelativeLayout.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tvUserPhone'", TextView.class);
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvOldPrice = Utils.findRequiredViewAsType(source, R.id.tv_old_price, "field 'tvOldPrice'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvSkPrice = Utils.findRequiredViewAsType(source, R.id.tv_sk_price, "field 'tvSkPrice'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvNum2 = Utils.findRequiredViewAsType(source, R.id.tv_num2, "field 'tvNum2'", TextView.class);
    target.tvPrice2 = Utils.findRequiredViewAsType(source, R.id.tv_price2, "field 'tvPrice2'", TextView.class);
    target.tvSjPrice = Utils.findRequiredViewAsType(source, R.id.tv_sj_price, "field 'tvSjPrice'", TextView.class);
    target.tvFkTime = Utils.findRequiredViewAsType(source, R.id.tv_fk_time, "field 'tvFkTime'", TextView.class);
    target.llFktime = Utils.findRequiredViewAsType(source, R.id.ll_fktime, "field 'llFktime'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTs = Utils.findRequiredViewAsType(source, R.id.tv_ts, "field 'tvTs'", TextView.class);
    target.llDetail = Utils.findRequiredViewAsType(source, R.id.ll_detail, "field 'llDetail'", LinearLayout.class);
    target.tvSku = Utils.findRequiredViewAsType(source, R.id.tv_sku, "field 'tvSku'", TextView.class);
  }

  @Override
  public void unbind() {
    GroupScanResultActivity target = this.target;
    // A second unbind fails here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding counts as released even if a later step throws.
    this.target = null;

    target.topView = null;
    target.activityBack = null;
    target.rlDx = null;
    target.tvUserName = null;
    target.tvUserPhone = null;
    target.ivImg = null;
    target.tvName = null;
    target.tvOldPrice = null;
    target.tvPrice = null;
    target.tvSkPrice = null;
    target.tvOrderNo = null;
    target.tvNum2 = null;
    target.tvPrice2 = null;
    target.tvSjPrice = null;
    target.tvFkTime = null;
    target.llFktime = null;
    target.tvConfirm = null;
    target.tvTs = null;
    target.llDetail = null;
    target.tvSku = null;

    // Removing the listeners drops their references to the activity.
    activityBackView.setOnClickListener(null);
    activityBackView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
