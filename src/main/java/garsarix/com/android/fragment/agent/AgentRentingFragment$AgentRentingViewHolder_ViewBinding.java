/*
 * Wires the ten view fields of AgentRentingFragment's row holder to views found by id in one row
 * view, and sets them back to null on unbind.
 */
package garsarix.com.android.fragment.agent;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class AgentRentingFragment$AgentRentingViewHolder_ViewBinding implements Unbinder {
  private AgentRentingFragment.AgentRentingViewHolder target;

  /**
   * Each lookup uses findRequiredViewAsType, so a missing id or a view of another class makes the
   * constructor fail rather than leave a field null. The description string names the field in
   * that error, which points straight at the layout entry to check.
   */
  public AgentRentingFragment$AgentRentingViewHolder_ViewBinding(
      AgentRentingFragment.AgentRentingViewHolder target, View source) {
    this.target = target;

    target.listItemImages = Utils.findRequiredViewAsType(source, R.id.list_item_images, "field 'listItemImages'", ImageView.class);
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
    // unbind works only once: it clears target first, so a second call finds null and throws
    // IllegalStateException.
    AgentRentingFragment.AgentRentingViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the holder's view fields are all null, so binding data to this holder again would
    // fail on the first field it touches.
    target.listItemImages = null;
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
