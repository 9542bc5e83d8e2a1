/*
 * Connects the five view fields of a CommunityFragment.CommunityViewHolder row to views inside the
 * row layout the adapter inflates, and detaches them on unbind. The holder's constructor triggers
 * this binding through ButterKnife.bind, which finds this class by its name.
 */
package garsarix.com.android.fragment.attention;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class CommunityFragment$CommunityViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; null after unbind.
   */
  private CommunityFragment.CommunityViewHolder target;

  @UiThread
  public CommunityFragment$CommunityViewHolder_ViewBinding(CommunityFragment.CommunityViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks the id or the view is not of the requested class,
    // so the layout and these fields must stay in step.
    target.listItemImages = Utils.findRequiredViewAsType(source, R.id.list_item_images, "field 'listItemImages'", ImageView.class);
    target.listItemTitleText = Utils.findRequiredViewAsType(source, R.id.list_item_title_text, "field 'listItemTitleText'", TextView.class);
    target.listItemHeightText = Utils.findRequiredViewAsType(source, R.id.list_item_height_text, "field 'listItemHeightText'", TextView.class);
    target.listItemHouseNum = Utils.findRequiredViewAsType(source, R.id.list_item_house_num, "field 'listItemHouseNum'", TextView.class);
    target.listItemMoneyText = Utils.findRequiredViewAsType(source, R.id.list_item_money_text, "field 'listItemMoneyText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityFragment.CommunityViewHolder target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listItemImages = null;
    target.listItemTitleText = null;
    target.listItemHeightText = null;
    target.listItemHouseNum = null;
    target.listItemMoneyText = null;
  }
}
