/*
 * Connects each view field of a StoreMainDetailsAdapter.StoreViewHolder to the matching child of
 * an inflated item view, and later drops those references. The constructor finds nine views (an
 * image, seven text views and a linear layout) by id and expected type. Unbind nulls the same nine
 * fields and detaches the binding from its holder.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class StoreMainDetailsAdapter$StoreViewHolder_ViewBinding implements Unbinder {
  private StoreMainDetailsAdapter.StoreViewHolder target;

  public StoreMainDetailsAdapter$StoreViewHolder_ViewBinding(
      StoreMainDetailsAdapter.StoreViewHolder target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent from source or the view is not of the given
    // class, with the quoted field name in the message, so a layout that drops or retypes one of
    // these ids fails here when the holder is created.
    target.storeTcItemImg = Utils.findRequiredViewAsType(source, R.id.store_tc_item_img, "field 'storeTcItemImg'", ImageView.class);
    target.storeTcItemName = Utils.findRequiredViewAsType(source, R.id.store_tc_item_name, "field 'storeTcItemName'", TextView.class);
    target.storeTcItemContent = Utils.findRequiredViewAsType(source, R.id.store_tc_item_content, "field 'storeTcItemContent'", TextView.class);
    target.storeTcItemTime = Utils.findRequiredViewAsType(source, R.id.store_tc_item_time, "field 'storeTcItemTime'", TextView.class);
    target.storeTcItemPrice = Utils.findRequiredViewAsType(source, R.id.store_tc_item_price, "field 'storeTcItemPrice'", TextView.class);
    target.storeTcItemLabel1 = Utils.findRequiredViewAsType(source, R.id.store_tc_item_label1, "field 'storeTcItemLabel1'", TextView.class);
    target.storeTcItemLabel2 = Utils.findRequiredViewAsType(source, R.id.store_tc_item_label2, "field 'storeTcItemLabel2'", TextView.class);
    target.storeTcItemBtn = Utils.findRequiredViewAsType(source, R.id.store_tc_item_btn, "field 'storeTcItemBtn'", TextView.class);
    target.storeLinLayout = Utils.findRequiredViewAsType(source, R.id.store_linLayout, "field 'storeLinLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StoreMainDetailsAdapter.StoreViewHolder target = this.target;
    // Clearing target first makes any second unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.storeTcItemImg = null;
    target.storeTcItemName = null;
    target.storeTcItemContent = null;
    target.storeTcItemTime = null;
    target.storeTcItemPrice = null;
    target.storeTcItemLabel1 = null;
    target.storeTcItemLabel2 = null;
    target.storeTcItemBtn = null;
    target.storeLinLayout = null;
  }
}
