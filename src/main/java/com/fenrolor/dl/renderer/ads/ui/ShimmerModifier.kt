/*
 * Draws skeleton placeholder shapes behind a composable and, while animating, fills them with a
 * highlight band sweeping across the width. skeletonShimmer keeps an Animatable driven from a
 * LaunchedEffect; each draw pass turns its value into a brush via bandBrush and passes it to the
 * caller's drawSkeleton lambda, which can draw shapes with drawBar. When not animating, shapes get
 * the flat app background colour.
 */
package com.fenrolor.dl.renderer.ads.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.fenrolor.design.theme.getSystemApplicationPalette

private const val SWEEP_DURATION_MS = 1_200
private const val REPEAT_DELAY_MS = 600

// Gradient stop where the bright center of the band sits.
private const val HIGHLIGHT_STOP = 0.5f

val SkeletonCornerRadius = 4.dp

/**
 * Position is in pixels, but width and height are Dp converted with the draw scope's density.
 */
fun DrawScope.drawBar(brush: Brush, cornerRadius: CornerRadius, xPx: Float, yPx: Float, width: Dp, height: Dp) = drawRoundRect(
    brush = brush,
    topLeft = Offset(xPx, yPx),
    size = Size(width.toPx(), height.toPx()),
    cornerRadius = cornerRadius,
)

@Composable
fun Modifier.skeletonShimmer(
    isAnimating: Boolean = true,
    drawSkeleton: DrawScope.(brush: Brush) -> Unit,
): Modifier {
    val appBackground = getSystemApplicationPalette().surfacePalette.appBackground
    val default0 = getSystemApplicationPalette().defaultPalette.default0
    val sweep = remember { Animatable(0f) }

    // Relaunches when isAnimating changes, cancelling any running sweep; stopping snaps progress
    // to 0 so the next start begins at the left.
    LaunchedEffect(isAnimating) {
        if (!isAnimating) {
            sweep.snapTo(0f)
        } else {
            sweep.animateTo(
                targetValue = 1f,
                animationSpec = infiniteRepeatable(
                    animation = keyframes {
                        // One 1800 ms cycle: progress rises linearly 0→1 over 1200 ms, then holds
                        // at 1 for 600 ms, leaving the band past the right edge, before
                        // restarting.
                        durationMillis = SWEEP_DURATION_MS + REPEAT_DELAY_MS
                        0f at 0 using LinearEasing
                        1f at SWEEP_DURATION_MS using LinearEasing
                        1f at SWEEP_DURATION_MS + REPEAT_DELAY_MS
                    },
                    repeatMode = RepeatMode.Restart,
                )
            )
        }
    }

    // sweep.value is read inside the draw lambda, so animation frames redraw without recomposing.
    return this.drawBehind {
        val brush = if (isAnimating) bandBrush(appBackground, default0, sweep.value) else SolidColor(appBackground)
        this.drawSkeleton(brush)
    }
}

private fun DrawScope.bandBrush(restingColor: Color, highlightColor: Color, progress: Float): Brush {
    // Slides the gradient from left of the canvas to right of the canvas as progress goes 0 -> 1.
    val bandSpan = size.width
    // Maps progress 0→-width, 1→+width; with width 300 px at progress 0.25, start is -150, putting
    // the band's bright centre at x = 0.
    val start = (2f * progress - 1f) * bandSpan
    return Brush.linearGradient(
        0f to restingColor,
        HIGHLIGHT_STOP to highlightColor,
        1f to restingColor,
        start = Offset(start, 0f),
        end = Offset(start + size.width, 0f),
    )
}
