/*
 * Binds each store category in the grid to a cell that shows its name and an image loaded from its
 * URL through GlideUtils. The base adapter holds the list and the tap listener, and getViewLayout
 * names the cell layout it inflates for each row.
 */
package garsarix.com.android.store.classify.adapter;

import android.content.Context;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.AdapterClassifyBinding;
import garsarix.com.android.store.model.ClassifyModel;
import garsarix.com.android.utils.GlideUtils;

public class ClassifyAdapter extends BaseDBRecycleViewAdapter<ClassifyModel, AdapterClassifyBinding> {
    public ClassifyAdapter(Context context, List<ClassifyModel> data) {
        super(context, data);
    }

    @Override
    public void bindView(AdapterClassifyBinding binding, ClassifyModel data, ViewHolder holder, int position) {
        binding.classifyName.setText(data.getClassName());
        GlideUtils.loadImage(getContext(),data.getClassUrl(),binding.classifyImage);
    }

    @Override
    public int getViewLayout() {
        return R.layout.adapter_classify;
    }
}
