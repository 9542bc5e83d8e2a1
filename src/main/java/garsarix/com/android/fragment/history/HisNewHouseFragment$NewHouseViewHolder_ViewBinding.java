/*
 * Wires the list-row holder's view fields to the views of one inflated row and clears them again.
 * The constructor looks up each field's view by id inside source and stores it straight into the
 * holder's fields. unbind nulls the same ten fields and drops the holder reference, so a second
 * unbind throws.
 */
package garsarix.com.android.fragment.history;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class HisNewHouseFragment$NewHouseViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private HisNewHouseFragment.NewHouseViewHolder target;

  public HisNewHouseFragment$NewHouseViewHolder_ViewBinding(HisNewHouseFragment.NewHouseViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if source has no view with that id or the view is not of the given type,
    // and the quoted field name goes into that error message.
    target.newItemImages = Utils.findRequiredViewAsType(source, R.id.new_item_images, "field 'newItemImages'", ImageView.class);
    target.listItemTitleText = Utils.findRequiredViewAsType(source, R.id.list_item_title_text, "field 'listItemTitleText'", TextView.class);
    target.miaoshuText = Utils.findRequiredViewAsType(source, R.id.miaoshu_text, "field 'miaoshuText'", TextView.class);
    target.listItemMoneyText = Utils.findRequiredViewAsType(source, R.id.list_item_money_text, "field 'listItemMoneyText'", TextView.class);
    target.contextText = Utils.findRequiredViewAsType(source, R.id.content_text, "field 'contextText'", TextView.class);
    target.listItemPushText = Utils.findRequiredViewAsType(source, R.id.list_item_push_text, "field 'listItemPushText'", TextView.class);
    target.listItemLabelText = Utils.findRequiredViewAsType(source, R.id.list_item_label_text, "field 'listItemLabelText'", TextView.class);
    target.listItemAddressText = Utils.findRequiredViewAsType(source, R.id.list_item_address_text, "field 'listItemAddressText'", TextView.class);
    target.label = Utils.findRequiredViewAsType(source, R.id.label4, "field 'label'", TextView.class);
    target.asss = Utils.findRequiredViewAsType(source, R.id.asss, "field 'asss'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HisNewHouseFragment.NewHouseViewHolder target = this.target;
    // Reading target into a local first lets the field be nulled before the holder's views are
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.newItemImages = null;
    target.listItemTitleText = null;
    target.miaoshuText = null;
    target.listItemMoneyText = null;
    target.contextText = null;
    target.listItemPushText = null;
    target.listItemLabelText = null;
    target.listItemAddressText = null;
    target.label = null;
    target.asss = null;
  }
}
