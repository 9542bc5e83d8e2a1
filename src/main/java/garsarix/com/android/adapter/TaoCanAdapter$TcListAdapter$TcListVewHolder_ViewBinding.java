/*
 * Binds the name, count and price text views of a TcListVewHolder, the row holder of the nested
 * list inside TaoCanAdapter, and nulls them on unbind. The constructor throws if any of the three
 * ids is missing from the row view or is not a TextView. Unbind throws if the binding was already
 * cleared.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class TaoCanAdapter$TcListAdapter$TcListVewHolder_ViewBinding implements Unbinder {
  private TaoCanAdapter.TcListAdapter.TcListVewHolder target;

  public TaoCanAdapter$TcListAdapter$TcListVewHolder_ViewBinding(
      TaoCanAdapter.TcListAdapter.TcListVewHolder target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
  }

  @Override
  public void unbind() {
    TaoCanAdapter.TcListAdapter.TcListVewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.num = null;
    target.price = null;
  }
}
