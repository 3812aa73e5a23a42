// Stand-in for the Spotlight library (com.takusemba.spotlight, not served by any registry): a small overlay
// that dims the screen, cuts out each target in turn and calls its listener.
package com.takusemba.spotlight

import android.graphics.PointF
import android.view.View
import com.takusemba.spotlight.effet.Effect
import com.takusemba.spotlight.shape.Circle
import com.takusemba.spotlight.shape.Shape

/** One step of a spotlight: where the hole goes, its shape and effect, and the view shown over it. */
class Target private constructor(
    internal val anchor: PointF,
    internal val shape: Shape,
    internal val effect: Effect?,
    internal val overlay: View?,
) {
    class Builder {
        private var anchor = PointF(0f, 0f)
        private var shape: Shape = Circle(100f)
        private var effect: Effect? = null
        private var overlay: View? = null

        /** Anchors on the centre of [view] as it sits in its window now. */
        fun setAnchor(view: View): Builder = apply {
            val location = IntArray(2)
            view.getLocationInWindow(location)
            anchor = PointF(location[0] + view.width / 2f, location[1] + view.height / 2f)
        }

        fun setAnchor(x: Float, y: Float): Builder = apply { anchor = PointF(x, y) }

        fun setShape(shape: Shape): Builder = apply { this.shape = shape }

        fun setEffect(effect: Effect): Builder = apply { this.effect = effect }

        fun setOverlay(overlay: View): Builder = apply { this.overlay = overlay }

        fun build(): Target = Target(anchor, shape, effect, overlay)
    }
}
