/*
 * Applies the tip chosen in the sheet to the order page when confirm is tapped.
 * activity.xfPosition selects one of three cases: 0 clears the tip, -1 or -2 takes the amount
 * typed in etPrice, and any other value takes the display name at that index of xfList. Each case
 * writes the page's tv_xf label and runLegPricePar.deliverPrice, and priceData runs afterward.
 */
package garsarix.com.android.activity.runErrands

import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView

import garsarix.com.android.R

/**
 * 确认按钮点击事件
 *
 * */
internal class XfConfirmClickListener(private val listener: XfDialogListener, private val etPrice: EditText) : View.OnClickListener {
    override fun onClick(v: View) {
        // With the activity as receiver, xfPosition, xfDialog, findViewById, toastShow and
        // priceData below are all the activity's members.
        with(listener.activity) {
            // If no text is typed, the dialog stays open and nothing is saved.
            if (xfPosition == -1 || xfPosition == -2) {
                if (TextUtils.isEmpty(etPrice.text.toString())) {
                    toastShow("请选择小费金额")
                    return
                }
            }
            //无论如何都要取消dialog
            xfDialog.dismiss()
            //取消选择
            if (xfPosition == 0) {
                // Position 0 clears the tip. The label is emptied and a tip of "0" is sent.
                val tvXf = findViewById<TextView>(R.id.tv_xf)
                tvXf.text = ""
                runLegPricePar.deliverPrice = "0"
            }
            //正常选择
            if (xfPosition != 0 && xfPosition != -1 && xfPosition != -2) { //小费
                val tvXf = findViewById<TextView>(R.id.tv_xf)
                // xfPosition here is a grid index set by the item listener, so it reads xfList at
                // that same position.
                tvXf.text = xfList[xfPosition].displayName
                // substring(1) drops the leading currency sign, so the display name must begin
                // with one such character. For example, "¥5" becomes "5".
                runLegPricePar.deliverPrice = tvXf.text.toString().substring(1)
            }
            //自定义价格
            if (xfPosition == -1 || xfPosition == -2) {
                val tvXf = findViewById<TextView>(R.id.tv_xf)
                // A "¥" prefix is added so the same substring(1) gives back the typed amount. For
                // example, "12" becomes "¥12", which becomes "12".
                tvXf.text = "¥" + etPrice.text.toString()
                runLegPricePar.deliverPrice = tvXf.text.toString().substring(1)
            }
            // The price is recomputed after deliverPrice is set, whichever branch ran.
            priceData()
        }

    }
}
