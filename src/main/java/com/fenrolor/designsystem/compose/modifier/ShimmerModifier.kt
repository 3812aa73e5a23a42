/*
 * Provides a flat, shape-clipped placeholder box and a modifier that loops a light band across
 * whatever it decorates. The modifier runs an infinite transition from 0 to 1. The draw block
 * reads that value each frame to shift a horizontal gradient, which is drawn over the content with
 * Screen blending inside an offscreen layer.
 */
package com.fenrolor.designsystem.compose.modifier

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import com.fenrolor.designsystem.compose.theme.getSystemApplicationPalette

/**
 * This wait comes before every pass of the sweep, because the tween's delay repeats with each
 * restart.
 */
private const val SHIMMER_DELAY_MILLIS = 600
private const val SHIMMER_DURATION_MILLIS = 1200

/**
 * Clipping before the background makes the color fill only the given shape.
 */
@Composable
fun ShimmerPlaceholder(
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(4.dp),
    color: Color = getSystemApplicationPalette().defaultPalette.default1,
) {
    Box(
        modifier = modifier
            .clip(shape)
            .background(color),
    )
}

@Composable
fun Modifier.shimmer(
    color: Color = getSystemApplicationPalette().defaultPalette.default0,
    durationMillis: Int = SHIMMER_DURATION_MILLIS,
    delayMillis: Int = SHIMMER_DELAY_MILLIS,
): Modifier {
    // Create an infinite transition animation
    val transition = rememberInfiniteTransition(label = "shimmer")
    // Linear easing gives the band a constant speed. With Restart it jumps back to the left edge
    // at each cycle instead of reversing.
    val translateAnimation = transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis, delayMillis, LinearEasing),
            repeatMode = RepeatMode.Restart,
        ),
        label = "shimmer_translate",
    )

    // Offscreen compositing limits the Screen blend to this layer's own pixels rather than
    // whatever lies behind it.
    return this.graphicsLayer(
        compositingStrategy = CompositingStrategy.Offscreen,
    ).drawWithCache {
        val width = size.width
        // The gradient spans exactly one content width: transparent at both ends, full color in
        // the middle. It is built in the cache block, so it is rebuilt only when the size changes.
        val brush = Brush.linearGradient(
            colors = listOf(
                Color.Transparent,
                color,
                Color.Transparent,
            ),
            start = Offset(x = 0f, y = 0f),
            end = Offset(x = width, y = 0f),
        )

        // The animation value is read only here in the draw phase, so each frame triggers a redraw
        // rather than a recomposition.
        onDrawWithContent {
            drawContent()
            // Sweep the highlight from one width left of the content to one width right of it
            val scrollBy = (width * 2) * translateAnimation.value - width

            // For a width of 100, a value of 0 gives -100 (band fully off the left), 0.5 gives 0
            // (band over the content) and 1 gives 100 (band fully off the right).
            translate(left = scrollBy) {
                // With no size given, the rect covers the whole draw area before translation.
                // Screen blending can only lighten the content beneath.
                drawRect(
                    brush = brush,
                    blendMode = BlendMode.Screen,
                )
            }
        }
    }
}
