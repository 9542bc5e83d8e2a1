/*
 * Binds the goods rows of an order detail: a rounded cover image, the model bound to the layout,
 * and the original price struck through only when it is above the discount price.
 */
package garsarix.com.android.store.shoppingcart.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.AdapterOrderDetailGoodsNewBinding;
import garsarix.com.android.store.model.GoodsDetailModel;
import garsarix.com.android.utils.GlideUtils;

public class OrderDetailGoodsAdapter extends BaseDBRecycleViewAdapter<GoodsDetailModel, AdapterOrderDetailGoodsNewBinding> {

    public OrderDetailGoodsAdapter(Context context, List<GoodsDetailModel> list) {
        super(context, list);
    }

    @Override
    public void bindView(AdapterOrderDetailGoodsNewBinding binding, GoodsDetailModel model, ViewHolder holder, int position) {
        GlideUtils.loadRoundImage(getContext(), model.getCoverUrl(), binding.image);
        binding.setModel(model);
        // Both prices must be numeric text, because Double.parseDouble throws on empty or
        // non-numeric strings. For example, IPrice "20" against DisCountPrice "15" shows the
        // struck price, while equal prices hide it.
        if (Double.parseDouble(model.getIPrice()) > Double.parseDouble(model.getDisCountPrice())) {
            // setPaintFlags replaces the existing flags, so anti-aliasing is included here
            // together with the strike-through.
            binding.tvMoney.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            binding.tvMoney.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE, so the row keeps the same layout whether or not a
            // discount exists.
            binding.tvMoney.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getViewLayout() {
        return R.layout.adapter_order_detail_goods_new;
    }
}
