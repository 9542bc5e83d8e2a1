/*
 * Shows a list of categories, drawing the row at selectItem with a white background and dark text
 * and every other row in the other colours. A tap on a row's name is passed to the listener with
 * the row position. setSelectItem only stores the index, so the caller must refresh the adapter
 * for the new highlight to show.
 */
package garsarix.com.android.store.home.adapter;

import android.content.Context;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.StoreDetailTypeBinding;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.store.model.ClassifyType;

public class HomeStoreDetailTypeAdapter extends BaseDBRecycleViewAdapter<ClassifyType, StoreDetailTypeBinding> {

    public HomeStoreDetailTypeAdapter(Context context, List<ClassifyType> dataList) {
        super(context, dataList);
    }

    /**
     * Index of the highlighted row, the first row by default.
     */
    private int selectItem = 0;

    public int getSelectItem() {
        return selectItem;
    }

    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
    }

    @Override
    public int getViewLayout() {
        return R.layout.store_detail_type;
    }

    @Override
    public void bindView(StoreDetailTypeBinding binding, ClassifyType model, ViewHolder holder, final int position) {
        binding.txtName.setText(model.getClassName());

        //设置背景色色值
        if (position == selectItem) {
            binding.txtName.setBackgroundColor(getResource().getColor(R.color.white));
            binding.txtName.setTextColor(getResource().getColor(R.color.color_333333));
        } else {
            binding.txtName.setTextColor(getResource().getColor(R.color.where_color));
            binding.txtName.setBackgroundColor(getResource().getColor(R.color.bg_title));
        }
        // Every tap is forwarded; the adapter itself never changes selectItem.
        binding.txtName.setOnClickListener(view ->
                onItemClickListener.onItemClick(view, position)
        );
    }

    private OnItemClickListener onItemClickListener;

    public void OnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
