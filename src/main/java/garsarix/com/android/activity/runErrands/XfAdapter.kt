/*
 * Binds the preset tip options into rows showing each displayName, drawing the row whose index
 * equals activity.xfPosition as selected and every other row as unselected.
 */
package garsarix.com.android.activity.runErrands

import android.content.Context

import garsarix.com.android.R
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter
import garsarix.com.android.databinding.ItemRvXfBinding
import garsarix.com.android.model.ZhaopinModel.DataBean.tipRewardBean

class XfAdapter(private val activity: HandsOrderBuyActivity, context: Context, list:List<tipRewardBean>) :BaseDBRecycleViewAdapter<tipRewardBean,ItemRvXfBinding>(context,list){
    override fun bindView(
        binding: ItemRvXfBinding?,
        model: tipRewardBean?,
        holder: BaseDBRecycleViewAdapter.ViewHolder?,
        position: Int
    ) {
        binding?.tvNameXf?.text = model?.displayName
        // Selection is read only from activity.xfPosition, so the -1 and -2 custom states
        // highlight no row, and any change to xfPosition needs notifyDataSetChanged() to repaint.
        if (position == activity.xfPosition){
            binding?.tvNameXf?.setBackgroundResource(R.drawable.pt_008_5)
            binding?.tvNameXf?.setTextColor(resource.getColor(R.color.white))
        }else{
            binding?.tvNameXf?.setBackgroundResource(R.drawable.d9d9_5)
            binding?.tvNameXf?.setTextColor(resource.getColor(R.color.color_333333))
        }
    }

    override fun getViewLayout(): Int {
        return R.layout.item_rv_xf
    }
}
