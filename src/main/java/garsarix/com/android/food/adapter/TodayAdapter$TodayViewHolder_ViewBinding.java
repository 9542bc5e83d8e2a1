/*
 * Connects the seven view fields of the offer row holder to their views by id, and nulls them
 * again on a single call to unbind().
 */
package garsarix.com.android.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class TodayAdapter$TodayViewHolder_ViewBinding implements Unbinder {
  private TodayAdapter.TodayViewHolder target;

  public TodayAdapter$TodayViewHolder_ViewBinding(TodayAdapter.TodayViewHolder target, View source) {
    this.target = target;

    // Lookup order has no effect; each field is found independently and throws, naming the field,
    // if its id is missing or of another type.
    target.itemLayout = Utils.findRequiredViewAsType(source, R.id.item_layout, "field 'itemLayout'", LinearLayout.class);
    target.storeImg = Utils.findRequiredViewAsType(source, R.id.store_img, "field 'storeImg'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.yuanjia = Utils.findRequiredViewAsType(source, R.id.yuanjia, "field 'yuanjia'", TextView.class);
    target.storeLogo = Utils.findRequiredViewAsType(source, R.id.store_logo, "field 'storeLogo'", ImageView.class);
  }

  @Override
  public void unbind() {
    TodayAdapter.TodayViewHolder target = this.target;
    // The target is taken and cleared before the fields are nulled, so any later unbind() on this
    // object throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemLayout = null;
    target.storeImg = null;
    target.name = null;
    target.num = null;
    target.price = null;
    target.yuanjia = null;
    target.storeLogo = null;
  }
}
