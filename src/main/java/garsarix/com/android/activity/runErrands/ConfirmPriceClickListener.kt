/*
 * Applies the tip choice when the dialog's confirm button is pressed: it checks any typed amount,
 * closes the dialog, writes the amount into the tv_other_price label and
 * runLegPricePar.deliverPrice, then calls priceData() to recompute the price.
 */
package garsarix.com.android.activity.runErrands

import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView

import garsarix.com.android.R
import garsarix.com.android.base.BaseDialog

class ConfirmPriceClickListener(val activity: HandsOrderBuyActivity,val etPrice:EditText,val dialog: BaseDialog):View.OnClickListener{
    override fun onClick(view: View?) {
        // Positions -1 and -2 mean a typed amount, so only they require non-empty input; on empty
        // input a toast is shown, the dialog stays open and nothing is stored.
        if (activity.xfPosition==-1||activity.xfPosition==-2){
            if (TextUtils.isEmpty(etPrice.text.toString())){
                activity.toastShow("请选择小费金额")
                return
            }
        }
        dialog.dismiss()
        // Position 0 clears the label and stores "0" as the tip.
        if (activity.xfPosition==0){
            val tv =activity.findViewById<TextView>(R.id.tv_other_price)
            tv.text = ""
            activity.runLegPricePar.deliverPrice = "0"
        }
        if (activity.xfPosition!=0&&activity.xfPosition!=-1&&activity.xfPosition!=-2){
            val tv =activity.findViewById<TextView>(R.id.tv_other_price)
            tv.text = activity.xfList[activity.xfPosition].displayName
            // substring(1) drops the label's first character, so a label "¥5" stores "5".
            activity.runLegPricePar.deliverPrice = activity.xfList[activity.xfPosition].displayName.substring(1)
        }
        if (activity.xfPosition==-1||activity.xfPosition==-2){
            val tv =activity.findViewById<TextView>(R.id.tv_other_price)
            tv.text = ("\u00a5" + etPrice.text.toString())
            activity.runLegPricePar.deliverPrice = etPrice.text.toString()
        }
        activity.priceData()
    }
}
