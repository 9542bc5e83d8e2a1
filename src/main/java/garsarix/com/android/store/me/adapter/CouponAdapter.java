/*
 * Binds each CouponModel to a coupon card and switches the action button between an expired look
 * and a usable one. The cstate string is parsed as an integer. A value of 3 gives a grey expired
 * button with no click action. Any other value gives the use button, which passes the coupon to
 * the UseListener from setUseListener, if one is set.
 */
package garsarix.com.android.store.me.adapter;

import android.content.Context;
import android.view.View;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.AdapterCouponBinding;
import garsarix.com.android.store.model.CouponModel;
import garsarix.com.android.utils.GlideUtils;

public class CouponAdapter extends BaseDBRecycleViewAdapter<CouponModel, AdapterCouponBinding> {


    /**
     * May stay null; the click handler checks it at tap time, so it can be set after rows are
     * bound.
     */
    private UseListener useListener;

    public CouponAdapter(Context context, List<CouponModel> dataList) {
        super(context, dataList);
    }

    public void setUseListener(UseListener useListener) {
        this.useListener = useListener;
    }

    @Override
    public int getViewLayout() {
        return R.layout.adapter_coupon;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void bindView(AdapterCouponBinding binding, CouponModel model, ViewHolder holder, int position) {
        GlideUtils.loadImage(getContext(), model.getPicUrl(), binding.cardImg);
        binding.setModel(model);
        //状态：3=已失效
        if (Integer.valueOf(model.getCstate()) == 3) {
            binding.cardBtn.setText("已失效");
            binding.cardBtn.setBackgroundResource(R.drawable.shape_bg_f6f6f6_30);
            binding.cardBtn.setTextColor(getContext().getResources().getColor(R.color.color_868686));
            binding.cardBtn.setOnClickListener(null);
        } else {
            binding.cardBtn.setText("立即使用");
            binding.cardBtn.setBackgroundResource(R.drawable.tixian_shape_bg);
            binding.cardBtn.setTextColor(getContext().getResources().getColor(R.color.white));
            // The listener is only set on the usable branch. The expired branch clears it, so a
            // recycled view rebound as expired has no click action.
            binding.cardBtn.setOnClickListener(view -> {
                if (useListener != null) {
                    useListener.onUse(model);
                }
            });
        }
    }

    public interface UseListener {
        void onUse(CouponModel model);
    }

}
