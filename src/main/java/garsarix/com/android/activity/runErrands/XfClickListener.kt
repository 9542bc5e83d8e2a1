/*
 * Opens the bottom tip sheet on the errand order page and wires its parts together. Each tap
 * builds a dialog, a three-column grid adapter over the activity's xfList, and helper listeners
 * that all reach the activity through this class as their XfDialogListener. The selection lives
 * only in activity.xfPosition: tapping a cell stores its index, focusing the amount field stores
 * -2, and the confirm listener reads it to set the tip. The adapter draws from that shared field,
 * so any code that writes it calls notifyDataSetChanged on activity.xfAdpater afterward.
 */
package garsarix.com.android.activity.runErrands

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import garsarix.com.android.R
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter
import garsarix.com.android.base.BaseDialog
import garsarix.com.android.databinding.ItemRvXfBinding
import garsarix.com.android.model.ZhaopinModel

/**
 * 跑腿下单页弹出底部选择弹窗的点击事件
 */
class XfClickListener : View.OnClickListener, XfDialogListener {

    /**
     * Assigned once in the constructor; every helper listener reads and writes the page's state
     * through this property.
     */
    override val activity: PtSendOrderActivity

    constructor(activity: PtSendOrderActivity) {
        this.activity = activity
    }

    /**
     * Each click builds a new dialog and adapter and stores them on the activity, replacing
     * earlier ones. The helper listeners get this listener so they can reach the activity.
     */
    override fun onClick(view: View?) {
        // Because the back and confirm listeners read activity.xfDialog when tapped, they always
        // act on the sheet built most recently.
        activity!!.xfDialog = BaseDialog(activity!!)
        activity!!.xfDialog.setContentView(R.layout.dialog_pt_xf)
        activity!!.xfDialog.setGravity(Gravity.BOTTOM)
        // Full display width, so the bottom-anchored sheet spans the screen.
        activity!!.xfDialog.setWidth(activity!!.windowManager.defaultDisplay.width)
        activity!!.xfDialog.setWindowAnimations(R.style.BottomAnimStyle)
        val contentView = activity!!.xfDialog.getContentView()
        val tv_back = contentView.findViewById<TextView>(R.id.tv_back)
        val rv_xf = contentView.findViewById<RecyclerView>(R.id.rv_xf)
        val tv_confirm = contentView.findViewById<TextView>(R.id.tv_confirm)
        val cl_sr = contentView.findViewById<ConstraintLayout>(R.id.cl_sr)
        val et_price = contentView.findViewById<EditText>(R.id.et_price)
        // This is the sheet's own R.id.tv label beside the amount field, not the page's R.id.tv_xf
        // that the confirm listener fills.
        val tv_xf = contentView.findViewById<TextView>(R.id.tv)
        tv_back.setOnClickListener(XfBackClickListener(this))
        // Three columns, so seven tips take three rows, the last holding one cell.
        rv_xf.setLayoutManager(GridLayoutManager(activity!!, 3))
        // Built from the activity's xfList, so the grid shows whatever that list holds when the
        // sheet opens.
        activity!!.xfAdpater = XfAdapter(this, activity!!, activity!!.xfList)
        // Set on each new adapter, since a fresh adapter replaces the old one every time the sheet
        // opens.
        activity!!.xfAdpater.setListener(XfItemClickListener(this))
        rv_xf.setAdapter(activity!!.xfAdpater)
        // Focusing the amount field moves the selection to -2 and rewrites the sheet label passed
        // here.
        et_price.setOnFocusChangeListener(XfFocusChangeListener(this, tv_xf))
        // The confirm listener keeps et_price so it can read the typed amount when xfPosition is
        // -1 or -2.
        tv_confirm.setOnClickListener(XfConfirmClickListener(this, et_price))
        // Shown only after every listener is attached.
        activity!!.xfDialog.show()
    }

    /**
     * The tip grid of this sheet; the cell at activity.xfPosition is drawn highlighted.
     */
    class XfAdapter(private val listener: XfDialogListener, context: Context, list: List<ZhaopinModel.DataBean.tipRewardBean>)
        : BaseDBRecycleViewAdapter<ZhaopinModel.DataBean.tipRewardBean, ItemRvXfBinding>(context, list) {
        /**
         * Each cell comes from item_rv_xf, whose binding exposes tvNameXf.
         */
        override fun getViewLayout(): Int {
            return R.layout.item_rv_xf
        }

        override fun bindView(binding: ItemRvXfBinding?, model: ZhaopinModel.DataBean.tipRewardBean?, holder: ViewHolder, position: Int) {
            // A null model sets null text, so the cell shows blank.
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

    /**
     * 金额子项的点击事件
     * */
    internal class XfItemClickListener(private val listener: XfDialogListener) : BaseDBRecycleViewAdapter.OnClickItemViewListener<ZhaopinModel.DataBean.tipRewardBean> {
        override fun onItemView(bean: ZhaopinModel.DataBean.tipRewardBean, position: Int, holder: BaseDBRecycleViewAdapter.ViewHolder) {
            // The adapter index is also the index into activity.xfList that the confirm listener
            // reads; index 0 there clears the tip.
            listener.activity.xfPosition = position
            // A full rebind clears the old highlight as well as marking the new one.
            listener.activity.xfAdpater.notifyDataSetChanged()
        }
    }
}
