/*
 * Connects each view field of an OrderAdapter.OrderViewHolder to its child view in an order row,
 * and later clears them. The constructor looks up nine ids in the source view with
 * Utils.findRequiredViewAsType. That lookup fails if a view is missing or has a different class.
 * unbind() then nulls the same nine fields and the stored target, so each binding can be unbound
 * once.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class OrderAdapter$OrderViewHolder_ViewBinding implements Unbinder {
  private OrderAdapter.OrderViewHolder target;

  public OrderAdapter$OrderViewHolder_ViewBinding(OrderAdapter.OrderViewHolder target,
      View source) {
    this.target = target;

    // The quoted string names the field in the error raised when the id is absent from source or
    // the view is not of the given class.
    target.itemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'itemName'", TextView.class);
    target.itemType = Utils.findRequiredViewAsType(source, R.id.item_type, "field 'itemType'", TextView.class);
    target.itemImg = Utils.findRequiredViewAsType(source, R.id.item_img, "field 'itemImg'", ImageView.class);
    target.itemTime = Utils.findRequiredViewAsType(source, R.id.item_time, "field 'itemTime'", TextView.class);
    target.priceContent = Utils.findRequiredViewAsType(source, R.id.price_content, "field 'priceContent'", TextView.class);
    target.itemPrice = Utils.findRequiredViewAsType(source, R.id.item_price, "field 'itemPrice'", TextView.class);
    target.itemTuikuan = Utils.findRequiredViewAsType(source, R.id.item_tuikuan, "field 'itemTuikuan'", TextView.class);
    target.itemXiadan = Utils.findRequiredViewAsType(source, R.id.item_xiadan, "field 'itemXiadan'", TextView.class);
    target.itemLayout = Utils.findRequiredViewAsType(source, R.id.item_layout, "field 'itemLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderAdapter.OrderViewHolder target = this.target;
    // A second unbind() finds target already null and throws, because the first call cleared it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemName = null;
    target.itemType = null;
    target.itemImg = null;
    target.itemTime = null;
    target.priceContent = null;
    target.itemPrice = null;
    target.itemTuikuan = null;
    target.itemXiadan = null;
    target.itemLayout = null;
  }
}
