/*
 * Provides a RecyclerView that can display items while never scrolling or reacting to taps.
 */
package garsarix.com.android.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

// RecyclerView that ignores all touch input
class MyNoTouchRecycle: RecyclerView{

    constructor(context: Context): super(context)
    constructor(context: Context, attr: AttributeSet?): super(context, attr)
    constructor(context: Context, attr: AttributeSet?, defStyleAttr: Int): super(context, attr, defStyleAttr)

    override fun onInterceptTouchEvent(e: MotionEvent?): Boolean = false

    /**
     * Returning false without calling super stops every event here and reports it as not consumed.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean = false
}
