/*
 * Connects a list row's views to the fields of a RentingHouseViewHolder and later disconnects
 * them. The constructor runs when the holder calls ButterKnife.bind on its item view. It looks up
 * nine views by id inside that view and stores each one in the matching holder field. unbind first
 * clears the stored target and then nulls the same nine fields, so the holder no longer refers to
 * the row's views.
 */
package garsarix.com.android.fragment.history;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class HisRentingHouseFragment$RentingHouseViewHolder_ViewBinding implements Unbinder {
  private HisRentingHouseFragment.RentingHouseViewHolder target;

  public HisRentingHouseFragment$RentingHouseViewHolder_ViewBinding(HisRentingHouseFragment.RentingHouseViewHolder target, View source) {
    this.target = target;

    // Each lookup is required: if the row layout lacks the id or the view has another type, the
    // lookup fails, and the quoted field name is used in that error.
    target.listItemImages = Utils.findRequiredViewAsType(source, R.id.list_item_images, "field 'listItemImages'", ImageView.class);
    target.listItemTitleText = Utils.findRequiredViewAsType(source, R.id.list_item_title_text, "field 'listItemTitleText'", TextView.class);
    target.listItemHeightText = Utils.findRequiredViewAsType(source, R.id.list_item_height_text, "field 'listItemHeightText'", TextView.class);
    target.listItemPushText = Utils.findRequiredViewAsType(source, R.id.list_item_push_text, "field 'listItemPushText'", TextView.class);
    target.listItemLabel1Text = Utils.findRequiredViewAsType(source, R.id.list_item_label1_text, "field 'listItemLabel1Text'", TextView.class);
    target.listItemLabel2Text = Utils.findRequiredViewAsType(source, R.id.list_item_label2_text, "field 'listItemLabel2Text'", TextView.class);
    target.listItemLabel3Text = Utils.findRequiredViewAsType(source, R.id.list_item_label3_text, "field 'listItemLabel3Text'", TextView.class);
    target.listItemMoneyText = Utils.findRequiredViewAsType(source, R.id.list_item_money_text, "field 'listItemMoneyText'", TextView.class);
    target.houseClass = Utils.findRequiredViewAsType(source, R.id.tv_house_class, "field 'houseClass'", TextView.class);
  }

  @Override
  public void unbind() {
    HisRentingHouseFragment.RentingHouseViewHolder target = this.target;
    // A second unbind finds the target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listItemImages = null;
    target.listItemTitleText = null;
    target.listItemHeightText = null;
    target.listItemPushText = null;
    target.listItemLabel1Text = null;
    target.listItemLabel2Text = null;
    target.listItemLabel3Text = null;
    target.listItemMoneyText = null;
    target.houseClass = null;
  }
}
