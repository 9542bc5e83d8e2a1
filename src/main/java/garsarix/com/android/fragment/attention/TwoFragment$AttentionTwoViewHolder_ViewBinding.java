/*
 * Connects an AttentionTwoViewHolder to one inflated row: the constructor looks up nine child
 * views by id in the source view and writes them into the holder's fields, and unbind later sets
 * those same fields back to null. Each lookup goes through Utils.findRequiredViewAsType, which
 * throws if the id is missing from the row or the view is not of the expected class, so a layout
 * change breaks at construction rather than at first use.
 */
package garsarix.com.android.fragment.attention;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class TwoFragment$AttentionTwoViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields were filled; unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private TwoFragment.AttentionTwoViewHolder target;

  @UiThread
  public TwoFragment$AttentionTwoViewHolder_ViewBinding(TwoFragment.AttentionTwoViewHolder target,
      View source) {
    this.target = target;

    target.listItemImages = Utils.findRequiredViewAsType(source, R.id.list_item_images, "field 'listItemImages'", ImageView.class);
    target.listItemTitleText = Utils.findRequiredViewAsType(source, R.id.list_item_title_text, "field 'listItemTitleText'", TextView.class);
    target.listItemHeightText = Utils.findRequiredViewAsType(source, R.id.list_item_height_text, "field 'listItemHeightText'", TextView.class);
    target.listItemPushText = Utils.findRequiredViewAsType(source, R.id.list_item_push_text, "field 'listItemPushText'", TextView.class);
    target.listItemLabel1Text = Utils.findRequiredViewAsType(source, R.id.list_item_label1_text, "field 'listItemLabel1Text'", TextView.class);
    target.listItemLabel2Text = Utils.findRequiredViewAsType(source, R.id.list_item_label2_text, "field 'listItemLabel2Text'", TextView.class);
    target.listItemLabel3Text = Utils.findRequiredViewAsType(source, R.id.list_item_label3_text, "field 'listItemLabel3Text'", TextView.class);
    target.listItemMoneyText = Utils.findRequiredViewAsType(source, R.id.list_item_money_text, "field 'listItemMoneyText'", TextView.class);
    target.tvHouseClass = Utils.findRequiredViewAsType(source, R.id.tv_house_class, "field 'tvHouseClass'", TextView.class);
  }

  @Override
  public void unbind() {
    TwoFragment.AttentionTwoViewHolder target = this.target;
    // Calling unbind a second time throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference the constructor set, in the same order.
    target.listItemImages = null;
    target.listItemTitleText = null;
    target.listItemHeightText = null;
    target.listItemPushText = null;
    target.listItemLabel1Text = null;
    target.listItemLabel2Text = null;
    target.listItemLabel3Text = null;
    target.listItemMoneyText = null;
    target.tvHouseClass = null;
  }
}
