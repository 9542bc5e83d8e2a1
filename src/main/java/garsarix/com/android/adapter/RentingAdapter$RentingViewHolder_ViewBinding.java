/*
 * Wires a RentingAdapter.RentingViewHolder to the views in one rental listing row and later
 * releases them. The constructor finds eleven views by id in the row view. It checks each against
 * ImageView or TextView and assigns it to the holder field of the same name. The quoted field text
 * labels the error when an id is missing or has the wrong type. unbind nulls the same eleven
 * fields once, so the holder no longer keeps the row's views reachable.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class RentingAdapter$RentingViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets it back to null, and a null value marks the bindings as
   * cleared.
   */
  private RentingAdapter.RentingViewHolder target;

  public RentingAdapter$RentingViewHolder_ViewBinding(RentingAdapter.RentingViewHolder target,
      View source) {
    this.target = target;

    target.listItemImages = Utils.findRequiredViewAsType(source, R.id.list_item_images, "field 'listItemImages'", ImageView.class);
    target.ivStop = Utils.findRequiredViewAsType(source, R.id.iv_stop, "field 'ivStop'", ImageView.class);
    target.listItemTitleText = Utils.findRequiredViewAsType(source, R.id.list_item_title_text, "field 'listItemTitleText'", TextView.class);
    target.listItemHeightText = Utils.findRequiredViewAsType(source, R.id.list_item_height_text, "field 'listItemHeightText'", TextView.class);
    target.listItemPushText = Utils.findRequiredViewAsType(source, R.id.list_item_push_text, "field 'listItemPushText'", TextView.class);
    target.listItemLabel1Text = Utils.findRequiredViewAsType(source, R.id.list_item_label1_text, "field 'listItemLabel1Text'", TextView.class);
    target.listItemLabel2Text = Utils.findRequiredViewAsType(source, R.id.list_item_label2_text, "field 'listItemLabel2Text'", TextView.class);
    target.listItemLabel3Text = Utils.findRequiredViewAsType(source, R.id.list_item_label3_text, "field 'listItemLabel3Text'", TextView.class);
    target.listItemMoneyText = Utils.findRequiredViewAsType(source, R.id.list_item_money_text, "field 'listItemMoneyText'", TextView.class);
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
    target.tvHouseClass = Utils.findRequiredViewAsType(source, R.id.tv_house_class, "field 'tvHouseClass'", TextView.class);
  }

  @Override
  public void unbind() {
    RentingAdapter.RentingViewHolder target = this.target;
    // Reading and clearing target first makes a repeated unbind throw instead of nulling the
    // fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listItemImages = null;
    target.ivStop = null;
    target.listItemTitleText = null;
    target.listItemHeightText = null;
    target.listItemPushText = null;
    target.listItemLabel1Text = null;
    target.listItemLabel2Text = null;
    target.listItemLabel3Text = null;
    target.listItemMoneyText = null;
    target.tvLabel = null;
    target.tvHouseClass = null;
  }
}
