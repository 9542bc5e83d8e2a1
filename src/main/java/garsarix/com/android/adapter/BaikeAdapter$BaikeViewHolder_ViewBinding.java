/*
 * At construction, looks up the row's three text views, its clickable layout and its nested image
 * RecyclerView by resource id and stores them into a BaikeAdapter holder. Each lookup is required,
 * so a missing id or a view of another type makes the bind throw. unbind nulls all five fields and
 * throws IllegalStateException if called a second time.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class BaikeAdapter$BaikeViewHolder_ViewBinding implements Unbinder {
  private BaikeAdapter.BaikeViewHolder target;

  public BaikeAdapter$BaikeViewHolder_ViewBinding(BaikeAdapter.BaikeViewHolder target, View source) {
    this.target = target;

    target.baikeTitle = Utils.findRequiredViewAsType(source, R.id.baike_title, "field 'baikeTitle'", TextView.class);
    target.baikeRedian = Utils.findRequiredViewAsType(source, R.id.baike_redian, "field 'baikeRedian'", TextView.class);
    target.baikeTime = Utils.findRequiredViewAsType(source, R.id.baike_time, "field 'baikeTime'", TextView.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.baike_layout, "field 'layout'", LinearLayout.class);
    target.photoRcView = Utils.findRequiredViewAsType(source, R.id.photo_rc_View, "field 'photoRcView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BaikeAdapter.BaikeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baikeTitle = null;
    target.baikeRedian = null;
    target.baikeTime = null;
    target.layout = null;
    target.photoRcView = null;
  }
}
