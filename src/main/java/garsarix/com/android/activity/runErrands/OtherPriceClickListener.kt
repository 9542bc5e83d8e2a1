/*
 * Opens a bottom sheet on HandsOrderBuyActivity with a grid of preset values from activity.xfList
 * and a field for a typed price. The grid adapter, the item click, the focus change and the
 * confirm button each get their own listener class, and these share state through the activity.
 * Confirm receives the price field and the dialog.
 */
package garsarix.com.android.activity.runErrands

import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import garsarix.com.android.R
import garsarix.com.android.base.BaseDialog

class OtherPriceClickListener(val activity: HandsOrderBuyActivity):View.OnClickListener{
    override fun onClick(view: View?) {
        // A fresh dialog is built on each click. The previous choice carries over through
        // activity.xfPosition.
        val dialog = BaseDialog(activity)
        dialog.setContentView(R.layout.dialog_pt_xf)
        dialog.setGravity(Gravity.BOTTOM)
        // Makes the bottom-anchored dialog span the full display width.
        dialog.setWidth(activity.windowManager.defaultDisplay.width)
        dialog.setWindowAnimations(R.style.IOSAnimStyle)
        val contentView = dialog.contentView
        val tvBack = contentView.findViewById<TextView>(R.id.tv_back)
        val rvXf = contentView.findViewById<RecyclerView>(R.id.rv_xf)
        val tvConfirm = contentView.findViewById<TextView>(R.id.tv_confirm)
        val clInput = contentView.findViewById<ConstraintLayout>(R.id.cl_sr)
        val etPrice = contentView.findViewById<EditText>(R.id.et_price)
        val tv = contentView.findViewById<TextView>(R.id.tv)
        // tvBack closes the sheet through DismissClickListener.
        tvBack.setOnClickListener(DismissClickListener(dialog))
        // Three presets per row.
        rvXf.layoutManager = GridLayoutManager(activity,3)
        // The activity serves as both the owner and the Context.
        val xfAdapter = XfAdapter(activity,activity,activity.xfList)
        xfAdapter.setListener(XfItemClickListener(activity,xfAdapter))
        rvXf.adapter = xfAdapter
        // Focusing the amount field switches to custom mode and clears the grid highlight.
        etPrice.onFocusChangeListener = OtherPriceFocusListener(activity,tv,xfAdapter)
        // ConfirmPriceClickListener gets both the amount field and this dialog instance.
        tvConfirm.setOnClickListener(ConfirmPriceClickListener(activity,etPrice,dialog))
        dialog.show()
    }
}
