/*
 * Shows map search results as rows of a place's name followed by its city and address joined with
 * no separator. It supplies the row layout and per-row binding to BaseDBRecycleViewAdapter.
 */
package garsarix.com.android.adapter;

import android.content.Context;

import com.baidu.mapapi.search.core.PoiInfo;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.databinding.ItemAddressChooseBinding;

public class MapAddressAdapter extends BaseDBRecycleViewAdapter<PoiInfo, ItemAddressChooseBinding> {
    public MapAddressAdapter(Context context, List<PoiInfo> list) {
        super(context, list);
    }

    @Override
    public void bindView(ItemAddressChooseBinding binding, PoiInfo model, ViewHolder holder, int pos) {
        binding.tvName.setText(model.getName());
        // A missing city or address is shown as empty.
        binding.tvAddress.setText((model.getCity() == null ? "" : model.getCity())
                .concat(model.getAddress() == null ? "" : model.getAddress()));
    }

    @Override
    public int getViewLayout() {
        return R.layout.item_address_choose;
    }
}
