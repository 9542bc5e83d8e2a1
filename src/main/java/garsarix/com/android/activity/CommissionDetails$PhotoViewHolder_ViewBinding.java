/*
 * Fills the photo row holder's two ImageView fields from the row view by ID and clears them again
 * on unbind. ButterKnife.bind(this, itemView) in the holder's constructor is what reaches this
 * binding.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class CommissionDetails$PhotoViewHolder_ViewBinding implements Unbinder {
  private CommissionDetails.PhotoViewHolder target;

  public CommissionDetails$PhotoViewHolder_ViewBinding(CommissionDetails.PhotoViewHolder target,
      View source) {
    this.target = target;

    // A required lookup throws if the ID is missing or the view has another type, and the quoted
    // field name goes into that message.
    target.itemPhoto = Utils.findRequiredViewAsType(source, R.id.item_photo, "field 'itemPhoto'", ImageView.class);
    target.deleteImage = Utils.findRequiredViewAsType(source, R.id.delete_image, "field 'deleteImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    CommissionDetails.PhotoViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemPhoto = null;
    target.deleteImage = null;
  }
}
