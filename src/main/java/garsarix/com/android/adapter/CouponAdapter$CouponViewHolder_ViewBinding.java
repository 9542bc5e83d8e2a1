/*
 * Fills the view fields of a coupon row holder from its inflated layout, and later clears them, as
 * ButterKnife's Unbinder expects. The constructor runs once per holder and looks up all seven
 * views. unbind then drops the holder and nulls the same seven fields.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class CouponAdapter$CouponViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets it to null, which is how a second unbind call is detected.
   */
  private CouponAdapter.CouponViewHolder target;

  public CouponAdapter$CouponViewHolder_ViewBinding(CouponAdapter.CouponViewHolder target,
      View source) {
    this.target = target;

    // Each lookup finds the view by id under source and casts it to the given class. It fails with
    // an error naming the field when the view is absent or of another type.
    target.couponItemPrice = Utils.findRequiredViewAsType(source, R.id.coupon_item_price, "field 'couponItemPrice'", TextView.class);
    target.couponItemType = Utils.findRequiredViewAsType(source, R.id.coupon_item_type, "field 'couponItemType'", TextView.class);
    target.couponItemStoreName = Utils.findRequiredViewAsType(source, R.id.coupon_item_storeName, "field 'couponItemStoreName'", TextView.class);
    target.couponItemYouhui = Utils.findRequiredViewAsType(source, R.id.coupon_item_youhui, "field 'couponItemYouhui'", TextView.class);
    target.couponItemTime = Utils.findRequiredViewAsType(source, R.id.coupon_item_time, "field 'couponItemTime'", TextView.class);
    target.couponLayout = Utils.findRequiredViewAsType(source, R.id.coupon_layout, "field 'couponLayout'", RelativeLayout.class);
    target.couponItemImg = Utils.findRequiredViewAsType(source, R.id.coupon_item_img, "field 'couponItemImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    CouponAdapter.CouponViewHolder target = this.target;
    // Clearing target before the fields means a repeated unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.couponItemPrice = null;
    target.couponItemType = null;
    target.couponItemStoreName = null;
    target.couponItemYouhui = null;
    target.couponItemTime = null;
    target.couponLayout = null;
    target.couponItemImg = null;
  }
}
