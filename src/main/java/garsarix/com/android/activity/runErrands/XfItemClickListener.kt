/*
 * Tapping a tip row stores its index as activity.xfPosition and repaints the whole list, since
 * XfAdapter derives each row's highlight from that one field.
 */
package garsarix.com.android.activity.runErrands

import garsarix.com.android.adapter.BaseDBRecycleViewAdapter
import garsarix.com.android.model.ZhaopinModel.DataBean.tipRewardBean

class XfItemClickListener(val activity: HandsOrderBuyActivity,val adapter: XfAdapter):BaseDBRecycleViewAdapter.OnClickItemViewListener<tipRewardBean>{
    override fun onItemView(bean: tipRewardBean?, position: Int, holder: BaseDBRecycleViewAdapter.ViewHolder?) {
        activity.xfPosition=position
        adapter.notifyDataSetChanged()
    }
}
