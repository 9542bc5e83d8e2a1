/*
 * Binds the three text views of one commission list row into the holder's fields, throwing on a
 * missing or mistyped id. unbind nulls them and may run only once.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class CommissionActivity$ViewHolder_ViewBinding implements Unbinder {
  private CommissionActivity.ViewHolder target;

  public CommissionActivity$ViewHolder_ViewBinding(CommissionActivity.ViewHolder target, View source) {
    this.target = target;

    target.commissionItemTitle = Utils.findRequiredViewAsType(source, R.id.commission_item_title, "field 'commissionItemTitle'", TextView.class);
    target.commissionItemAddress = Utils.findRequiredViewAsType(source, R.id.commission_item_address, "field 'commissionItemAddress'", TextView.class);
    target.commissionItemContent = Utils.findRequiredViewAsType(source, R.id.commission_item_content, "field 'commissionItemContent'", TextView.class);
  }

  @Override
  public void unbind() {
    CommissionActivity.ViewHolder target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commissionItemTitle = null;
    target.commissionItemAddress = null;
    target.commissionItemContent = null;
  }
}
