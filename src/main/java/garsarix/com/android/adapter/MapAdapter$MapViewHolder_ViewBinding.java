/*
 * Connects the address-row holder's two text fields to their views by id and clears them on
 * unbind. The target kept by the constructor marks the binding as active. A second unbind throws.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class MapAdapter$MapViewHolder_ViewBinding implements Unbinder {
  private MapAdapter.MapViewHolder target;

  public MapAdapter$MapViewHolder_ViewBinding(MapAdapter.MapViewHolder target, View source) {
    this.target = target;

    target.newDetailsBeijinglu = Utils.findRequiredViewAsType(source, R.id.new_details_beijinglu, "field 'newDetailsBeijinglu'", TextView.class);
    target.newDetailsDistance = Utils.findRequiredViewAsType(source, R.id.new_details_distance, "field 'newDetailsDistance'", TextView.class);
  }

  @Override
  public void unbind() {
    MapAdapter.MapViewHolder target = this.target;
    // This null check is what makes a repeated unbind fail with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.newDetailsBeijinglu = null;
    target.newDetailsDistance = null;
  }
}
