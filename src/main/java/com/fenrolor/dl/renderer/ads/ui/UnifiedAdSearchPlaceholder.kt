/*
 * Draws a fixed-height skeleton of a search ad row, with a chevron icon on top.
 * UnifiedAdSearchPlaceholder sizes a full-width box and insets a Spacer by the size-class margin.
 * It passes the Spacer to skeletonShimmer, which receives a brush and calls drawSearchSkeleton
 * with it. drawSearchSkeleton places every shape from the dp constants relative to the padded
 * Spacer, while the chevron is placed against the outer Box. The visible flag is only forwarded to
 * skeletonShimmer.
 */
package com.fenrolor.dl.renderer.ads.ui

import android.content.res.Configuration
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fenrolor.design.R
import com.fenrolor.design.theme.systemApplicationPalette
import com.fenrolor.design.util.LocalSizeClass

/**
 * Skeleton placeholder for the search ad layout: a logo circle with
 * header bars, a square thumbnail, title, price and footer bars, and a
 * round clip at the right edge.
 */
private val UnifiedAdSearchPlaceholderHeight = 100.dp
/**
 * Values below are dp measured from the top-left of the padded drawing area: X and Top values give
 * where a shape starts, Width, Height, Size and Diameter its extent.
 */
private val SearchLogoDiameter = 19.dp
private val SearchNameBarX = 22.dp
private val SearchNameBarWidth = 233.dp
private val SearchHeaderBarHeight = 19.dp
private val SearchTrailingBarWidth = 76.dp
private val SearchTrailingBarEndInset = 17.dp
private val SearchThumbnailSize = 74.dp
private val SearchBodyX = 87.dp
private val SearchBodyTop = 27.dp
private val SearchTitleBarWidth = 214.dp
private val SearchTitleBarHeight = 22.dp
private val SearchPriceBarTop = 57.dp
private val SearchPriceBarWidth = 161.dp
private val SearchFooterBarTop = 86.dp
private val SearchFooterBarWidth = 105.dp
private val SearchFooterBarHeight = 14.dp
private val SearchFooterBarSecondX = 195.dp
private val SearchClipDiameter = 28.dp
private val SearchClipTop = 50.dp
private val ChevronBoxSize = 24.dp
private val ChevronBoxEndOverhang = 5.dp
private val ChevronBoxTopOffset = (-2).dp

/**
 * The caller's modifier comes first in the chain, then full width, the 100dp height and the app
 * background colour.
 */
@Composable
fun UnifiedAdSearchPlaceholder(
    modifier: Modifier = Modifier,
    visible: Boolean = true
) {
    // The margin is used twice: as the Spacer's horizontal padding and to pull the chevron inward,
    // so both follow the size class together. With a 16dp margin the chevron's x offset is 5 - 16
    // = -11dp, so its right edge sits 5dp past the padded area's right edge.
    val margin = LocalSizeClass.current.margin
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(UnifiedAdSearchPlaceholderHeight)
            .background(systemApplicationPalette.surfacePalette.appBackground),
        contentAlignment = Alignment.TopStart
    ) {
        // Padding comes before skeletonShimmer in the chain, so the skeleton is drawn inside the
        // margins and its right-anchored shapes use the padded width.
        Spacer(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = margin)
                .skeletonShimmer(visible) { brush -> drawSearchSkeleton(brush) }
        )
        // Chevron pinned to the top end, pulled inward by the margin
        // and nudged slightly above the top edge.
        Image(
            painter = painterResource(R.drawable.chevron_right),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .offset(
                    x = ChevronBoxEndOverhang - margin,
                    y = ChevronBoxTopOffset
                )
                .size(ChevronBoxSize)
        )
    }
}

/**
 * Both previews render the default placeholder, once in light and once in night UI mode, to check
 * the background colour in each.
 */
@Preview(name = "Search Light")
@Preview(name = "Search Dark", uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
private fun UnifiedAdSearchPlaceholderPreview() {
    UnifiedAdSearchPlaceholder()
}

/**
 * Every shape is filled with the same brush, and nothing here depends on the visible flag.
 */
private fun DrawScope.drawSearchSkeleton(brush: Brush) {
    // One corner radius, converted to px once, is reused for every bar.
    val radius = CornerRadius(SkeletonCornerRadius.toPx(), SkeletonCornerRadius.toPx())
    // The centre equals the radius, so the logo circle touches the top and left edges of the
    // drawing area.
    val logoRadius = SearchLogoDiameter.toPx() / 2f
    drawCircle(
        brush = brush,
        radius = logoRadius,
        center = Offset(logoRadius, logoRadius)
    )
    drawBar(brush, radius, SearchNameBarX.toPx(), 0f, SearchNameBarWidth, SearchHeaderBarHeight)
    // The trailing header bar is right-aligned: it ends 17dp inside the right edge and starts 76dp
    // before that. For example, a 328dp-wide area puts it at 235..311dp.
    val trailingEnd = size.width - SearchTrailingBarEndInset.toPx()
    drawBar(
        brush,
        radius,
        trailingEnd - SearchTrailingBarWidth.toPx(),
        0f,
        SearchTrailingBarWidth,
        SearchHeaderBarHeight
    )
    // The thumbnail is a square bar at the left edge. Its top is 27dp, the same as the title bar
    // that starts at 87dp.
    drawBar(brush, radius, 0f, SearchBodyTop.toPx(), SearchThumbnailSize, SearchThumbnailSize)
    drawBar(brush, radius, SearchBodyX.toPx(), SearchBodyTop.toPx(), SearchTitleBarWidth, SearchTitleBarHeight)
    drawBar(brush, radius, SearchBodyX.toPx(), SearchPriceBarTop.toPx(), SearchPriceBarWidth, SearchTitleBarHeight)
    // The first footer bar spans 87..192dp and the second spans 195..300dp, leaving a 3dp gap.
    // Both end at 86 + 14 = 100dp, the bottom of the row.
    drawBar(brush, radius, SearchBodyX.toPx(), SearchFooterBarTop.toPx(), SearchFooterBarWidth, SearchFooterBarHeight)
    drawBar(brush, radius, SearchFooterBarSecondX.toPx(), SearchFooterBarTop.toPx(), SearchFooterBarWidth, SearchFooterBarHeight)
    // Round clip touching the right edge, below the header.
    val clipRadius = SearchClipDiameter.toPx() / 2f
    // With the 28dp diameter, the centre sits 14dp in from the right edge and at 64dp down. The
    // clip therefore spans 50..78dp vertically, above the footer bars at 86dp.
    drawCircle(
        brush = brush,
        radius = clipRadius,
        center = Offset(size.width - clipRadius, SearchClipTop.toPx() + clipRadius)
    )
}
