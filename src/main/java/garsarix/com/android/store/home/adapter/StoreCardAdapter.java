/*
 * Shows a store's coupons as data-bound cards and hands taps on them to a listener. The first card
 * draws its price and confirm text in one colour and every other card in a second colour.
 */
package garsarix.com.android.store.home.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.DianpuCardHenItemBinding;
import garsarix.com.android.store.model.CouponModel;

public class StoreCardAdapter extends BaseDBRecycleViewAdapter<CouponModel, DianpuCardHenItemBinding> {
    /**
     * Kept to read colour resources in bindView.
     */
    private Context context;

    public StoreCardAdapter(Context context, List<CouponModel> dataList) {
        super(context, dataList);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public int getViewLayout() {
        return R.layout.dianpu_card_hen_item;
    }

    @Override
    public void bindView(DianpuCardHenItemBinding binding, CouponModel model, ViewHolder holder, final int position) {
        binding.setModel(model);
        // Colour depends only on position: position 0 gets color_8D5938 and every other position
        // gets icon_selected, for both price and txtSure.
        if (position == 0) {
            setTxtColor(binding.price, context.getResources().getColor(R.color.color_8D5938));
            setTxtColor(binding.txtSure, context.getResources().getColor(R.color.color_8D5938));
        } else {
            setTxtColor(binding.price, context.getResources().getColor(R.color.icon_selected));
            setTxtColor(binding.txtSure, context.getResources().getColor(R.color.icon_selected));
        }
    }

    /**
     * 公共颜色设置
     */
    private void setTxtColor(TextView tv, int color) {
        tv.setTextColor(color);
    }

    @Override
    protected void itemClick(CouponModel data, int position, ViewHolder holder) {
        // Taps are forwarded with the coupon, position and holder to the listener set through
        // onItemClick(...).
        listener.onItem(data, position, holder);
    }

    private onItemClick listener;

    /**
     * Stores the tap listener that itemClick calls; the method shares its name with the interface.
     */
    public void onItemClick(onItemClick listener) {
        this.listener = listener;
    }

    public interface onItemClick {
        void onItem(CouponModel model, int position, ViewHolder holder);
    }
}
