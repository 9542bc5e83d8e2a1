/*
 * Fills the ten view fields of the project row holder from its row view and releases them on
 * unbind. ButterKnife.bind(this, view) in PropertiesViewHolder creates the instance.
 * PropertiesAdapter then writes the name, price, description, area line and up to four comma-split
 * labels into these views.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class NewHouseDetailsActivity$PropertiesViewHolder_ViewBinding implements Unbinder {
  private NewHouseDetailsActivity.PropertiesViewHolder target;

  public NewHouseDetailsActivity$PropertiesViewHolder_ViewBinding(
      NewHouseDetailsActivity.PropertiesViewHolder target, View source) {
    this.target = target;

    target.newItemImages = Utils.findRequiredViewAsType(source, R.id.new_item_images, "field 'newItemImages'", ImageView.class);
    target.listItemTitleText = Utils.findRequiredViewAsType(source, R.id.list_item_title_text, "field 'listItemTitleText'", TextView.class);
    target.miaoshuText = Utils.findRequiredViewAsType(source, R.id.miaoshu_text, "field 'miaoshuText'", TextView.class);
    target.listItemMoneyText = Utils.findRequiredViewAsType(source, R.id.list_item_money_text, "field 'listItemMoneyText'", TextView.class);
    target.contentText = Utils.findRequiredViewAsType(source, R.id.content_text, "field 'contentText'", TextView.class);
    target.listItemPushText = Utils.findRequiredViewAsType(source, R.id.list_item_push_text, "field 'listItemPushText'", TextView.class);
    target.listItemLabelText = Utils.findRequiredViewAsType(source, R.id.list_item_label_text, "field 'listItemLabelText'", TextView.class);
    target.listItemAddressText = Utils.findRequiredViewAsType(source, R.id.list_item_address_text, "field 'listItemAddressText'", TextView.class);
    // label4 and asss are bound under their raw ids. The row layout must have label4 as a TextView
    // and asss as a LinearLayout, or construction throws.
    target.label4 = Utils.findRequiredViewAsType(source, R.id.label4, "field 'label4'", TextView.class);
    target.asss = Utils.findRequiredViewAsType(source, R.id.asss, "field 'asss'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NewHouseDetailsActivity.PropertiesViewHolder target = this.target;
    // After the first call target is null, so unbinding the same instance twice throws
    // IllegalStateException, and the holder's fields are nulled only on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.newItemImages = null;
    target.listItemTitleText = null;
    target.miaoshuText = null;
    target.listItemMoneyText = null;
    target.contentText = null;
    target.listItemPushText = null;
    target.listItemLabelText = null;
    target.listItemAddressText = null;
    target.label4 = null;
    target.asss = null;
  }
}
