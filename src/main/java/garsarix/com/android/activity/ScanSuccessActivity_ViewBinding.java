/*
 * Binds ScanSuccessActivity's view fields to views found by id in its layout, and clears them
 * again in unbind, following ButterKnife's Unbinder contract. The constructor fills every field in
 * one pass. unbind nulls the same fields and the target, so one binding can be undone only once.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class ScanSuccessActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; once it is null, the binding counts as cleared.
   */
  private ScanSuccessActivity target;

  /**
   * Searches the window's decor view, so it must run after the activity has set its content view,
   * or the required lookups below fail.
   */
  public ScanSuccessActivity_ViewBinding(ScanSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is missing from source. The typed lookups also throw if
   * the view is not of the given class, and the quoted field name goes into that error message.
   */
  public ScanSuccessActivity_ViewBinding(ScanSuccessActivity target, View source) {
    this.target = target;

    // topView here and view at the end are bound as plain View, so no class check applies to them.
    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", TextView.class);
    target.orderPeople = Utils.findRequiredViewAsType(source, R.id.order_people, "field 'orderPeople'", TextView.class);
    target.orderTel = Utils.findRequiredViewAsType(source, R.id.order_tel, "field 'orderTel'", TextView.class);
    target.orderTime = Utils.findRequiredViewAsType(source, R.id.order_time, "field 'orderTime'", TextView.class);
    target.orderIcon = Utils.findRequiredViewAsType(source, R.id.order_icon, "field 'orderIcon'", ImageView.class);
    target.orderStoreName = Utils.findRequiredViewAsType(source, R.id.order_store_name, "field 'orderStoreName'", TextView.class);
    target.orderStoreTime = Utils.findRequiredViewAsType(source, R.id.order_store_time, "field 'orderStoreTime'", TextView.class);
    target.orderprice = Utils.findRequiredViewAsType(source, R.id.order_price, "field 'orderprice'", TextView.class);
    target.orderTaocanRcView = Utils.findRequiredViewAsType(source, R.id.order_taocan_rcView, "field 'orderTaocanRcView'", RecyclerView.class);
    target.yhqTitle = Utils.findRequiredViewAsType(source, R.id.yhq_title, "field 'yhqTitle'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.yhqCode = Utils.findRequiredViewAsType(source, R.id.yhq_code, "field 'yhqCode'", TextView.class);
    target.yhqLayout = Utils.findRequiredViewAsType(source, R.id.yhq_layout, "field 'yhqLayout'", LinearLayout.class);
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.order_no, "field 'orderNo'", TextView.class);
    target.orderType = Utils.findRequiredViewAsType(source, R.id.order_type, "field 'orderType'", TextView.class);
    target.orderCreateTime = Utils.findRequiredViewAsType(source, R.id.order_create_time, "field 'orderCreateTime'", TextView.class);
    target.orderNum = Utils.findRequiredViewAsType(source, R.id.order_num, "field 'orderNum'", TextView.class);
    target.orderAllPrice = Utils.findRequiredViewAsType(source, R.id.order_all_price, "field 'orderAllPrice'", TextView.class);
    target.orderYhPrice = Utils.findRequiredViewAsType(source, R.id.order_yh_price, "field 'orderYhPrice'", TextView.class);
    target.orderSfPrice = Utils.findRequiredViewAsType(source, R.id.order_sf_price, "field 'orderSfPrice'", TextView.class);
    target.orderStoreContent = Utils.findRequiredViewAsType(source, R.id.order_store_content, "field 'orderStoreContent'", TextView.class);
    target.view = Utils.findRequiredView(source, R.id.line, "field 'view'");
  }

  @Override
  public void unbind() {
    // Reading the target into a local and clearing the field first makes a second call throw,
    // rather than nulling the fields twice.
    ScanSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field means the activity no longer holds references to its views after unbind.
    target.topView = null;
    target.imgBack = null;
    target.btnSure = null;
    target.orderPeople = null;
    target.orderTel = null;
    target.orderTime = null;
    target.orderIcon = null;
    target.orderStoreName = null;
    target.orderStoreTime = null;
    target.orderprice = null;
    target.orderTaocanRcView = null;
    target.yhqTitle = null;
    target.price = null;
    target.yhqCode = null;
    target.yhqLayout = null;
    target.orderNo = null;
    target.orderType = null;
    target.orderCreateTime = null;
    target.orderNum = null;
    target.orderAllPrice = null;
    target.orderYhPrice = null;
    target.orderSfPrice = null;
    target.orderStoreContent = null;
    target.view = null;
  }
}
