/*
 * Binds coupon models into cards whose image, data-binding variables and action button follow the
 * coupon's state string. One manage flag is shared by every row and pushed into each binding, and
 * setManage re-binds all rows so a change shows at once. Tapping a row flips the model's check
 * flag and re-binds only that row. The issue button of a state-"4" coupon hands its model to the
 * registered UpdateCardStateListener.
 */
package garsarix.com.android.store.enterprise.adapter;

import android.content.Context;
import android.view.View;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.AdapterCouponManageBinding;
import garsarix.com.android.store.model.CouponModel;
import garsarix.com.android.utils.GlideUtils;

public class CouponManageAdapter extends BaseDBRecycleViewAdapter<CouponModel, AdapterCouponManageBinding> {

    /**
     * Manage-mode flag copied into each row's binding as its manage variable.
     */
    private boolean isManage;
    private UpdateCardStateListener updateCardStateListener;

    /**
     * Receives the coupon whose issue button was tapped; the adapter itself does not change the
     * coupon's state.
     */
    public interface UpdateCardStateListener {
        void updateState(CouponModel model);
    }

    public CouponManageAdapter(Context context, List<CouponModel> dataList) {
        super(context, dataList);
    }

    public void setManage(boolean manage) {
        isManage = manage;
        // Every row must be re-bound because each binding holds its own copy of the flag.
        notifyDataSetChanged();
    }

    public void setUpdateCardStateListener(UpdateCardStateListener updateCardStateListener) {
        this.updateCardStateListener = updateCardStateListener;
    }

    @Override
    public void bindView(AdapterCouponManageBinding adapterViewBinding, CouponModel model, ViewHolder holder, int position) {
        GlideUtils.loadImage(getContext(), model.getPicUrl(), adapterViewBinding.cardImg);
        adapterViewBinding.setModel(model);
        adapterViewBinding.setManage(isManage);
        // The value variable is false only for state "3". getCstate must not be null here, since
        // equals is called on it.
        adapterViewBinding.setValue(!model.getCstate().equals("3"));
        // Only state "4" gets a click listener; state "5" clears it, and other states hide the
        // button.
        if (model.getCstate().equals("4")) {
            adapterViewBinding.cardBtn.setVisibility(View.VISIBLE);
            adapterViewBinding.noValue.setVisibility(View.GONE);
            adapterViewBinding.cardBtn.setTextColor(getContext().getResources().getColor(R.color.color_fefefe));
            adapterViewBinding.cardBtn.setBackgroundResource(R.drawable.shape_bg_ff9900_10);
            adapterViewBinding.cardBtn.setText("立即发放");
            adapterViewBinding.cardBtn.setOnClickListener(v -> {
                if (updateCardStateListener != null) {
                    updateCardStateListener.updateState(model);
                }
            });
        } else if (model.getCstate().equals("5")) {
            adapterViewBinding.noValue.setVisibility(View.GONE);
            adapterViewBinding.cardBtn.setVisibility(View.VISIBLE);
            // A recycled view may still carry the click listener and look of a state-"4" card, so
            // this branch resets the colour, background, listener and clickability.
            adapterViewBinding.cardBtn.setTextColor(getContext().getResources().getColor(R.color.color_ff9900));
            adapterViewBinding.cardBtn.setBackground(null);//移除背景色
            adapterViewBinding.cardBtn.setText("发放中...");
            adapterViewBinding.cardBtn.setOnClickListener(null);
            adapterViewBinding.cardBtn.setClickable(false);
        } else {
            // Any other state hides the button and shows the noValue view in its place.
            adapterViewBinding.cardBtn.setVisibility(View.GONE);
            adapterViewBinding.noValue.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void itemClick(CouponModel model, int position, ViewHolder holder) {
        // Toggles selection on the model itself, so the choice survives scrolling, and re-binds
        // just this row.
        model.setCheck(!model.isCheck());
        notifyItemChanged(position);
    }

    @Override
    public int getViewLayout() {
        return R.layout.adapter_coupon_manage;
    }
}
