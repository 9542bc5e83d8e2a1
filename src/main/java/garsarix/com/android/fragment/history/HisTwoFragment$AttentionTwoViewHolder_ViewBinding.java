/*
 * Connects one list row's views to the fields of a HisTwoFragment.AttentionTwoViewHolder and later
 * disconnects them. The constructor looks up all nine row views in the row's view and stores them
 * on the holder. unbind clears the binding's own reference first, then nulls the same nine fields.
 */
package garsarix.com.android.fragment.history;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class HisTwoFragment$AttentionTwoViewHolder_ViewBinding implements Unbinder {
  private HisTwoFragment.AttentionTwoViewHolder target;

  /**
   * source is the inflated row view that is searched. The holder constructor passes itself and its
   * itemView here through ButterKnife.bind.
   */
  public HisTwoFragment$AttentionTwoViewHolder_ViewBinding(HisTwoFragment.AttentionTwoViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has another type, and the
    // quoted field name goes into its error message.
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
    HisTwoFragment.AttentionTwoViewHolder target = this.target;
    // Checking and clearing target makes a second unbind call throw instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the row views be released even if the holder object itself stays
    // reachable.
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
