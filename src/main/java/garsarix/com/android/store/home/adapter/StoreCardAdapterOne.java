/*
 * Binds coupon models to a data-binding card layout and sends taps on each card's confirm button
 * to a registered listener, passing the model, its position and the holder. Callers register that
 * listener through the OnItemClickListener method before any card is tapped, and replace the whole
 * list with updateData.
 */
package garsarix.com.android.store.home.adapter;

import android.content.Context;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.DianpuCardItemBinding;
import garsarix.com.android.store.model.CouponModel;

public class StoreCardAdapterOne extends BaseDBRecycleViewAdapter<CouponModel, DianpuCardItemBinding> {
    private OnItemClickListener clickListener;
    public StoreCardAdapterOne(Context context, List<CouponModel> dataList) {
        super(context, dataList);
    }

    public void OnItemClickListener(OnItemClickListener listener){
        this.clickListener = listener;
    }

    @Override
    public void bindView(DianpuCardItemBinding binding, CouponModel model, ViewHolder viewHolder, final int position) {
        binding.setModel(model);
        // The lambda captures this bind's model and position, so a tap reports the item as it was
        // bound.
        binding.btnSure.setOnClickListener(v -> {
            clickListener.onItem(model,position,viewHolder);
        });
    }

    @Override
    public void updateData(List<CouponModel> dataList) {
        getDataList().clear();
        getDataList().addAll(dataList);
        notifyDataSetChanged();
    }

    @Override
    public int getViewLayout() {
        return R.layout.dianpu_card_item;
    }

    public interface OnItemClickListener {
        void onItem(CouponModel model, int position, BaseDBRecycleViewAdapter.ViewHolder viewHolder);
    }
}
