/*
 * Back button of the tip sheet: a tap only hides whichever dialog the activity holds in xfDialog.
 */
package garsarix.com.android.activity.runErrands

import android.view.View

/**
 * 关闭小费弹窗
 * */
internal class XfBackClickListener(private val listener: XfDialogListener) : View.OnClickListener {
    override fun onClick(v: View) {
        // Closes the dialog without changing xfPosition or the shown tip.
        listener.activity.xfDialog.dismiss()
    }
}
