/*
 * Shows store ad images: network entries (type 1) load by URL and all others load as local images.
 * Each row's delete button calls the base class's removeData with the bound position. Its upload
 * button passes that position to the OnUpdateListener, which has to be set before a tap because it
 * is called without a null check.
 */
package garsarix.com.android.store.enterprise.adapter;

import android.content.Context;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.StoreAdImgItemBinding;
import garsarix.com.android.store.enterprise.listener.OnUpdateListener;
import garsarix.com.android.store.model.ImageTypeModel;
import garsarix.com.android.utils.GlideUtils;

public class StoreAdImageAdapter extends BaseDBRecycleViewAdapter<ImageTypeModel, StoreAdImgItemBinding> {

    /**
     * Gets the row position when a row's upload button is tapped.
     */
    private OnUpdateListener listener;

    public StoreAdImageAdapter(Context context, List<ImageTypeModel> dataList) {
        super(context, dataList);
    }

    public void setUpdateListener(OnUpdateListener listener) {
        this.listener = listener;
    }

    @Override
    public void bindView(StoreAdImgItemBinding adapterViewBinding, ImageTypeModel model, ViewHolder holder, int position) {
        if (model.getType() == 1) {
            GlideUtils.loadImage(getContext(), model.getNetUrl(), adapterViewBinding.ivAd);
        } else {
            GlideUtils.loadLocalImage(getContext(), model, adapterViewBinding.ivAd);
        }

        // Uses the position captured at bind time, not the holder's live position.
        adapterViewBinding.tvAdDel.setOnClickListener(v -> removeData(position));

        adapterViewBinding.tvAdUpload.setOnClickListener(v -> listener.onUpdate(position));
    }

    @Override
    public int getViewLayout() {
        return R.layout.store_ad_img_item;
    }
}
