/*
 * When the custom-amount field gains focus, it sets the tip selection to -2, shows the custom
 * label and repaints XfAdapter so no preset stays highlighted; losing focus changes nothing.
 */
package garsarix.com.android.activity.runErrands

import android.view.View
import android.widget.TextView

class OtherPriceFocusListener(val activity: HandsOrderBuyActivity,val tv:TextView,val adapter: XfAdapter):View.OnFocusChangeListener{
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (hasFocus) {
            tv.text = ("其他金额:"+"\u00a5")
            // -2 marks a custom amount typed into the input field
            activity.xfPosition = -2
            adapter.notifyDataSetChanged()
        }
    }
}
