/*
 * Base for animators that float a heart up a view: it builds the curved path and a tilt, and
 * subclasses supply start to run them. Config holds tuning read once from RxHeartLayout attributes
 * by fromTypeArray. createPath reads that tuning on every call together with a counter owned by
 * the caller, so a larger count sends the next heart higher. The Random belongs to the instance,
 * so each animator draws its own sway and tilt.
 */
package garsarix.com.android.animation

import android.content.res.TypedArray
import android.graphics.Path
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import garsarix.com.android.R
import java.util.Random
import java.util.concurrent.atomic.AtomicInteger

/**
 * Base of the heart animators: builds the rising, swaying path a heart follows and a small random
 * tilt. Sizes in Config are pixels; durations are milliseconds.
 */
abstract class RxAbstractPathAnimator(protected val mConfig: Config) {
    private val mRandom = Random()

    /**
     * Path from the start point near the bottom of the view up by about animLength times factor
     * (plus the number of hearts in flight), swaying sideways in two curves.
     */
    fun createPath(counter: AtomicInteger, view: View, factor: Int): Path {
        val startX = mConfig.initX.toFloat()
        // Y grows downward, so subtracting initY from the view height puts the start initY pixels
        // above the bottom edge.
        val startY = (view.height - mConfig.initY).toFloat()
        // Each counted heart adds 15 px. With counter 2, animLength 150, factor 1 and
        // animLengthRand 60, rise is 30 + 150 + 0..60, so 180 to 240.
        val rise = counter.get() * 15 + mConfig.animLength * factor + mRandom.nextInt(mConfig.animLengthRand + 1)
        // bend sets how far the control points reach; rise 180 with bezierFactor 6 gives 30 px.
        val bend = rise / mConfig.bezierFactor.toFloat()
        // x1 and x2 are absolute x positions between xPointFactor and xPointFactor + xRand, not
        // offsets from startX.
        val x1 = (mConfig.xPointFactor + mRandom.nextInt(mConfig.xRand + 1)).toFloat()
        val x2 = (mConfig.xPointFactor + mRandom.nextInt(mConfig.xRand + 1)).toFloat()
        val midY = startY - rise / 2f
        val endY = startY - rise
        val path = Path()
        path.moveTo(startX, startY)
        // The first curve leaves straight up and reaches (x1, midY) from below; the second leaves
        // that point straight up, so the two halves join without a kink.
        path.cubicTo(startX, startY - bend, x1, midY + bend, x1, midY)
        path.cubicTo(x1, midY - bend, x2, endY + bend, x2, endY)
        return path
    }

    /** Tilt between -14.3 and 14.3 degrees. */
    fun randomRotation(): Float = mRandom.nextFloat() * 28.6f - 14.3f

    /**
     * Subclasses animate child inside parent, which may be null.
     */
    abstract fun start(child: View, parent: ViewGroup?)

    class Config {
        var initX = 0
        var initY = 0
        var xRand = 0
        var animLengthRand = 0
        var bezierFactor = 0
        var xPointFactor = 0
        var animLength = 0
        var heartWidth = 0
        var heartHeight = 0
        var animDuration = 0L

        companion object {
            /** Reads the RxHeartLayout attributes; absent ones get the usual heart sizes. */
            fun fromTypeArray(typedArray: TypedArray): Config {
                val metrics = typedArray.resources.displayMetrics
                // dp turns a default given in dp into pixels for this display; dim reads the
                // attribute in pixels and truncates it to Int.
                fun dp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, metrics)
                fun dim(index: Int, defDp: Float) = typedArray.getDimension(index, dp(defDp)).toInt()
                val config = Config()
                config.initX = dim(R.styleable.RxHeartLayout_initX, 50f)
                config.initY = dim(R.styleable.RxHeartLayout_initY, 25f)
                config.xRand = dim(R.styleable.RxHeartLayout_xRand, 20f)
                config.animLength = dim(R.styleable.RxHeartLayout_animLength, 50f)
                config.animLengthRand = dim(R.styleable.RxHeartLayout_animLengthRand, 20f)
                // Clamped to at least 1 because createPath divides rise by it.
                config.bezierFactor = maxOf(1, typedArray.getInteger(R.styleable.RxHeartLayout_bezierFactor, 6))
                config.xPointFactor = dim(R.styleable.RxHeartLayout_xPointFactor, 30f)
                config.heartWidth = dim(R.styleable.RxHeartLayout_heart_width, 32f)
                config.heartHeight = dim(R.styleable.RxHeartLayout_heart_height, 27f)
                // A plain millisecond count, default 3000; unlike the sizes, it is not converted
                // from dp.
                config.animDuration = typedArray.getInteger(R.styleable.RxHeartLayout_anim_duration, 3000).toLong()
                return config
            }
        }
    }
}
