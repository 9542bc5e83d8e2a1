package garsarix.com.android.activity.runErrands

import garsarix.com.android.adapter.BaseDBRecycleViewAdapter
import garsarix.com.android.model.ZhaopinModel

/**
 * 金额子项的点击事件
 * */
internal class XfItemClickListener(private val listener: XfDialogListener) : BaseDBRecycleViewAdapter.OnClickItemViewListener<ZhaopinModel.DataBean.tipRewardBean> {
    override fun onItemView(bean: ZhaopinModel.DataBean.tipRewardBean, position: Int, holder: BaseDBRecycleViewAdapter.ViewHolder) {
        listener.activity.xfPosition = position
        // A full rebind clears the old highlight as well as marking the new one.
        listener.activity.xfAdpater.notifyDataSetChanged()
    }
}
