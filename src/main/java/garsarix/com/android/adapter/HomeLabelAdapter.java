/*
 * Shows string labels as styled chips through a data-binding base adapter. getViewLayout names the
 * item layout, and bindView picks the text color and background from the label text before setting
 * it.
 */
package garsarix.com.android.adapter;

import android.content.Context;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.databinding.HomeLabelItemBinding;

public class HomeLabelAdapter extends BaseDBRecycleViewAdapter<String, HomeLabelItemBinding> {

    public HomeLabelAdapter(Context context, List list) {
        super(context, list);
    }

    @Override
    public int getViewLayout() {
        return R.layout.home_label_item;
    }

    @Override
    public void bindView(HomeLabelItemBinding binding, String bean, ViewHolder holder, int position) {
        // Checks run in order, so a label containing both 体温 and 售后 gets the 体温 style. Any label
        // matching neither falls to the last style.
        if (bean.contains("体温")) {
            binding.tvLabel.setTextColor(getContext().getResources().getColor(R.color.color_FFAE00));
            binding.tvLabel.setBackgroundResource(R.drawable.tiwen_shape_bg);
        } else if (bean.contains("售后")) {
            binding.tvLabel.setTextColor(getContext().getResources().getColor(R.color.where_color));
            binding.tvLabel.setBackgroundResource(R.drawable.shape_gray_line_white_2dp);
        } else {
            binding.tvLabel.setTextColor(getContext().getResources().getColor(R.color.icon_selected));
            binding.tvLabel.setBackgroundResource(R.drawable.shape_manjian_red_bg);
        }
        // The text is set after styling; every branch sets both color and background, so recycled
        // chips keep no earlier style.
        binding.tvLabel.setText(bean);
    }
}
