/*
 * Connects the six view fields of a PlatformCouponAdapter.CouponViewHolder to views found by id in
 * a coupon row, including the nested RecyclerView rlQuan and the llPay layout. A missing view or a
 * wrong class fails at lookup. unbind() nulls the fields and the target, and a second call throws
 * IllegalStateException.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class PlatformCouponAdapter$CouponViewHolder_ViewBinding implements Unbinder {
  private PlatformCouponAdapter.CouponViewHolder target;

  public PlatformCouponAdapter$CouponViewHolder_ViewBinding(
      PlatformCouponAdapter.CouponViewHolder target, View source) {
    this.target = target;

    target.tvTc = Utils.findRequiredViewAsType(source, R.id.tv_tc, "field 'tvTc'", TextView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    // The view with id rl_quan must be a RecyclerView, since the adapter sets a layout manager and
    // an adapter on it.
    target.rlQuan = Utils.findRequiredViewAsType(source, R.id.rl_quan, "field 'rlQuan'", RecyclerView.class);
    target.llPay = Utils.findRequiredViewAsType(source, R.id.ll_pay, "field 'llPay'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PlatformCouponAdapter.CouponViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTc = null;
    target.tv = null;
    target.tvText = null;
    target.tvPrice = null;
    target.rlQuan = null;
    target.llPay = null;
  }
}
