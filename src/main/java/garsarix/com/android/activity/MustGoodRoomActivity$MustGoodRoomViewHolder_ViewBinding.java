/*
 * Binds the nine row views of a MustGoodRoomViewHolder and later releases them. The constructor
 * finds each view by id inside the row's root view and stores it, cast to its field type, on the
 * holder. unbind drops every reference and accepts only one call.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class MustGoodRoomActivity$MustGoodRoomViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields were filled. unbind sets it to null, and that is how a repeated unbind
     * is detected.
     */
    private MustGoodRoomActivity.MustGoodRoomViewHolder target;

    /**
     * Every lookup is required: findRequiredViewAsType fails when the id is missing from source or
     * the view has another type, and the quoted field name appears in that error.
     */
    public MustGoodRoomActivity$MustGoodRoomViewHolder_ViewBinding(MustGoodRoomActivity.MustGoodRoomViewHolder target, View source) {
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
        // The holder is copied to a local so this.target can be cleared before its fields are
        // nulled.
        MustGoodRoomActivity.MustGoodRoomViewHolder target = this.target;
        // A second unbind finds target already null and throws instead of returning quietly.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each bound view reference is released so the holder no longer points into the row's view
        // tree.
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
