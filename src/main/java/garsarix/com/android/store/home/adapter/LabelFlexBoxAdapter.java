/*
 * Shows at most three labels from a TopListModel list, each bound to its row through data binding.
 */
package garsarix.com.android.store.home.adapter;

import android.content.Context;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.AdapterLabelFlexBoxItemBinding;
import garsarix.com.android.store.model.TopListModel;

public class LabelFlexBoxAdapter extends BaseDBRecycleViewAdapter<TopListModel, AdapterLabelFlexBoxItemBinding> {

    public LabelFlexBoxAdapter(Context context, List<TopListModel> dataList) {
        super(context, dataList);
    }

    @Override
    public int getViewLayout() {
        return R.layout.adapter_label_flex_box_item;
    }

    @Override
    public int getItemCount() {
        // Caps the rows at three: with 5 labels only the first 3 are shown, and with 2 both are.
        if (getDataList().size() > 3) {
            return 3;
        }
        return getDataList().size();
    }

    @Override
    public void bindView(AdapterLabelFlexBoxItemBinding binding, TopListModel model, ViewHolder holder, final int position) {
        binding.setModel(model);
    }
}
