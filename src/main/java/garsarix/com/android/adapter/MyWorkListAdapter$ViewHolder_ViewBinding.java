/*
 * Binds the six view fields of a posted-job row holder to views found by id in the row layout, and
 * clears them on unbind. unbind nulls the target first, so a second call throws instead of
 * clearing again.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class MyWorkListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyWorkListAdapter.ViewHolder target;

  @UiThread
  public MyWorkListAdapter$ViewHolder_ViewBinding(MyWorkListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if its id is absent or the view is not of the
    // expected class. Here layout is a RelativeLayout bound to R.id.layout.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.xueli = Utils.findRequiredViewAsType(source, R.id.xueli, "field 'xueli'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyWorkListAdapter.ViewHolder target = this.target;
    // Detects a repeated unbind, because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.name = null;
    target.price = null;
    target.address = null;
    target.xueli = null;
    target.type = null;
  }
}
