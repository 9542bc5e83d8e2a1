/*
 * Click handler that opens the remark editor from HandsOrderBuyActivity. It passes the activity it
 * holds to DemoTextResult, so the result reaches that same screen.
 */
package garsarix.com.android.activity.runErrands

import android.view.View

import garsarix.com.android.activity.Navigate
import garsarix.com.android.store.shoppingcart.EditRemarkFragment

class BuyDemoClickListener(val activity:HandsOrderBuyActivity):View.OnClickListener{
    override fun onClick(view: View?) {
        // Opens EditRemarkFragment; DemoTextResult writes its result into tv_demo.
        Navigate.push(activity, EditRemarkFragment::class.java, DemoTextResult(activity))

    }

}
