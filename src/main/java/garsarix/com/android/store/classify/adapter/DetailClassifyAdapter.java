/*
 * Renders the horizontal category strip on the detail screen and keeps at most one item checked.
 * Binding hands the whole model to the layout, and a tap flips the check flags across the list
 * before redrawing every row.
 */
package garsarix.com.android.store.classify.adapter;

import android.content.Context;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.AdapterDetailClassifyBinding;
import garsarix.com.android.store.model.ClassifyModel;
import garsarix.com.android.utils.GlideUtils;

public class DetailClassifyAdapter extends BaseDBRecycleViewAdapter<ClassifyModel, AdapterDetailClassifyBinding> {
    /**
     * The same list is passed to the base adapter, and itemClick indexes it up to getItemCount, so
     * the two must stay the same length.
     */
    private List<ClassifyModel> data;
    public DetailClassifyAdapter(Context context, List<ClassifyModel> data) {
        super(context, data);
        this.data = data;
    }

    @Override
    public void bindView(AdapterDetailClassifyBinding binding, ClassifyModel data, ViewHolder holder, int position) {
        binding.setModel(data);
        GlideUtils.loadImage(getContext(),data.getClassUrl(),binding.classifyImage);
    }

    @Override
    protected void itemClick(ClassifyModel classifyModel, int position, ViewHolder holder) {
        classifyModel.setCheck(true);
        for(int i=0;i<getItemCount();i++){
            // Every other item is unchecked; an equal item found elsewhere in the list would keep
            // its current flag.
            if(!classifyModel.equals(data.get(i))){
                data.get(i).setCheck(false);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getViewLayout() {
        return R.layout.adapter_detail_classify;
    }
}
