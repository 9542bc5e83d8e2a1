/*
 * Connects the tvQuanPrice and tvName text fields of a QuanAdapter.CouponViewHolder to their views
 * in a card row. It fails if either id is missing or is not a TextView. unbind() clears them once
 * and throws IllegalStateException on a second call.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class QuanAdapter$CouponViewHolder_ViewBinding implements Unbinder {
  private QuanAdapter.CouponViewHolder target;

  public QuanAdapter$CouponViewHolder_ViewBinding(QuanAdapter.CouponViewHolder target,
      View source) {
    this.target = target;

    target.tvQuanPrice = Utils.findRequiredViewAsType(source, R.id.tv_quan_price, "field 'tvQuanPrice'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    QuanAdapter.CouponViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvQuanPrice = null;
    target.tvName = null;
  }
}
