/*
 * Looks up the photo ImageView of a BaiKePhotoAdapter row holder by resource id at construction
 * and nulls it on unbind. A second unbind throws IllegalStateException, because the first one
 * drops the stored target.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class BaiKePhotoAdapter$BaikePhotoViewHolder_ViewBinding implements Unbinder {
  private BaiKePhotoAdapter.BaikePhotoViewHolder target;

  public BaiKePhotoAdapter$BaikePhotoViewHolder_ViewBinding(
      BaiKePhotoAdapter.BaikePhotoViewHolder target, View source) {
    this.target = target;

    target.photo = Utils.findRequiredViewAsType(source, R.id.photo, "field 'photo'", ImageView.class);
  }

  @Override
  public void unbind() {
    BaiKePhotoAdapter.BaikePhotoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.photo = null;
  }
}
