/*
 * Connects the order detail activity's fields to views in its inflated layout, and later clears
 * them. The one-argument constructor passes the window's decor view as the search root to the
 * two-argument one. That constructor looks up each view by its resource ID, casts it to the
 * field's type and assigns it straight into the activity's package-visible fields. unbind releases
 * those references and can succeed once per binding object.
 */
package garsarix.com.android.activity.groupbuy;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class GroupMerchantOrderDetailActivity_ViewBinding implements Unbinder {
  private GroupMerchantOrderDetailActivity target;

  /**
   * Searches the activity window's decor view, so the activity's layout must already be set before
   * this runs or the required lookups below fail.
   */
  public GroupMerchantOrderDetailActivity_ViewBinding(GroupMerchantOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing ID makes the ButterKnife lookup throw IllegalStateException, naming the field from
   * the quoted text, so every one of these views must exist in the layout. Fields assigned before
   * the failing lookup stay assigned.
   */
  public GroupMerchantOrderDetailActivity_ViewBinding(GroupMerchantOrderDetailActivity target,
      View source) {
    this.target = target;

    // top_view is bound as a plain View with no cast, unlike every other field here.
    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    target.activityBack = Utils.findRequiredViewAsType(source, R.id.activityBack, "field 'activityBack'", ImageView.class);
    target.rlDx = Utils.findRequiredViewAsType(source, R.id.rl_dx, "field 'rlDx'", RelativeLayout.class);
    target.tvTs = Utils.findRequiredViewAsType(source, R.id.tv_ts, "field 'tvTs'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tvUserPhone'", TextView.class);
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSku = Utils.findRequiredViewAsType(source, R.id.tv_sku, "field 'tvSku'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvOldPrice = Utils.findRequiredViewAsType(source, R.id.tv_old_price, "field 'tvOldPrice'", TextView.class);
    target.llDetail = Utils.findRequiredViewAsType(source, R.id.ll_detail, "field 'llDetail'", LinearLayout.class);
    target.tvSkPrice = Utils.findRequiredViewAsType(source, R.id.tv_sk_price, "field 'tvSkPrice'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvNum2 = Utils.findRequiredViewAsType(source, R.id.tv_num2, "field 'tvNum2'", TextView.class);
    target.tvPrice2 = Utils.findRequiredViewAsType(source, R.id.tv_price2, "field 'tvPrice2'", TextView.class);
    target.tvSjPrice = Utils.findRequiredViewAsType(source, R.id.tv_sj_price, "field 'tvSjPrice'", TextView.class);
    target.tvFkTime = Utils.findRequiredViewAsType(source, R.id.tv_fk_time, "field 'tvFkTime'", TextView.class);
    target.llFktime = Utils.findRequiredViewAsType(source, R.id.ll_fktime, "field 'llFktime'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field nulled before anything else, so a second
    // unbind meets the null check and throws instead of clearing the fields again.
    GroupMerchantOrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are nulled, activity code that still touches these views after unbind gets a
    // NullPointerException.
    target.topView = null;
    target.activityBack = null;
    target.rlDx = null;
    target.tvTs = null;
    target.tvUserName = null;
    target.tvUserPhone = null;
    target.ivImg = null;
    target.tvName = null;
    target.tvSku = null;
    target.tvPrice = null;
    target.tvOldPrice = null;
    target.llDetail = null;
    target.tvSkPrice = null;
    target.tvOrderNo = null;
    target.tvNum2 = null;
    target.tvPrice2 = null;
    target.tvSjPrice = null;
    target.tvFkTime = null;
    target.llFktime = null;
  }
}
