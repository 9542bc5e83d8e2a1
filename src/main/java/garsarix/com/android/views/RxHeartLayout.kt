/*
 * Hosts floating heart views and hands each new heart to a path animator that runs it inside this
 * layout. The animator is built once at construction from the RxHeartLayout styleable attributes
 * and can be replaced later. Replacing it removes all current children first. Each addHeart call
 * creates a new RxHeartView, colours it, and starts it through the current animator.
 */
package garsarix.com.android.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import garsarix.com.android.R
import garsarix.com.android.animation.RxAbstractPathAnimator
import garsarix.com.android.animation.RxPathAnimator

class RxHeartLayout : RelativeLayout {

    private var mAnimator: RxAbstractPathAnimator? = null

    val animator: RxAbstractPathAnimator?
        get() = mAnimator

    constructor(context: Context?) : super(context) {
        init(null, 0)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs, 0)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(attrs, defStyleAttr)
    }

    private fun init(attrs: AttributeSet?, defStyleAttr: Int) {
        val attr = context.obtainStyledAttributes(
            attrs, R.styleable.RxHeartLayout, defStyleAttr, 0
        )

        val config = RxAbstractPathAnimator.Config.fromTypeArray(attr)
        mAnimator = RxPathAnimator(config)

        attr.recycle()
    }

    fun setAnimator(mAnimator: RxAbstractPathAnimator?) {
        clearAnimation()
        this.mAnimator = mAnimator
    }

    /**
     * This override stops every child's animation and then removes all children, so it clears the
     * hearts rather than only this view's own animation.
     */
    override fun clearAnimation() {
        for (i in 0 until childCount) {
            getChildAt(i).clearAnimation()
        }
        removeAllViews()
    }

    fun addHeart(@ColorInt color: Int) {
        val heart = RxHeartView(context)
        heart.setColor(color)
        // Throws a null-pointer exception if setAnimator was given null.
        mAnimator!!.start(heart, this)
    }

    fun addHeart(@ColorInt color: Int, @DrawableRes heartResId: Int, @DrawableRes heartBorderResId: Int) {
        val heart = RxHeartView(context)
        heart.setColorAndDrawables(color, heartResId, heartBorderResId)
        mAnimator!!.start(heart, this)
    }
}
