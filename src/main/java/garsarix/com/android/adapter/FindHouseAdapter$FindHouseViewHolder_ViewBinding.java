/*
 * Fills and clears the five view fields of a house list row holder under ButterKnife's Unbinder
 * contract. The constructor resolves the image, title, detail, count and price views from the row
 * layout. unbind nulls target before the fields, so any later unbind throws.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class FindHouseAdapter$FindHouseViewHolder_ViewBinding implements Unbinder {
  /**
   * Set only by the constructor and cleared by unbind.
   */
  private FindHouseAdapter.FindHouseViewHolder target;

  public FindHouseAdapter$FindHouseViewHolder_ViewBinding(
      FindHouseAdapter.FindHouseViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent under source or the view has
    // another type.
    target.listItemImages = Utils.findRequiredViewAsType(source, R.id.list_item_images, "field 'listItemImages'", ImageView.class);
    target.listItemTitleText = Utils.findRequiredViewAsType(source, R.id.list_item_title_text, "field 'listItemTitleText'", TextView.class);
    target.listItemHeightText = Utils.findRequiredViewAsType(source, R.id.list_item_height_text, "field 'listItemHeightText'", TextView.class);
    target.listItemHouseNum = Utils.findRequiredViewAsType(source, R.id.list_item_house_num, "field 'listItemHouseNum'", TextView.class);
    target.listItemMoneyText = Utils.findRequiredViewAsType(source, R.id.list_item_money_text, "field 'listItemMoneyText'", TextView.class);
  }

  @Override
  public void unbind() {
    FindHouseAdapter.FindHouseViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listItemImages = null;
    target.listItemTitleText = null;
    target.listItemHeightText = null;
    target.listItemHouseNum = null;
    target.listItemMoneyText = null;
  }
}
