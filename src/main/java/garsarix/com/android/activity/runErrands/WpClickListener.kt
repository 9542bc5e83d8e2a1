/*
 * Opens a bottom sheet on PtSendOrderActivity for choosing the item type and weight of an errand
 * order. The chosen type index myPosition, the weight myZl, the counter flag, the dialog and the
 * adapter all live on the activity. They therefore survive between clicks, and the sheet reopens
 * with the last choice. Confirm requires a type, writes a label into tv_wp, copies type and weight
 * into deliverPar and runLegPricePar, and calls priceData to recompute the price.
 */
package garsarix.com.android.activity.runErrands

import android.view.Gravity
import android.view.View
import android.widget.SeekBar
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import garsarix.com.android.R
import garsarix.com.android.adapter.BaseDBRecycleViewAdapter
import garsarix.com.android.base.BaseDialog
import garsarix.com.android.databinding.ItemRvWpBinding
import garsarix.com.android.model.ZhaopinModel

internal class WpClickListener(private val activity: PtSendOrderActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // A new dialog is built on every click and stored on the activity, so the dismiss calls
        // below act on the latest one.
        activity.baseDialog = BaseDialog(activity)
        activity.baseDialog.setContentView(R.layout.dialog_pt_wp)
        activity.baseDialog.setGravity(Gravity.BOTTOM)
        activity.baseDialog.setWidth(activity.windowManager.defaultDisplay.width)
        activity.baseDialog.setWindowAnimations(R.style.BottomAnimStyle)
        val view: View = activity.baseDialog.contentView
        val tvBack = view.findViewById<TextView>(R.id.tv_back)
        val rvWp = view.findViewById<RecyclerView>(R.id.rv_wp)
        val tvZl = view.findViewById<TextView>(R.id.tv_zl)
        val seekBar = view.findViewById<SeekBar>(R.id.wp_seek)
        val tvQr = view.findViewById<TextView>(R.id.tv_qr)
        val tvMax = view.findViewById<TextView>(R.id.tv_max)
        val tvMin = view.findViewById<TextView>(R.id.tv_min)
        // The limits are shown as plain integers followed by kg, so runMin 5 shows "5kg".
        tvMax.text = activity.runMax.toString() + "kg"
        tvMin.text = activity.runMin.toString() + "kg"
        // Back closes the sheet without touching deliverPar, so the price is not recomputed. myZl
        // and myPosition still keep whatever was changed.
        tvBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                activity.baseDialog.dismiss()
            }
        })
        // The slider is offset by runMin so progress 0 means runMin kg. For example, with runMin 5
        // and runMax 20 the max is 15, and progress 3 means 8 kg.
        seekBar.max = activity.runMax - activity.runMin
        // myZl 0 means no weight has been chosen yet. It then defaults to runMin and the label
        // keeps its layout text.
        if (activity.myZl != 0) {
            // Progress is set before the listener is attached, so the label is filled in by hand
            // here.
            seekBar.progress = activity.myZl - activity.runMin
            val str = "<" + activity.myZl
            tvZl.text = str + "kg"
            // Once flag is above 0, the progress reset at the flag check below never runs again
            // for this activity.
            activity.flag =activity.flag+ 1
        } else {
            // With runMin 0 this stores 0 again, so this branch also runs on later opens until a
            // weight above 0 is chosen.
            activity.myZl = activity.runMin

        }

        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // The label uses the same "<" prefix and kg suffix as the one filled in by hand
                // above.
                val totalProgress: String = "<" + (progress + activity.runMin).toString()
                tvZl.text = "$totalProgress" + "kg"
                // myZl follows the slider at once, so closing with back still keeps the dragged
                // weight.
                activity.myZl = progress + activity.runMin
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        // flag is still 0 only if every earlier open started with myZl 0. myZl was then just set
        // to runMin, so this sets progress to 0.
        if (activity.flag == 0) {
            seekBar.progress = activity.myZl - activity.runMin
        }
        // Four item types per row.
        rvWp.layoutManager = GridLayoutManager(activity, 4)
        // The adapter is kept on the activity because the item click listener reaches it through
        // that field to call notifyDataSetChanged.
        activity.wpAdpater = object : BaseDBRecycleViewAdapter<ZhaopinModel.DataBean.runItemTypeBean, ItemRvWpBinding>(activity, activity.wpList) {
            override fun getViewLayout(): Int {
                return R.layout.item_rv_wp
            }

            // Both branches set the background and the text colour, so a recycled cell never keeps
            // an old highlight.
            override fun bindView(binding: ItemRvWpBinding?, model: ZhaopinModel.DataBean.runItemTypeBean?, holder: ViewHolder, position: Int) {
                binding?.tvNameWp?.text = model?.displayName
                // Only the cell at myPosition is highlighted. -1 means no type chosen, so no cell
                // matches.
                if (position == activity.myPosition) {
                    binding?.tvNameWp?.setBackgroundResource(R.drawable.pt_008_5)
                    binding?.tvNameWp?.setTextColor(resource.getColor(R.color.white))
                } else {
                    binding?.tvNameWp?.setBackgroundResource(R.drawable.d9d9_5)
                    binding?.tvNameWp?.setTextColor(resource.getColor(R.color.color_333333))
                }
            }
        }
        activity.wpAdpater.setListener(object : BaseDBRecycleViewAdapter.OnClickItemViewListener<ZhaopinModel.DataBean.runItemTypeBean> {
            override fun onItemView(bean: ZhaopinModel.DataBean.runItemTypeBean, position: Int, holder: BaseDBRecycleViewAdapter.ViewHolder) {
                activity.myPosition = position
                // A full rebind is needed so the old highlight is cleared along with the new one
                // being drawn.
                activity.wpAdpater.notifyDataSetChanged()
            }
        })
        rvWp.adapter = activity.wpAdpater
        tvQr.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // A type must be chosen. The weight always has a value because myZl defaults to
                // runMin.
                if (activity.myPosition == -1) {
                    activity.toastShow("请选择物品类型")
                    return
                } else {
                    activity.baseDialog.dismiss()
                    val tvWp = activity.findViewById<TextView>(R.id.tv_wp)
                    // The label joins the type name and weight. For example, type "文件" with weight
                    // 5 gives "文件、小于5kg".
                    var tvWpStr = activity.wpList[activity.myPosition].displayName
                    tvWpStr = "$tvWpStr、"
                    tvWpStr = tvWpStr + "小于"
                    tvWpStr = tvWpStr + activity.myZl
                    tvWpStr = "$tvWpStr" + "kg"
                    tvWp.text = tvWpStr
                    // The order and the price request get the same weight before priceData
                    // recomputes the price.
                    activity.deliverPar.deliverType = activity.wpList[activity.myPosition].displayName
                    activity.deliverPar.deliverWeight = activity.myZl
                    activity.runLegPricePar.weight = activity.myZl
                    activity.priceData()
                }
            }
        })
        // The sheet is shown only after the slider, the grid and every listener are in place.
        activity.baseDialog.show()
    }
}
