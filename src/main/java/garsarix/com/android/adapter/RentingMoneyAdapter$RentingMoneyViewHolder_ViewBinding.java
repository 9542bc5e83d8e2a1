/*
 * Wires the single label TextView of RentingMoneyAdapter.RentingMoneyViewHolder to the row view by
 * id. unbind clears it and throws if called a second time.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class RentingMoneyAdapter$RentingMoneyViewHolder_ViewBinding implements Unbinder {
  private RentingMoneyAdapter.RentingMoneyViewHolder target;

  public RentingMoneyAdapter$RentingMoneyViewHolder_ViewBinding(
      RentingMoneyAdapter.RentingMoneyViewHolder target, View source) {
    this.target = target;

    // The quoted field text names the field in the error raised when the id is missing or is not a
    // TextView.
    target.label = Utils.findRequiredViewAsType(source, R.id.label, "field 'label'", TextView.class);
  }

  @Override
  public void unbind() {
    RentingMoneyAdapter.RentingMoneyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.label = null;
  }
}
