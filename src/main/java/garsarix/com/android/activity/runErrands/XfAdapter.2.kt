package garsarix.com.android.activity.runErrands

import android.content.Context

import garsarix.com.android.R
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter
import garsarix.com.android.databinding.ItemRvXfBinding
import garsarix.com.android.model.ZhaopinModel

class XfAdapter(private val listener: XfDialogListener, context: Context, list: List<ZhaopinModel.DataBean.tipRewardBean?>)
    : BaseDBRecycleViewAdapter<ZhaopinModel.DataBean.tipRewardBean?, ItemRvXfBinding?>(context, list) {
    override fun getViewLayout(): Int {
        return R.layout.item_rv_xf
    }

    override fun bindView(binding: ItemRvXfBinding?, model: ZhaopinModel.DataBean.tipRewardBean?, holder: ViewHolder, position: Int) {
        binding?.tvNameXf?.text = model?.displayName
        // A cell is highlighted only when its position equals xfPosition. -1 (none) and -2 (custom
        // amount) match no cell, so every cell is drawn plain. Redraws come from
        // notifyDataSetChanged in the click and focus listeners.
        if (position == listener.activity.xfPosition) {
            binding?.tvNameXf?.setBackgroundResource(R.drawable.pt_008_5)
            binding?.tvNameXf?.setTextColor(resource.getColor(R.color.white))
        } else {
            binding?.tvNameXf?.setBackgroundResource(R.drawable.d9d9_5)
            binding?.tvNameXf?.setTextColor(resource.getColor(R.color.color_333333))
        }
    }
}
