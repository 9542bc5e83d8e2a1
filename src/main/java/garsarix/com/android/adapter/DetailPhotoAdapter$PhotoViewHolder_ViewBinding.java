/*
 * Binds the two image views of a photo row holder by id for ButterKnife, and unbind nulls them
 * again. A second unbind throws.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class DetailPhotoAdapter$PhotoViewHolder_ViewBinding implements Unbinder {
  private DetailPhotoAdapter.PhotoViewHolder target;

  public DetailPhotoAdapter$PhotoViewHolder_ViewBinding(DetailPhotoAdapter.PhotoViewHolder target,
      View source) {
    this.target = target;

    // A missing or mistyped view in the layout makes these lookups fail when the holder is
    // created.
    target.itemPhoto = Utils.findRequiredViewAsType(source, R.id.item_photo, "field 'itemPhoto'", ImageView.class);
    target.deleteImage = Utils.findRequiredViewAsType(source, R.id.delete_image, "field 'deleteImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    DetailPhotoAdapter.PhotoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemPhoto = null;
    target.deleteImage = null;
  }
}
