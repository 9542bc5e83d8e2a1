/*
 * Shows coupon vouchers in a list whose rows can switch into a management mode and whose issue
 * button depends on the voucher's state string. Rows in state "4" offer a button that hands the
 * voucher to an UpdateCardStateListener. Rows in state "5" show an inactive in-progress label, and
 * rows in any other state show the noValue view instead. Row clicks toggle the voucher's check
 * flag in place.
 */
package garsarix.com.android.store.enterprise.adapter;

import android.content.Context;
import android.view.View;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.AdapterVoucherManageBinding;
import garsarix.com.android.store.model.CouponModel;

public class VoucherManageAdapter extends BaseDBRecycleViewAdapter<CouponModel, AdapterVoucherManageBinding> {

    /**
     * Passed to the binding of each row; changing it through setManage redraws all rows.
     */
    private boolean manage;
    private CouponManageAdapter.UpdateCardStateListener updateCardStateListener;

    public VoucherManageAdapter(Context context, List<CouponModel> dataList) {
        super(context, dataList);
    }

    public void setManage(boolean manage) {
        this.manage = manage;
        notifyDataSetChanged();
    }

    public void setUpdateCardStateListener(CouponManageAdapter.UpdateCardStateListener updateCardStateListener) {
        this.updateCardStateListener = updateCardStateListener;
    }

    @Override
    public int getViewLayout() {
        return R.layout.adapter_voucher_manage;
    }

    @Override
    public void bindView(AdapterVoucherManageBinding binding, final CouponModel model, ViewHolder holder, int position) {
        binding.setModel(model);
        // The value flag is false only for state "3".
        binding.setValue(!model.getCstate().equals("3"));
        binding.setModel(model);
        binding.setManage(manage);
        // Because rows are recycled, each branch sets the visibility of both cardBtn and noValue.
        // Setting a click listener also makes the button clickable again after a state "5" row
        // turned that off.
        if (model.getCstate().equals("4")) {
            binding.cardBtn.setVisibility(View.VISIBLE);
            binding.noValue.setVisibility(View.GONE);
            binding.cardBtn.setTextColor(getContext().getResources().getColor(R.color.color_fefefe));
            binding.cardBtn.setBackgroundResource(R.drawable.shape_bg_ff9900_10);
            binding.cardBtn.setText("立即发放");
            binding.cardBtn.setOnClickListener(view -> {
                // Without a listener the tap is ignored.
                if (updateCardStateListener != null)
                    updateCardStateListener.updateState(model);
            });
        } else if (model.getCstate().equals("5")) {
            binding.noValue.setVisibility(View.GONE);
            binding.cardBtn.setVisibility(View.VISIBLE);
            binding.cardBtn.setTextColor(getContext().getResources().getColor(R.color.color_ff9900));
            // The click listener set for state "4" is cleared here, so a recycled row keeps no
            // listener that still fires.
            binding.cardBtn.setOnClickListener(null);
            binding.cardBtn.setClickable(false);
            binding.cardBtn.setBackground(null);
            binding.cardBtn.setText("发放中...");
        } else {
            binding.cardBtn.setVisibility(View.GONE);
            binding.noValue.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void itemClick(CouponModel model, int position, ViewHolder holder) {
        // Only the tapped row is redrawn after its check flag flips; the flag lives on the model,
        // so it survives row recycling.
        model.setCheck(!model.isCheck());
        notifyItemChanged(position);
    }
}
