/*
 * Connects the seven view fields of InterViewListAdapter.ViewListHolder to views inside one row
 * layout, and later releases them. Construction needs every listed id to be present in the given
 * view, and unbind may run only once before it throws.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class InterViewListAdapter$ViewListHolder_ViewBinding implements Unbinder {
  private InterViewListAdapter.ViewListHolder target;

  public InterViewListAdapter$ViewListHolder_ViewBinding(InterViewListAdapter.ViewListHolder target,
      View source) {
    // Held so that unbind can clear the same holder later. Setting it to null is how a repeated
    // unbind is detected.
    this.target = target;

    // Each call finds the view by id under source and casts it to the requested class. The quoted
    // field name appears only in the error raised when that view is absent or of the wrong type.
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.zhiwei = Utils.findRequiredViewAsType(source, R.id.zhiwei, "field 'zhiwei'", TextView.class);
    target.zhiweiTime = Utils.findRequiredViewAsType(source, R.id.zhiwei_time, "field 'zhiweiTime'", TextView.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    InterViewListAdapter.ViewListHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.time = null;
    target.img = null;
    target.name = null;
    target.type = null;
    target.zhiwei = null;
    target.zhiweiTime = null;
    target.layout = null;
  }
}
