/*
 * Fills a grid of category cells from ClassifyModel items, each showing the category image, its
 * name and an optional label badge, and reports at most ten cells to the host view.
 */
package garsarix.com.android.store.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseNormalAdapter;
import garsarix.com.android.store.model.ClassifyModel;
import garsarix.com.android.utils.GlideUtils;

/**
 * @描述 主页分类适配器
 */
public class HomeMainAdapter extends BaseNormalAdapter<ClassifyModel> {
    public HomeMainAdapter(Context context, List<ClassifyModel> list) {
        super(context, list);
    }

    @Override
    public void initView(ClassifyModel classifyModel, int position, ViewHolder holder, ViewGroup parent) {
        GlideUtils.loadImage(getContext(), classifyModel.getClassUrl(), holder.getImageView(R.id.img));
        holder.getTextView(R.id.name).setText(classifyModel.getClassName());
        TextView labelTxt=holder.getTextView(R.id.label);
        // Both branches set the visibility, so a reused cell never keeps the previous category's
        // badge; a null or empty label hides it with GONE.
        if (!TextUtils.isEmpty(classifyModel.getLabel())){
            labelTxt.setVisibility(View.VISIBLE);
            labelTxt.setText(classifyModel.getLabel());
        }
        else {
            labelTxt.setVisibility(View.GONE);
        }

    }

    @Override
    public int getCount() {
        // Caps the cell count at ten, so 14 categories give 10 cells and 6 categories give 6;
        // items after the tenth are never bound.
        return getDataList().size()<=10?getDataList().size():10;
    }

    @Override
    public int getViewLayout() {
        return R.layout.home_grid_item;
    }
}
