/*
 * Connects OrderMXActivity's fields to views in its layout and routes taps on the back image to
 * onViewClicked. The constructor looks up each required view and casts it to its field type. It
 * keeps the back image in a field so unbind can detach its debouncing listener after clearing the
 * activity's fields.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class OrderMXActivity_ViewBinding implements Unbinder {
  private OrderMXActivity target;

  /**
   * Kept only so unbind can remove the listener it attached.
   */
  private View view7f090656;

  public OrderMXActivity_ViewBinding(OrderMXActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderMXActivity_ViewBinding(final OrderMXActivity target, View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", RelativeLayout.class);
    target.rvMx = Utils.findRequiredViewAsType(source, R.id.rv_mx, "field 'rvMx'", RecyclerView.class);
    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    view = Utils.findRequiredView(source, R.id.my_order_back, "field 'myOrderBack' and method 'onViewClicked'");
    target.myOrderBack = Utils.castView(view, R.id.my_order_back, "field 'myOrderBack'", ImageView.class);
    view7f090656 = view;
    // Filtered clicks on the back image are forwarded with the view, so onViewClicked can switch
    // on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.myOrderTitle = Utils.findRequiredViewAsType(source, R.id.my_order_title, "field 'myOrderTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderMXActivity target = this.target;
    // Calling unbind a second time throws instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    
    target.topLayout = null;
    target.rvMx = null;
    target.topView = null;
    target.myOrderBack = null;
    target.myOrderTitle = null;

    view7f090656.setOnClickListener(null);
    view7f090656 = null;
  }
}
