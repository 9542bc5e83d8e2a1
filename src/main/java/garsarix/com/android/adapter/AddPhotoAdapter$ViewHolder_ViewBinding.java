/*
 * Binds the two image views of an AddPhotoAdapter row holder by resource id when constructed, and
 * clears them again on unbind. Unbind succeeds only once: it nulls the stored target, so a second
 * call finds none and throws IllegalStateException.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class AddPhotoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AddPhotoAdapter.ViewHolder target;

  public AddPhotoAdapter$ViewHolder_ViewBinding(AddPhotoAdapter.ViewHolder target, View source) {
    this.target = target;

    target.itemPhoto = Utils.findRequiredViewAsType(source, R.id.item_photo, "field 'itemPhoto'", ImageView.class);
    target.deleteImage = Utils.findRequiredViewAsType(source, R.id.delete_image, "field 'deleteImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    AddPhotoAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemPhoto = null;
    target.deleteImage = null;
  }
}
