/*
 * Binds StoreScanQrcodeActivity's fields to views looked up by id, and routes taps on the back and
 * order-details views to onViewClicked. The two clickable views are also kept in their own fields,
 * because unbind must remove their listeners after it nulls the activity's fields. unbind works
 * once; a second call throws.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class StoreScanQrcodeActivity_ViewBinding implements Unbinder {
  private StoreScanQrcodeActivity target;

  /**
   * Kept so unbind can remove the click listener from the back view.
   */
  private View view7f0900c8;

  /**
   * Kept so unbind can remove the click listener from the order-details view.
   */
  private View view7f0906b8;

  public StoreScanQrcodeActivity_ViewBinding(StoreScanQrcodeActivity target) {
    // Looks ids up from the window's decor view, which covers the whole layout.
    this(target, target.getWindow().getDecorView());
  }

  public StoreScanQrcodeActivity_ViewBinding(final StoreScanQrcodeActivity target, View source) {
    this.target = target;

    View view;
    // R.id.view is bound into the field named topView.
    target.topView = Utils.findRequiredView(source, R.id.view, "field 'topView'");
    // The view is looked up once, cast into the field, stored for unbind, and then given the
    // listener.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    view7f0900c8 = view;
    // DebouncingOnClickListener filters repeated taps and passes the clicked view to
    // onViewClicked, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgMa = Utils.findRequiredViewAsType(source, R.id.img_ma, "field 'imgMa'", ImageView.class);
    target.textOrderNum = Utils.findRequiredViewAsType(source, R.id.text_order_num, "field 'textOrderNum'", TextView.class);
    target.textXdTime = Utils.findRequiredViewAsType(source, R.id.text_xd_time, "field 'textXdTime'", TextView.class);
    target.textPayType = Utils.findRequiredViewAsType(source, R.id.text_pay_type, "field 'textPayType'", TextView.class);
    target.textSyTime = Utils.findRequiredViewAsType(source, R.id.text_sy_time, "field 'textSyTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.order_details, "field 'orderDetails' and method 'onViewClicked'");
    target.orderDetails = Utils.castView(view, R.id.order_details, "field 'orderDetails'", TextView.class);
    view7f0906b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvQuhuoNum = Utils.findRequiredViewAsType(source, R.id.tv_quhuo_num, "field 'tvQuhuoNum'", TextView.class);
  }

  @Override
  public void unbind() {
    StoreScanQrcodeActivity target = this.target;
    // The target being null means bindings were already cleared, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.back = null;
    target.imgMa = null;
    target.textOrderNum = null;
    target.textXdTime = null;
    target.textPayType = null;
    target.textSyTime = null;
    target.orderDetails = null;
    target.tvQuhuoNum = null;

    // Removing the listeners drops the anonymous callbacks, which reference the activity through
    // target.
    view7f0900c8.setOnClickListener(null);
    view7f0900c8 = null;
    view7f0906b8.setOnClickListener(null);
    view7f0906b8 = null;
  }
}
