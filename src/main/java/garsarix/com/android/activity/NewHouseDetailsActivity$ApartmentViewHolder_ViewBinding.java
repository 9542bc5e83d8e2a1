/*
 * Fills the ten view fields of the apartment row holder from its row view and clears them on
 * unbind: one image, eight text views and one LinearLayout. ButterKnife.bind(this, view) in the
 * ApartmentViewHolder constructor creates the instance. ApartmentAdapter then writes into these
 * fields in onBindViewHolder, so every id listed here must exist in apartment_recycler_item.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class NewHouseDetailsActivity$ApartmentViewHolder_ViewBinding implements Unbinder {
  private NewHouseDetailsActivity.ApartmentViewHolder target;

  /**
   * Lookups run in field order and stop at the first failure. findRequiredViewAsType throws when
   * an id is absent under source or the view is not of the stated class, and it names the field in
   * the message.
   */
  public NewHouseDetailsActivity$ApartmentViewHolder_ViewBinding(
      NewHouseDetailsActivity.ApartmentViewHolder target, View source) {
    this.target = target;

    target.recyclerItemImage = Utils.findRequiredViewAsType(source, R.id.recycler_item_image, "field 'recyclerItemImage'", ImageView.class);
    target.recyclerItemApartmentText = Utils.findRequiredViewAsType(source, R.id.recycler_item_apartment_text, "field 'recyclerItemApartmentText'", TextView.class);
    target.recyclerItemTitleTwo = Utils.findRequiredViewAsType(source, R.id.recycler_item_title_two, "field 'recyclerItemTitleTwo'", TextView.class);
    target.recyclerItemTitleOne = Utils.findRequiredViewAsType(source, R.id.recycler_item_title_one, "field 'recyclerItemTitleOne'", TextView.class);
    target.recyclerItemAreaText = Utils.findRequiredViewAsType(source, R.id.recycler_item_area_text, "field 'recyclerItemAreaText'", TextView.class);
    target.recyclerItemPriceText = Utils.findRequiredViewAsType(source, R.id.recycler_item_price_text, "field 'recyclerItemPriceText'", TextView.class);
    target.recyclerItemTitleThree = Utils.findRequiredViewAsType(source, R.id.recycler_item_title_three, "field 'recyclerItemTitleThree'", TextView.class);
    target.recyclerItemTitleFour = Utils.findRequiredViewAsType(source, R.id.recycler_item_title_four, "field 'recyclerItemTitleFour'", TextView.class);
    target.recyclerItemTitleFive = Utils.findRequiredViewAsType(source, R.id.recycler_item_title_five, "field 'recyclerItemTitleFive'", TextView.class);
    // labelItemLayout is the only field bound as a LinearLayout. If that id's view in the row
    // layout becomes another type, this cast fails and the holder cannot be built.
    target.labelItemLayout = Utils.findRequiredViewAsType(source, R.id.label_item_layout, "field 'labelItemLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NewHouseDetailsActivity.ApartmentViewHolder target = this.target;
    // target is read into a local and then the field is cleared, so a repeated unbind throws
    // IllegalStateException rather than touching the holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerItemImage = null;
    target.recyclerItemApartmentText = null;
    target.recyclerItemTitleTwo = null;
    target.recyclerItemTitleOne = null;
    target.recyclerItemAreaText = null;
    target.recyclerItemPriceText = null;
    target.recyclerItemTitleThree = null;
    target.recyclerItemTitleFour = null;
    target.recyclerItemTitleFive = null;
    target.labelItemLayout = null;
  }
}
