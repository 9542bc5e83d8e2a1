/*
 * Lists the goods of an order beside a map. It hands each RiderPosition.OrderGoodsListBean to the
 * data-binding row layout returned by getViewLayout.
 */
package garsarix.com.android.adapter;

import android.content.Context;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.databinding.ItemMapOrederBinding;
import garsarix.com.android.model.RiderPosition;

public class MapOrderAdapter extends BaseDBRecycleViewAdapter<RiderPosition.OrderGoodsListBean,ItemMapOrederBinding> {
    public MapOrderAdapter(Context context, List<RiderPosition.OrderGoodsListBean> list) {
        super(context, list);
    }

    @Override
    public void bindView(ItemMapOrederBinding binding, RiderPosition.OrderGoodsListBean model, ViewHolder holder, int pos) {
        // The whole bean is set as the layout variable, so the row's fields are filled by the
        // layout's binding expressions.
        binding.setModel(model);
    }

    @Override
    public int getViewLayout() {
        return R.layout.item_map_oreder;
    }
}
