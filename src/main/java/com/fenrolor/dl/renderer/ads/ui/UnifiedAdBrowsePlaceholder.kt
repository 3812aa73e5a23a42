package com.fenrolor.dl.renderer.ads.ui

import android.content.res.Configuration.UI_MODE_NIGHT_YES
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.fenrolor.design.theme.systemApplicationPalette
import com.fenrolor.design.util.LocalSizeClass

/**
 * Placeholder for a browse ad unit: the ad-card chrome on the app background, filled with a
 * [skeletonShimmer]-shaded browse skeleton. [animate] is handed to the shimmer.
 */
@Composable
public fun UnifiedAdBrowsePlaceholder(modifier: Modifier = Modifier, animate: Boolean = true) {
    Box(
        modifier =
            modifier
                .fillMaxWidth()
                .background(systemApplicationPalette.surfacePalette.appBackground),
        contentAlignment = Alignment.TopStart,
    ) {
        // Padding comes before height, so the card itself is 200dp tall and the Box grows to
        // 208dp, with the 4dp inset above and below.
        AdCardContainer(
            modifier =
                Modifier.fillMaxWidth()
                    .padding(horizontal = LocalSizeClass.current.margin, vertical = CardShadowInset)
                    .height(UnifiedAdBrowsePlaceholderHeight),
        ) {
            // the card's modifier is not applied; the skeleton fills the card on its own
            Spacer(
                Modifier.fillMaxSize()
                    .background(systemApplicationPalette.defaultPalette.default0)
                    .skeletonShimmer(animate) { brush -> drawBrowseSkeleton(brush) },
            )
        }
    }
}

/** Height of the placeholder card. */
private val UnifiedAdBrowsePlaceholderHeight: Dp = 200.dp

/** Vertical inset around the card chrome. */
private val CardShadowInset: Dp = 4.dp

/**
 * HeaderHeight plus BodyHeight (60 + 140 = 200dp) equals UnifiedAdBrowsePlaceholderHeight, so the
 * body block ends at the card's bottom edge. Keep the sum in step when changing any of these.
 */
private val HeaderHeight: Dp = 60.dp
private val HeaderPadding: Dp = 12.dp
private val AvatarSize: Dp = 36.dp
private val NameBarWidth: Dp = 150.dp
private val NameBarHeight: Dp = 30.dp
private val BodyHeight: Dp = 140.dp

/**
 * Draws the browse skeleton with [brush]: an avatar circle in the header, a name bar beside it,
 * and a full-width rounded body block below the header.
 */
private fun DrawScope.drawBrowseSkeleton(brush: Brush) {
    // Sizes are converted with the draw scope's density at draw time, so the skeleton scales with
    // the screen.
    val headerPad = HeaderPadding.toPx()
    val headerH = HeaderHeight.toPx()
    // A 36dp avatar gives an 18dp radius, so its center sits at (30dp, 30dp).
    val avatarR = AvatarSize.toPx() / 2f
    val r = SkeletonCornerRadius.toPx()
    val cornerRadius = CornerRadius(r, r)

    // avatar logo circle, vertically centered in the header
    drawCircle(
        brush = brush,
        radius = avatarR,
        center = Offset(headerPad + avatarR, headerH / 2f),
    )

    // name bar to the right of the avatar
    val barLeft = AvatarSize.toPx() + headerPad + headerPad
    // The bar starts after the avatar and two paddings (36 + 12 + 12 = 60dp) and is centered in
    // the header: top = (60 - 30) / 2 = 15dp.
    drawBar(
        brush = brush,
        cornerRadius = cornerRadius,
        xPx = barLeft,
        yPx = (headerH - NameBarHeight.toPx()) / 2f,
        width = NameBarWidth,
        height = NameBarHeight,
    )

    // body block under the header (left flush, filling the card width)
    drawRoundRect(
        brush = brush,
        topLeft = Offset(0f, headerH),
        size = Size(size.width, BodyHeight.toPx()),
        cornerRadius = cornerRadius,
    )
}

/**
 * Both previews use the default animate = true.
 */
@Preview(name = "Browse Light")
@Preview(name = "Browse Dark", uiMode = UI_MODE_NIGHT_YES)
@Composable
private fun UnifiedAdBrowsePlaceholderPreview() {
    UnifiedAdBrowsePlaceholder()
}
