/*
 * Binds the ten views of a NewHouseAdapters row into its NewHouseAdapterViewHolder fields with
 * ButterKnife, and nulls them on unbind. The constructor looks up each view by id in the inflated
 * item view. unbind clears every field the constructor set, so a view added to the holder needs a
 * line in both methods.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class NewHouseAdapters$NewHouseAdapterViewHolder_ViewBinding implements Unbinder {
  private NewHouseAdapters.NewHouseAdapterViewHolder target;

  @UiThread
  public NewHouseAdapters$NewHouseAdapterViewHolder_ViewBinding(
      NewHouseAdapters.NewHouseAdapterViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if properties_recycler_item has no view with that id or the view has a
    // different type, so the layout and the holder fields must match.
    target.newItemImages = Utils.findRequiredViewAsType(source, R.id.new_item_images, "field 'newItemImages'", ImageView.class);
    target.listItemTitleText = Utils.findRequiredViewAsType(source, R.id.list_item_title_text, "field 'listItemTitleText'", TextView.class);
    target.miaoshuText = Utils.findRequiredViewAsType(source, R.id.miaoshu_text, "field 'miaoshuText'", TextView.class);
    target.listItemMoneyText = Utils.findRequiredViewAsType(source, R.id.list_item_money_text, "field 'listItemMoneyText'", TextView.class);
    target.listItemPushText = Utils.findRequiredViewAsType(source, R.id.list_item_push_text, "field 'listItemPushText'", TextView.class);
    target.listItemLabelText = Utils.findRequiredViewAsType(source, R.id.list_item_label_text, "field 'listItemLabelText'", TextView.class);
    target.listItemAddressText = Utils.findRequiredViewAsType(source, R.id.list_item_address_text, "field 'listItemAddressText'", TextView.class);
    // contextText reads id content_text and, on the next line, label reads id label4, so these
    // field names do not mirror their ids.
    target.contextText = Utils.findRequiredViewAsType(source, R.id.content_text, "field 'contextText'", TextView.class);
    target.label = Utils.findRequiredViewAsType(source, R.id.label4, "field 'label'", TextView.class);
    target.onclick = Utils.findRequiredViewAsType(source, R.id.onclick_layout, "field 'onclick'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewHouseAdapters.NewHouseAdapterViewHolder target = this.target;
    // Unbinding twice throws because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.newItemImages = null;
    target.listItemTitleText = null;
    target.miaoshuText = null;
    target.listItemMoneyText = null;
    target.listItemPushText = null;
    target.listItemLabelText = null;
    target.listItemAddressText = null;
    target.contextText = null;
    target.label = null;
    target.onclick = null;
  }
}
