/*
 * Binds the coupon rows for the coupon picker. Each row shows the amount, the card name, the
 * minimum spend and the days left, plus a tick for the checked coupon. The checked state is read
 * from each CouponModel's own flag.
 */
package garsarix.com.android.store.shoppingcart.adapter;

import android.content.Context;
import android.view.View;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.CouponItemLayoutBinding;
import garsarix.com.android.store.model.CouponModel;

public class SelectCouponAdapter extends BaseDBRecycleViewAdapter<CouponModel, CouponItemLayoutBinding> {

    private CouponModel checkBean;
    private int wz;

    public SelectCouponAdapter(Context context, List<CouponModel> list) {
        super(context, list);
    }

    public void setCheckWz(int wz) {
        this.wz = wz;
    }

    public void setCheckBean(CouponModel checkBean) {
        this.checkBean = checkBean;
    }

    @Override
    public void bindView(CouponItemLayoutBinding binding, CouponModel model, ViewHolder holder, int position) {
        // The labels read: amount with a ¥ prefix, "usable when spending X yuan" built from
        // getFullReduce, and "expires in N days" built from getRemainDay.
        binding.couponItemPrice.setText("¥" + model.getLowPrice());
        binding.couponItemStoreName.setText(model.getCardName());
        binding.couponItemYouhui.setText("满" + model.getFullReduce() + "元可用");
        binding.couponItemTime.setText("还有" + model.getRemainDay() + "天过期");
        // Which tick shows depends only on the model's check flag. The owner must change those
        // flags and refresh the list to move the tick.
        if (model.isCheck()) {
            binding.couponItemImg.setVisibility(View.VISIBLE);
        } else {
            binding.couponItemImg.setVisibility(View.GONE);
        }
    }

    @Override
    public int getViewLayout() {
        return R.layout.coupon_item_layout;
    }
}
