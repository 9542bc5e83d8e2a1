/*
 * Receives a navigation result and shows its first element in the tv_demo text view; a null or
 * empty array is ignored.
 */
package garsarix.com.android.activity.runErrands

import android.widget.TextView

import garsarix.com.android.R
import garsarix.com.android.listener.NavigationResult

class DemoTextResult(private val activity: HandsOrderBuyActivity) : NavigationResult {
    override fun onResult(os: Array<Any>?) {
        if (os.isNullOrEmpty()){
            return
        }
        // The first element is cast to String, so any other type throws ClassCastException.
        val view =activity.findViewById<TextView>(R.id.tv_demo)
        //当返回值存在时进行相应操作操作
        view.text = (os!![0] as String)
    }


}
