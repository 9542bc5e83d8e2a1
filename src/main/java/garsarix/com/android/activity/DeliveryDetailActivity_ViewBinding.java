/*
 * Binds DeliveryDetailActivity's views into its fields and routes six clickable views to its
 * onClick handler, then undoes all of it in unbind. The constructor looks up every id under the
 * given root and fails at once if one is missing or has the wrong type. References to the
 * clickable views are kept in this object, so unbind can still detach their listeners after the
 * activity's fields are cleared. Binding must happen after the layout is set, and unbind may be
 * called only once.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;

import garsarix.com.android.R;
import garsarix.com.android.views.CircularProgressView;

/**
 * Holds the activity until unbind; a null target marks the bindings as cleared.
 */
public class DeliveryDetailActivity_ViewBinding implements Unbinder {
  private DeliveryDetailActivity target;

  /**
   * Kept only so unbind can remove the listener; the same view is also stored in target.ivBack.
   */
  private View viewIvBack;

  private View viewCopy;

  private View viewIvCallRider;

  private View viewTvContactStore;

  private View viewTvCuiOrder;

  private View viewTvAfterSale;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or every required lookup fails.
   */
  public DeliveryDetailActivity_ViewBinding(DeliveryDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeliveryDetailActivity_ViewBinding(final DeliveryDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming the field and method in this text when
    // the id is not found under source.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    // castView checks the type and throws with the field name if the view is not an ImageView.
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // DebouncingOnClickListener drops further clicks until the main thread re-enables them, so a
    // fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler receives the clicked view and has to tell the sources apart by its id.
        target.onClick(p0);
      }
    });
    // The copy view is bound the same way as ivBack: field, kept reference and forwarding
    // listener.
    view = Utils.findRequiredView(source, R.id.copy, "field 'copy' and method 'onClick'");
    target.copy = Utils.castView(view, R.id.copy, "field 'copy'", TextView.class);
    viewCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views with no click binding are found and cast in a single call.
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ConstraintLayout.class);
    // The view with id order_map goes into mapTask; the field and the id have different names, so
    // renaming one leaves the other as it is.
    target.mapTask = Utils.findRequiredViewAsType(source, R.id.order_map, "field 'mapTask'", MapView.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", CircularProgressView.class);
    target.ivRiderHeader = Utils.findRequiredViewAsType(source, R.id.iv_rider_header, "field 'ivRiderHeader'", ImageView.class);
    target.tvRiderName = Utils.findRequiredViewAsType(source, R.id.tv_rider_name, "field 'tvRiderName'", TextView.class);
    target.tvDeliveryHint = Utils.findRequiredViewAsType(source, R.id.tv_delivery_hint, "field 'tvDeliveryHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_call_rider, "field 'ivCallRider' and method 'onClick'");
    target.ivCallRider = Utils.castView(view, R.id.iv_call_rider, "field 'ivCallRider'", ImageView.class);
    viewIvCallRider = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvDeliveryTime = Utils.findRequiredViewAsType(source, R.id.tv_delivery_time, "field 'tvDeliveryTime'", TextView.class);
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_contact_store, "field 'tvContactStore' and method 'onClick'");
    target.tvContactStore = Utils.castView(view, R.id.tv_contact_store, "field 'tvContactStore'", TextView.class);
    viewTvContactStore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAddressInfo = Utils.findRequiredViewAsType(source, R.id.tv_address_info, "field 'tvAddressInfo'", TextView.class);
    target.tvDeliveryType = Utils.findRequiredViewAsType(source, R.id.tv_delivery_type, "field 'tvDeliveryType'", TextView.class);
    target.tvDeliveryRealPrice = Utils.findRequiredViewAsType(source, R.id.tv_delivery_real_price, "field 'tvDeliveryRealPrice'", TextView.class);
    target.mScroll = Utils.findRequiredViewAsType(source, R.id.mScroll, "field 'mScroll'", NestedScrollView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.tvDeliveryPrice = Utils.findRequiredViewAsType(source, R.id.tv_delivery_price, "field 'tvDeliveryPrice'", TextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.tvPackFee = Utils.findRequiredViewAsType(source, R.id.tv_pack_fee, "field 'tvPackFee'", TextView.class);
    target.tvOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_price, "field 'tvOrderPrice'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvOrderPayMethod = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_method, "field 'tvOrderPayMethod'", TextView.class);
    target.tvOrderRemark = Utils.findRequiredViewAsType(source, R.id.tv_order_remark, "field 'tvOrderRemark'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cui_order, "field 'tvCuiOrder' and method 'onClick'");
    // Bound as a CardView; the cast here throws if the layout puts another view type under this
    // id.
    target.tvCuiOrder = Utils.castView(view, R.id.tv_cui_order, "field 'tvCuiOrder'", CardView.class);
    viewTvCuiOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_after_sale, "field 'tvAfterSale' and method 'onClick'");
    target.tvAfterSale = Utils.castView(view, R.id.tv_after_sale, "field 'tvAfterSale'", TextView.class);
    viewTvAfterSale = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // This listener calls the target's no-argument onClick, so the clicked view is not passed
        // on.
        target.onClick();
      }
    });
    target.riderInfo = Utils.findRequiredViewAsType(source, R.id.rider_info, "field 'riderInfo'", LinearLayout.class);
    target.tvNew = Utils.findRequiredViewAsType(source, R.id.tv_new, "field 'tvNew'", TextView.class);
    target.llNew = Utils.findRequiredViewAsType(source, R.id.ll_new, "field 'llNew'", LinearLayout.class);
  }

  /**
   * Throws on a second call because target is already null; otherwise it clears target before
   * releasing anything.
   */
  @Override
  public void unbind() {
    DeliveryDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field lets the views be released with the layout even while this object is
    // still referenced.
    target.ivBack = null;
    target.copy = null;
    target.time = null;
    target.progress = null;
    target.mapTask = null;
    target.tvOrderStatus = null;
    target.progressBar = null;
    target.ivRiderHeader = null;
    target.tvRiderName = null;
    target.tvDeliveryHint = null;
    target.ivCallRider = null;
    target.tvDeliveryTime = null;
    target.tvStoreName = null;
    target.tvContactStore = null;
    target.tvAddressInfo = null;
    target.tvDeliveryType = null;
    target.tvDeliveryRealPrice = null;
    target.mScroll = null;
    target.recycleView = null;
    target.tvDeliveryPrice = null;
    target.tvDiscount = null;
    target.tvPackFee = null;
    target.tvOrderPrice = null;
    target.tvOrderNo = null;
    target.tvOrderTime = null;
    target.tvOrderPayMethod = null;
    target.tvOrderRemark = null;
    target.tvCuiOrder = null;
    target.tvAfterSale = null;
    target.riderInfo = null;
    target.tvNew = null;
    target.llNew = null;

    // Listeners are removed through the references kept here, because the activity's own fields
    // are already null at this point.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewCopy.setOnClickListener(null);
    viewCopy = null;
    viewIvCallRider.setOnClickListener(null);
    viewIvCallRider = null;
    viewTvContactStore.setOnClickListener(null);
    viewTvContactStore = null;
    viewTvCuiOrder.setOnClickListener(null);
    viewTvCuiOrder = null;
    viewTvAfterSale.setOnClickListener(null);
    viewTvAfterSale = null;
  }
}
