/*
 * Fills the four views of one price row from its item view and clears them on unbind, throwing if
 * any view is missing. ButterKnife.bind in PriceDetailsViewHolder's constructor reaches this class
 * for each inflated row.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class HousePriceDetails$PriceDetailsViewHolder_ViewBinding implements Unbinder {
  private HousePriceDetails.PriceDetailsViewHolder target;

  public HousePriceDetails$PriceDetailsViewHolder_ViewBinding(
      HousePriceDetails.PriceDetailsViewHolder target, View source) {
    this.target = target;

    target.twoHouseItem = Utils.findRequiredViewAsType(source, R.id.two_house_item, "field 'twoHouseItem'", TextView.class);
    target.twoHousePrice = Utils.findRequiredViewAsType(source, R.id.two_house_price, "field 'twoHousePrice'", TextView.class);
    target.upDownImage = Utils.findRequiredViewAsType(source, R.id.up_down_image, "field 'upDownImage'", ImageView.class);
    target.baifenbiText = Utils.findRequiredViewAsType(source, R.id.baifenbi_text, "field 'baifenbiText'", TextView.class);
  }

  @Override
  public void unbind() {
    HousePriceDetails.PriceDetailsViewHolder target = this.target;
    // Unbinding twice throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.twoHouseItem = null;
    target.twoHousePrice = null;
    target.upDownImage = null;
    target.baifenbiText = null;
  }
}
