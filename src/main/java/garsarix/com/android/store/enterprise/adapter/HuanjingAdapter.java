/*
 * Shows a grid of image strings, each with a delete button that removes the entry from the backing
 * list and re-binds the grid. The type field decides how a string is read: 1 loads it as a local
 * image path, and any other value loads it through Glide after prefixing the photo server base
 * URL.
 */
package garsarix.com.android.store.enterprise.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.databinding.AdapterGvFilterImageBinding;
import garsarix.com.android.utils.GlideUtils;

public class HuanjingAdapter extends BaseDBRecycleViewAdapter<String, AdapterGvFilterImageBinding> {

    /**
     * How each string is read: 1 as a local path, any other value as a path relative to the photo
     * server.
     */
    private int type = 1;//1:图片地址 2：网络地址

    public HuanjingAdapter(Context context, List<String> dataList, int type) {
        super(context, dataList);
        this.type = type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void bindView(AdapterGvFilterImageBinding adapterViewBinding, String model, ViewHolder holder, int position) {
        adapterViewBinding.ivDel.setVisibility(View.VISIBLE);
        if (type == 1) {
            GlideUtils.loadLocalImage(getContext(), model, adapterViewBinding.fiv);
        } else {
            // A model "a/b.jpg" loads from PHOTO_SERVER_URL followed directly by "a/b.jpg"; no
            // separator is added.
            Glide.with(getContext()).load(Constant.PHOTO_SERVER_URL + model).into(adapterViewBinding.fiv);
        }
        adapterViewBinding.ivDel.setOnClickListener(v -> {
            getDataList().remove(position);
            // A full refresh re-binds every row, so the rows after the removed one capture their
            // new positions for their own delete buttons.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getViewLayout() {
        return R.layout.adapter_gv_filter_image;
    }
}
