/*
 * Links the type-row holder's image and name fields to their views, and clears both exactly once
 * on unbind().
 */
package garsarix.com.android.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class PastaTypeAdapter$PastaViewHolder_ViewBinding implements Unbinder {
  private PastaTypeAdapter.PastaViewHolder target;

  public PastaTypeAdapter$PastaViewHolder_ViewBinding(PastaTypeAdapter.PastaViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the row layout lacks the id or holds another
    // widget type.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    PastaTypeAdapter.PastaViewHolder target = this.target;
    // A repeated unbind() fails here rather than nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.name = null;
  }
}
