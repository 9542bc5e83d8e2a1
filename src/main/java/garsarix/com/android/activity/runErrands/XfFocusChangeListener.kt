/*
 * When the custom amount field gains focus, marks the selection as custom and clears the grid
 * highlight.
 */
package garsarix.com.android.activity.runErrands

import android.view.View
import android.widget.TextView

/**
 * 光标状态监听
 * */
internal class XfFocusChangeListener(private val listener: XfDialogListener, private val tv: TextView) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        with(listener.activity) {
            // Only gaining focus acts here. Losing it leaves xfPosition at -2 until a grid item is
            // tapped.
            if (hasFocus) {
                // tv is the sheet's label; its text is replaced here and not restored when focus
                // leaves.
                tv.text = "其他金额:¥"
                // -2 表示自定义金额
                xfPosition = -2
                xfAdpater.notifyDataSetChanged()
            }
        }


    }
}
