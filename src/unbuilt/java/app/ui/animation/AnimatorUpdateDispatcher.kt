/*
 * Applies each frame of a ValueAnimator to one target object, casting target to the type the
 * chosen kind expects. Each branch reads either the animator's animatedValue or its
 * animatedFraction, except kind 6, which reads nothing from the animation argument. Most branches
 * copy a Float into an alpha or progress property. Others write an Int height into a web view's
 * layout params, set corner radii on a layout, or give every drawable in a list the same reveal
 * fraction. The animator's value type must match what the kind reads, or the casts throw
 * ClassCastException.
 */
package app.ui.animation

import android.animation.ValueAnimator
import android.widget.ImageButton
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable
import androidx.core.graphics.ColorUtils
import androidx.drawerlayout.widget.DrawerLayout
import com.fenrolor.designsystem.shimmer.ShimmerDrawable
import com.google.android.material.animation.AnimationUtils
import com.google.android.material.internal.ClippableRoundedCornerLayout
import com.google.android.material.internal.FadeThroughDrawable
import com.google.android.material.navigation.DrawerLayoutUtils
import com.google.android.material.progressindicator.DeterminateDrawable
import com.google.android.material.search.g
import com.google.android.material.slider.BaseSlider
import com.google.android.material.tooltip.TooltipDrawable
import com.zenreto.fenrolor.ui.maestro.cache.MaestroUnifiedAdWebViewEntry
import fade.AlphaFadeController
import alpha.AlphaHolder
import alpha.AlphaTarget

/** Animator listener shared by several animations; [kind] selects the update applied to [target]. */
class AnimatorUpdateDispatcher(
    val target: Any,
    val kind: Int
) : ValueAnimator.AnimatorUpdateListener {

    /**
     * Runs once per frame and returns nothing, so every branch acts only through side effects on
     * target.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (kind) {
            0 -> ShimmerDrawable.updateShimmer(target as ShimmerDrawable, animation)
            1 -> {
                val rad = animation.animatedValue as FloatArray
                (target as ClippableRoundedCornerLayout).updateCornerRadii(rad)
            }
            2 -> {
                val slider = target as BaseSlider<*, *, *>
                val fraction = animation.animatedValue as Float
                // Every drawable in the list gets the same fraction, then the slider schedules a
                // redraw for the next frame.
                for (drawable in slider.l as ArrayList<TooltipDrawable>) {
                    drawable.setRevealFraction(fraction)
                }
                slider.postInvalidateOnAnimation()
            }
            3 -> {
                val height = animation.animatedValue as Int
                val entry = target as MaestroUnifiedAdWebViewEntry
                val webView = entry.webView
                val layoutParams = entry.webView.layoutParams
                // Reassigning layoutParams matters because setLayoutParams requests a new layout,
                // which editing the height field alone does not.
                layoutParams.height = height
                webView.layoutParams = layoutParams
            }
            4 -> {
                val controller = target as AlphaFadeController
                val fraction = animation.animatedValue as Float
                // Maps fraction 0..1 to alpha 0..255; for example, 0.5 gives 127, because toInt
                // truncates 127.5.
                controller.fadeLayer.setAlpha((255.0f * fraction).toInt())
                controller.fadeProgress = fraction
            }
            5 -> {
                // animatedFraction drives the lerp, so the scrim alpha moves linearly from its
                // starting value at fraction 0 down to 0 at fraction 1.
                val fraction = animation.animatedFraction
                // Black scrim whose alpha fades from the default scrim alpha to zero
                val scrimColor = ColorUtils.setAlphaComponent(
                    -1728053248,
                    AnimationUtils.lerp(DrawerLayoutUtils.a, 0, fraction)
                )
                (target as DrawerLayout).setScrimColor(scrimColor)
            }
            6 -> {
                val drawable = target as DeterminateDrawable<*>
                // The value comes entirely from the drawable's own fields; the animation argument
                // is ignored.
                val interpolation = drawable.v.getInterpolation(drawable.u.animatedFraction)
                drawable.q.e = interpolation
            }
            // Kinds 7 and 8 pass animatedValue straight through as progress, so the animator must
            // produce Floats.
            7 -> (target as DrawerArrowDrawable).setProgress(animation.animatedValue as Float)
            8 -> (target as FadeThroughDrawable).setProgress(animation.animatedValue as Float)
            9 -> {
                val searchHelper = target as g
                val fraction = animation.animatedValue as Float
                // The two alphas are complementary: at 0.3 the first view is at 0.3 and the text
                // view at 0.7.
                searchHelper.j.setAlpha(fraction)
                searchHelper.p.getTextView().setAlpha(1.0f - animation.animatedValue as Float)
            }
            10 -> (target as ImageButton).setAlpha(animation.animatedValue as Float)
            else -> {
                // Any kind outside 0 to 10, including negative values, reaches this branch.
                val holder: AlphaHolder = target as AlphaTarget
                val fraction = animation.animatedValue as Float
                holder.fadeView.setAlpha(fraction)
            }
        }
    }
}
