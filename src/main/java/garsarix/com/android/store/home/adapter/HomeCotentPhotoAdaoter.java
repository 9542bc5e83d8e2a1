/*
 * Shows a list of image address strings, one row per string, by inflating home_photo_layout and
 * loading each string into the row's image view through GlideUtils.
 */
package garsarix.com.android.store.home.adapter;

import android.content.Context;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter;
import garsarix.com.android.databinding.HomePhotoLayoutBinding;
import garsarix.com.android.utils.GlideUtils;

public class HomeCotentPhotoAdaoter extends BaseDBRecycleViewAdapter<String, HomePhotoLayoutBinding> {

    public HomeCotentPhotoAdaoter(Context context, List<String> list) {
        super(context, list);
    }
    @Override
    public void bindView(HomePhotoLayoutBinding binding, String model, ViewHolder holder, int position) {
        // The bound model is the image address itself, so the image is the only part of the row
        // that changes from one position to the next.
        GlideUtils.loadImage(getContext(), model, binding.img);
    }

    @Override
    public int getViewLayout() {
        return R.layout.home_photo_layout;
    }
}
