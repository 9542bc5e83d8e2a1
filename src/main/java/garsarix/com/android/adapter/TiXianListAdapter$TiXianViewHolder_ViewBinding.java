/*
 * Binds the four text views of a TiXianListAdapter row holder to views found under a source view,
 * and clears them again on unbind. The constructor stores each typed view straight into the
 * holder's fields. Unbind works only once: it nulls its own target before the fields, so a second
 * call throws.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class TiXianListAdapter$TiXianViewHolder_ViewBinding implements Unbinder {
  private TiXianListAdapter.TiXianViewHolder target;

  @UiThread
  public TiXianListAdapter$TiXianViewHolder_ViewBinding(TiXianListAdapter.TiXianViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is not found under source or the view is not a TextView, and
    // the quoted field name goes into the message. Fields bound before the failing one stay set.
    target.mxItemTitle = Utils.findRequiredViewAsType(source, R.id.mx_item_title, "field 'mxItemTitle'", TextView.class);
    target.mxItemPrice = Utils.findRequiredViewAsType(source, R.id.mx_item_price, "field 'mxItemPrice'", TextView.class);
    target.mxItemTime = Utils.findRequiredViewAsType(source, R.id.mx_item_time, "field 'mxItemTime'", TextView.class);
    target.mxItemType = Utils.findRequiredViewAsType(source, R.id.mx_item_type, "field 'mxItemType'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TiXianListAdapter.TiXianViewHolder target = this.target;
    // A null target means unbind has already run, so a repeated call fails here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mxItemTitle = null;
    target.mxItemPrice = null;
    target.mxItemTime = null;
    target.mxItemType = null;
  }
}
