/*
 * Wires the store-row holder's eleven view fields to the views with matching ids inside the
 * inflated row, and clears them again on unbind. The constructor fills the fields and keeps the
 * holder as target. unbind then nulls the target and every field. Calling unbind a second time
 * throws.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class MainStoreAdapter$MainStoreViewHolder_ViewBinding implements Unbinder {
  private MainStoreAdapter.MainStoreViewHolder target;

  public MainStoreAdapter$MainStoreViewHolder_ViewBinding(MainStoreAdapter.MainStoreViewHolder target,
      View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws IllegalStateException if the id is absent from the row
    // or the view has another type. The quoted field name appears in that error message.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'ratingBar'", RatingBar.class);
    target.txtNum = Utils.findRequiredViewAsType(source, R.id.txt_num, "field 'txtNum'", TextView.class);
    target.txtTime = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txtTime'", TextView.class);
    target.txtJuli = Utils.findRequiredViewAsType(source, R.id.txt_juli, "field 'txtJuli'", TextView.class);
    target.txtQisong = Utils.findRequiredViewAsType(source, R.id.txt_qisong, "field 'txtQisong'", TextView.class);
    target.txtPeisong = Utils.findRequiredViewAsType(source, R.id.txt_peisong, "field 'txtPeisong'", TextView.class);
    target.labelLayout = Utils.findRequiredViewAsType(source, R.id.label_layout, "field 'labelLayout'", LinearLayout.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'contentLayout'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MainStoreAdapter.MainStoreViewHolder target = this.target;
    // The target is the marker for an active binding, so a second unbind fails here instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are nulled, so the binding no longer holds the
    // holder.
    this.target = null;

    target.img = null;
    target.name = null;
    target.ratingBar = null;
    target.txtNum = null;
    target.txtTime = null;
    target.txtJuli = null;
    target.txtQisong = null;
    target.txtPeisong = null;
    target.labelLayout = null;
    target.contentLayout = null;
    target.recyclerView = null;
  }
}
