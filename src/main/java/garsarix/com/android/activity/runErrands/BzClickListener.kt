/*
 * Click handler on PtSendOrderActivity that lets the user type a remark in EditRemarkFragment and
 * shows it in the tv_bz view. The result callback looks that view up on the activity each time it
 * fires instead of keeping a reference, so it always writes to the activity's current layout.
 */
package garsarix.com.android.activity.runErrands

import android.view.View
import android.widget.TextView

import garsarix.com.android.R
import garsarix.com.android.activity.Navigate
import garsarix.com.android.listener.NavigationResult
import garsarix.com.android.store.shoppingcart.EditRemarkFragment

internal class BzClickListener(private val activity: PtSendOrderActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Opens the remark editor. The first result item, cast to String, becomes the remark text.
        // A null or empty result leaves it unchanged.
        Navigate.push(activity, EditRemarkFragment::class.java, object : NavigationResult {
            override fun onResult(os: Array<Any>?) {
                if (os == null || os.isEmpty()) {
                   return
                }
                val tvBz = activity.findViewById<TextView>(R.id.tv_bz)
                tvBz.text = os[0] as String
            }
        })
    }
}
