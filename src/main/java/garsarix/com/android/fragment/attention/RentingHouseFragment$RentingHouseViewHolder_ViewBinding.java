/*
 * Binds one list-row view holder to the views of its row layout and later releases them. The
 * constructor looks up eight views by id in the given row view and stores each one in the matching
 * holder field. unbind nulls those same eight fields and drops the holder reference. The holder
 * runs this binding from its own constructor, so each row gets one of these objects.
 */
package garsarix.com.android.fragment.attention;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class RentingHouseFragment$RentingHouseViewHolder_ViewBinding implements Unbinder {
  private RentingHouseFragment.RentingHouseViewHolder target;

  public RentingHouseFragment$RentingHouseViewHolder_ViewBinding(
      RentingHouseFragment.RentingHouseViewHolder target, View source) {
    this.target = target;

    // Each lookup requires the view to exist in the row and to have the stated class. The quoted
    // field name only labels the error raised when it does not.
    target.listItemImages = Utils.findRequiredViewAsType(source, R.id.list_item_images, "field 'listItemImages'", ImageView.class);
    target.listItemTitleText = Utils.findRequiredViewAsType(source, R.id.list_item_title_text, "field 'listItemTitleText'", TextView.class);
    target.listItemHeightText = Utils.findRequiredViewAsType(source, R.id.list_item_height_text, "field 'listItemHeightText'", TextView.class);
    target.listItemPushText = Utils.findRequiredViewAsType(source, R.id.list_item_push_text, "field 'listItemPushText'", TextView.class);
    target.listItemLabel1Text = Utils.findRequiredViewAsType(source, R.id.list_item_label1_text, "field 'listItemLabel1Text'", TextView.class);
    target.listItemLabel2Text = Utils.findRequiredViewAsType(source, R.id.list_item_label2_text, "field 'listItemLabel2Text'", TextView.class);
    target.listItemLabel3Text = Utils.findRequiredViewAsType(source, R.id.list_item_label3_text, "field 'listItemLabel3Text'", TextView.class);
    target.listItemMoneyText = Utils.findRequiredViewAsType(source, R.id.list_item_money_text, "field 'listItemMoneyText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RentingHouseFragment.RentingHouseViewHolder target = this.target;
    // A second call fails here instead of doing nothing, because the first call already cleared
    // target.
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
  }
}
