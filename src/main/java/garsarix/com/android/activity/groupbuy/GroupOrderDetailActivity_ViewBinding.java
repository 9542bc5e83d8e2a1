/*
 * Binds the views of the group-buy order detail screen to fields of a GroupOrderDetailActivity and
 * later clears them. The constructor looks up each id in a source view. Utils.findRequiredView and
 * findRequiredViewAsType throw if an id is missing from that view or the found view is not of the
 * given class, so the layout and these fields must match. unbind nulls every field it set and
 * drops the target, so it may run only once per binding. Binding must happen after the activity's
 * content view exists, because every lookup searches that hierarchy.
 */
package garsarix.com.android.activity.groupbuy;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class GroupOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind; null here means the bindings were already cleared.
   */
  private GroupOrderDetailActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set
   * or every required lookup fails.
   */
  public GroupOrderDetailActivity_ViewBinding(GroupOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GroupOrderDetailActivity_ViewBinding(GroupOrderDetailActivity target, View source) {
    this.target = target;

    // Bound as a plain View with no class check, unlike the other fields.
    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    // Each typed lookup casts to the given class, so the field's declared type must accept that
    // class.
    target.webBack = Utils.findRequiredViewAsType(source, R.id.web_back, "field 'webBack'", ImageView.class);
    target.topContent = Utils.findRequiredViewAsType(source, R.id.top_content, "field 'topContent'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", RelativeLayout.class);
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvOldPrice = Utils.findRequiredViewAsType(source, R.id.tv_old_price, "field 'tvOldPrice'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.ivEwm = Utils.findRequiredViewAsType(source, R.id.iv_ewm, "field 'ivEwm'", ImageView.class);
    // etName and etPhone are checked only as TextView, so any TextView subclass in the layout
    // passes.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvShopPhone = Utils.findRequiredViewAsType(source, R.id.tv_shop_phone, "field 'tvShopPhone'", TextView.class);
    target.tvSkPrice = Utils.findRequiredViewAsType(source, R.id.tv_sk_price, "field 'tvSkPrice'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvFkTime = Utils.findRequiredViewAsType(source, R.id.tv_fk_time, "field 'tvFkTime'", TextView.class);
    target.tvNum2 = Utils.findRequiredViewAsType(source, R.id.tv_num2, "field 'tvNum2'", TextView.class);
    target.tvPrice2 = Utils.findRequiredViewAsType(source, R.id.tv_price2, "field 'tvPrice2'", TextView.class);
    target.tvSjPrice = Utils.findRequiredViewAsType(source, R.id.tv_sj_price, "field 'tvSjPrice'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvRefund = Utils.findRequiredViewAsType(source, R.id.tv_refund, "field 'tvRefund'", TextView.class);
    // The LinearLayout fields are containers, so the activity can show or hide a whole labelled
    // row at once.
    target.llDb = Utils.findRequiredViewAsType(source, R.id.ll_db, "field 'llDb'", LinearLayout.class);
    target.tvMaturity = Utils.findRequiredViewAsType(source, R.id.tv_maturity, "field 'tvMaturity'", TextView.class);
    target.llFktime = Utils.findRequiredViewAsType(source, R.id.ll_fktime, "field 'llFktime'", LinearLayout.class);
    target.ivTopImg = Utils.findRequiredViewAsType(source, R.id.iv_top_img, "field 'ivTopImg'", ImageView.class);
    target.tvNr = Utils.findRequiredViewAsType(source, R.id.tv_nr, "field 'tvNr'", TextView.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    target.llQr = Utils.findRequiredViewAsType(source, R.id.ll_qr, "field 'llQr'", LinearLayout.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    // ConstraintLayout comes from the androidx constraintlayout library, which the layout and this
    // binding both need.
    target.clDetail = Utils.findRequiredViewAsType(source, R.id.cl_detail, "field 'clDetail'", ConstraintLayout.class);
    target.tvXfTime = Utils.findRequiredViewAsType(source, R.id.tv_xf_time, "field 'tvXfTime'", TextView.class);
    target.llXftime = Utils.findRequiredViewAsType(source, R.id.ll_xftime, "field 'llXftime'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled before the views are cleared, so a
    // second call finds null and throws IllegalStateException.
    GroupOrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each reference stops the activity from holding its views after unbind. A field added
    // to the constructor needs a matching line here.
    target.topView = null;
    target.webBack = null;
    target.topContent = null;
    target.topLayout = null;
    target.ivImg = null;
    target.tvName = null;
    target.tvTime = null;
    target.tvNum = null;
    target.tvOldPrice = null;
    target.tvPrice = null;
    target.tvOrderNum = null;
    target.tvStatus = null;
    target.ivEwm = null;
    target.etName = null;
    target.etPhone = null;
    target.tvAddress = null;
    target.tvShopPhone = null;
    target.tvSkPrice = null;
    target.tvOrderNo = null;
    target.tvFkTime = null;
    target.tvNum2 = null;
    target.tvPrice2 = null;
    target.tvSjPrice = null;
    target.tvPhone = null;
    target.tvRefund = null;
    target.llDb = null;
    target.tvMaturity = null;
    target.llFktime = null;
    target.ivTopImg = null;
    target.tvNr = null;
    target.llTop = null;
    target.llQr = null;
    target.tvShopName = null;
    target.clDetail = null;
    target.tvXfTime = null;
    target.llXftime = null;
  }
}
