/*
 * Moves a view along a path while rotating, scaling and fading it, all driven by the single
 * progress value from 0 to 1 that the Animation framework passes in.
 */
package garsarix.com.android.animation

import android.graphics.Matrix
import android.graphics.Path
import android.graphics.PathMeasure
import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation

class FloatAnimation : Animation {
    private val mPm: PathMeasure
    private val mDistance: Float
    private val mView: View
    private val mRotation: Float

    constructor(path: Path?, rotation: Float, parent: View, child: View) {
        mPm = PathMeasure(path, false)
        mDistance = mPm.length
        mView = child
        mRotation = rotation
        parent.setLayerType(View.LAYER_TYPE_HARDWARE, null)
    }

    override fun applyTransformation(factor: Float, transformation: Transformation) {
        val matrix: Matrix = transformation.matrix
        // Only the position is written into the matrix, taken at the same fraction of the path
        // length as the time fraction.
        mPm.getMatrix(mDistance * factor, matrix, PathMeasure.POSITION_MATRIX_FLAG)
        // The rotation grows linearly from 0 to mRotation over the run.
        mView.rotation = mRotation * factor
        val animProgress = factor * 3000
        var scale = 1f
        // Progress is counted in 3000 parts. Below 200 the scale grows from 0.2 to 1.1, up to 300
        // it settles back to 1.0, and after that it stays 1. For example, factor 0.05 gives
        // progress 150 and scale 0.05/0.0667*0.9+0.2 = 0.875.
        if (animProgress < 200) {
            scale = scale(factor.toDouble(), 0.0, (200.toFloat() / 3000).toDouble(), 0.2f.toDouble(), 1.1f.toDouble())
                .toFloat()
        } else if (animProgress < 300) {
            scale = scale(
                factor.toDouble(),
                (200.toFloat() / 3000).toDouble(),
                (300.toFloat() / 3000).toDouble(),
                1.1f.toDouble(),
                1.0
            ).toFloat()
        }
        mView.scaleX = scale
        mView.scaleY = scale
        // The view fades linearly and is fully transparent at the end.
        transformation.alpha = 1.0f - factor
    }

    companion object {
        private fun scale(
            x: Double,
            leftMin: Double,
            leftMax: Double,
            rightMin: Double,
            rightMax: Double
        ): Double {
            // Maps x linearly from the range leftMin..leftMax onto rightMin..rightMax.
            return (x - leftMin) / (leftMax - leftMin) * (rightMax - rightMin) + rightMin
        }
    }
}
