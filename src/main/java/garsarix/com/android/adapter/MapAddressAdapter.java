package garsarix.com.android.adapter;

import android.content.Context;

import com.baidu.mapapi.search.core.PoiInfo;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.databinding.ItemAddressChooseBinding;

/**
 * Rows for search results, showing the name and the city joined with the address.
 */
public class MapAddressAdapter extends BaseDBRecycleViewAdapter<PoiInfo, ItemAddressChooseBinding> {
    public MapAddressAdapter(Context context, List<PoiInfo> list) {
        super(context, list);
    }

    @Override
    public void bindView(ItemAddressChooseBinding binding, PoiInfo model, ViewHolder holder, int pos) {
        binding.tvName.setText(model.getName());
        // concat throws if the city is null; a null address also fails inside concat.
        binding.tvAddress.setText(model.getCity().concat(model.getAddress()));
    }

    @Override
    public int getViewLayout() {
        return R.layout.item_address_choose;
    }
}
