/*
 * Implements all four animation callbacks as no-ops, so start, end, repeat and cancel trigger
 * nothing.
 */
package garsarix.com.android.activity

import com.baidu.mapapi.animation.Animation

/**
 * Every callback is empty; it only fills the listener slot an animation requires.
 */
class TransformationListener : Animation.AnimationListener {
    override fun onAnimationStart() {

    }

    override fun onAnimationEnd() {

    }

    override fun onAnimationRepeat() {

    }

    override fun onAnimationCancel() {

    }
}
