/*
 * Animates a view's layout height between 0 and targetHeight, growing when expanding is true and
 * shrinking otherwise, by rewriting layoutParams.height and requesting layout each frame.
 */
package com.zenreto.fenrolor.animation

import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation

class ExpandAnimation(
    private val animatedView: View?,
    private val targetHeight: Int,
    private val expanding: Boolean
) : Animation() {
    override fun willChangeBounds() = true

    override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
        // For targetHeight 200 at time 0.25, this gives 50 when expanding and 150 when collapsing.
        val newHeight = if (expanding) {
            (targetHeight * interpolatedTime).toInt()
        } else {
            ((1 - interpolatedTime) * targetHeight).toInt()
        }

        animatedView?.layoutParams?.height = newHeight
        animatedView?.requestLayout()
    }
}
