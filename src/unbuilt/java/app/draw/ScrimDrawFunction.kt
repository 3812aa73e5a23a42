/*
 * Draws a shimmer or a scrim chosen by mode. Mode 0 passes the cache draw scope to
 * drawShimmerWithCache and returns its result. Every other mode fills the whole scope with one
 * color at an alpha read from state and returns Unit.
 */
package app.draw

import androidx.compose.runtime.State
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

import com.fenrolor.designsystem.compose.modifier.drawShimmerWithCache

internal class ScrimDrawFunction(
  private val color: Long,
  private val alphaState: State<Number>,
  private val mode: Int,
) : Function1<Any?, Any> {

  override operator fun invoke(p0: Any?): Any {
    when (mode) {
      0 -> return drawShimmerWithCache(color, alphaState, p0 as CacheDrawScope)
      1,
      2 -> {
        p0 as DrawScope
        val alpha: Float = alphaState.value.toFloat()
        // color holds packed Color bits, and modes 1 and 2 pass alpha on unclamped.
        p0.drawRect(color = Color(color.toULong()), alpha = alpha)
      }
      3 -> {
        p0 as DrawScope
        // Clamped to 0..1, so an alpha of 1.4 draws fully opaque and -0.2 fully transparent.
        val at: Float = alphaState.value.toFloat().coerceIn(0f, 1f)
        p0.drawRect(color = Color(color.toULong()), alpha = at)
      }
      else -> {
        p0 as DrawScope
        val alpha: Float = alphaState.value.toFloat().coerceIn(0f, 1f)
        p0.drawRect(color = Color(color.toULong()), alpha = alpha)
      }
    }
    return Unit
  }
}
