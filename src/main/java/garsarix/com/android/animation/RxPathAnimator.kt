/*
 * Launches floating views into a parent. start adds the child, runs a FloatAnimation along a path
 * built by the base class, and removes the child once the animation ends.
 */
package garsarix.com.android.animation

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator

import java.util.concurrent.atomic.AtomicInteger

class RxPathAnimator : RxAbstractPathAnimator {
    /**
     * Counts animations that have started but not yet ended. Its current value is handed to
     * createPath for each new path.
     */
    private val mCounter = AtomicInteger(0)
    private val mHandler: Handler

    constructor(config: Config?) : super(config!!) {
        mHandler = Handler(Looper.getMainLooper())
    }

    override fun start(child: View, parent: ViewGroup?) {
        // The parent must not be null. The child is sized from the config's heart width and
        // height.
        parent!!.addView(child, ViewGroup.LayoutParams(mConfig.heartWidth, mConfig.heartHeight))
        val pathAnimator: FloatAnimation = FloatAnimation(
            createPath(mCounter, parent, 2), randomRotation(), parent, child
        )
        pathAnimator.setDuration(mConfig.animDuration)
        pathAnimator.setInterpolator(LinearInterpolator())
        pathAnimator.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
                mCounter.incrementAndGet()
            }

            override fun onAnimationRepeat(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                // Removal is posted to the main thread instead of being done inside the end
                // callback, which runs while the parent is drawing.
                mHandler.post(object : Runnable {
                    override fun run() {
                        parent.removeView(child)
                    }
                })
                // The count drops as soon as the end callback runs, before the posted removal
                // happens.
                mCounter.decrementAndGet()
            }
        })
        pathAnimator.setInterpolator(LinearInterpolator())
        child.startAnimation(pathAnimator)
    }
}
