/*
 * Binds each GoodsDetailModel to the order-detail goods row. The cover image is loaded into the
 * row's image view through GlideUtils, and the other fields come from the data-bound model.
 */
package garsarix.com.android.store.me.adapter;

import android.content.Context;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.AdapterOrderDetailGoodsBinding;
import garsarix.com.android.store.model.GoodsDetailModel;
import garsarix.com.android.utils.GlideUtils;

public class CommonGoodsAdapter extends BaseDBRecycleViewAdapter<GoodsDetailModel, AdapterOrderDetailGoodsBinding> {
    public CommonGoodsAdapter(Context context, List<GoodsDetailModel> dataList) {
        super(context, dataList);
    }

    @Override
    public int getViewLayout() {
        return R.layout.adapter_order_detail_goods;
    }

    @Override
    public void bindView(AdapterOrderDetailGoodsBinding binding, GoodsDetailModel model, ViewHolder holder, int position) {
        GlideUtils.loadImage(getContext(), model.getCoverUrl(), binding.image);
        binding.setModel(model);
    }

}
