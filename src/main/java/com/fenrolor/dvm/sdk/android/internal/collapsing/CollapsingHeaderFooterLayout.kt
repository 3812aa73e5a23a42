/*
 * Lays out an optional header, a content slot sized exactly to the viewport and an optional footer
 * as one vertical column, then shifts that column upward by a saved collapse offset. Each measure
 * pass writes the measured header and footer heights into the shared CollapsingState. The offset
 * read from that state is clamped to the sum of those heights before anything is placed. Nested
 * scroll deltas reach the state through a connection on the root, while drags on the header or
 * footer drive the caller's scroll state. After each placement the caller receives the top and
 * bottom content insets.
 */
package com.fenrolor.dvm.sdk.android.internal.collapsing

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.layoutId
import kotlin.math.roundToInt

/**
 * These ids let the measure policy find each slot among the measurables whether or not header and
 * footer are present.
 */
private const val HEADER_ID = "collapsing-header"

private const val CONTENT_ID = "collapsing-content"

private const val FOOTER_ID = "collapsing-footer"

/**
 * A vertically collapsing chrome layout.
 *
 * The header and footer slots scroll [slotScrollState]; the combined header and footer height is the range
 * over which the layout collapses.
 */
@Composable
internal fun CollapsingHeaderFooterLayout(
    modifier: Modifier = Modifier,
    header: (@Composable () -> Unit)?,
    footer: (@Composable () -> Unit)?,
    slotScrollState: ScrollableState,
    onContentInsetsChanged: (Int, Int) -> Unit = { _, _ -> },
    content: @Composable () -> Unit,
) {
    // The state is saved through its Saver, so the collapse offset survives recreation, and the
    // measure policy reads and writes this same instance.
    val collapsingState = rememberSaveable(saver = CollapsingState.Saver) { CollapsingState() }
    // The connection is rebuilt only when the state instance changes, so deltas always reach the
    // state the measure policy reads.
    val collapsingNestedScrollConnection = remember(collapsingState) {
        CollapsingNestedScrollConnection(collapsingState)
    }
    // This modifier is applied only to the header and footer slots, so drags on them scroll
    // slotScrollState while content scrolling goes through the nested scroll connection.
    val slotScrollModifier = Modifier.scrollable(
        state = slotScrollState,
        orientation = Orientation.Vertical,
    )
    // The callback is part of the key, so a new lambda instance on recomposition produces a new
    // policy.
    val measurePolicy = remember(collapsingState, onContentInsetsChanged) {
        MeasurePolicy { measurables, constraints ->
            if (!constraints.hasBoundedHeight || !constraints.hasBoundedWidth) {
                // The content must fill an exact viewport, and an unbounded axis cannot define
                // one.
                error("CollapsingHeaderFooterLayout requires bounded constraints; the publication content is sized to the viewport.")
            }

            val viewportWidth = constraints.maxWidth
            val viewportHeight = constraints.maxHeight
            // Header and footer are measured at their natural size, capped at the viewport.
            val flexibleConstraints = constraints.copy(minWidth = 0, minHeight = 0)

            val headerPlaceable = measurables
                .firstOrNull { it.layoutId == HEADER_ID }
                ?.measure(flexibleConstraints)
            val footerPlaceable = measurables
                .firstOrNull { it.layoutId == FOOTER_ID }
                ?.measure(flexibleConstraints)
            // first throws if the content slot is absent, and the content slot is always emitted
            // below.
            val contentPlaceable = measurables
                .first { it.layoutId == CONTENT_ID }
                .measure(
                    constraints.copy(
                        minWidth = viewportWidth,
                        maxWidth = viewportWidth,
                        minHeight = viewportHeight,
                        maxHeight = viewportHeight,
                    ),
                )

            val headerHeight = headerPlaceable?.height ?: 0
            val footerHeight = footerPlaceable?.height ?: 0
            // The heights are stored before the offset is read, so the state holds the current
            // collapse range.
            collapsingState.headerHeightPx = headerHeight
            collapsingState.footerHeightPx = footerHeight

            // Example: with header 100, footer 50, viewport 800 and offset 150, the header sits at
            // -150, the content at -50 and the footer at 750, filling the last 50 pixels. At
            // offset 0 the header sits at 0, the content at 100 and the footer at 900, past the
            // clipped edge.
            val offset = collapsingState.offsetPx.coerceIn(0f, (headerHeight + footerHeight).toFloat()).roundToInt()
            layout(width = viewportWidth, height = viewportHeight) {
                headerPlaceable?.placeRelative(0, -offset)
                contentPlaceable.placeRelative(0, headerHeight - offset)
                footerPlaceable?.placeRelative(0, viewportHeight + headerHeight - offset)
                // This runs during placement, so the caller is notified on every layout pass, not
                // only when the offset changes.
                onContentInsetsChanged(
                    CollapsingScrollMath.topContentInset(offset.toFloat(), headerHeight.toFloat(), footerHeight.toFloat()).roundToInt(),
                    CollapsingScrollMath.bottomContentInset(offset.toFloat(), headerHeight.toFloat(), footerHeight.toFloat()).roundToInt(),
                )
            }
        }
    }

    // Clipping hides the parts of the column that are placed outside the viewport.
    Layout(
        content = {
            header?.let { Slot(id = HEADER_ID, content = it, modifier = slotScrollModifier) }
            Slot(id = CONTENT_ID, content = content)
            footer?.let { Slot(id = FOOTER_ID, content = it, modifier = slotScrollModifier) }
        },
        modifier = modifier
            .clipToBounds()
            .nestedScroll(collapsingNestedScrollConnection),
        measurePolicy = measurePolicy,
    )
}

@Composable
private fun Slot(
    id: String,
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Stacks all children at the origin and sizes to the largest of them.
    val measurePolicy = remember {
        MeasurePolicy { measurables, constraints ->
            val placeables = measurables.map { it.measure(constraints) }
            // With no children, the slot falls back to the minimum constraints.
            val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
            val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
            layout(
                width = width.coerceAtLeast(constraints.minWidth),
                height = height.coerceAtLeast(constraints.minHeight),
            ) {
                placeables.forEach { it.placeRelative(0, 0) }
            }
        }
    }

    // layoutId is applied first so the id is attached whatever modifier the caller passes.
    Layout(
        content = content,
        modifier = Modifier
            .layoutId(id)
            .then(modifier),
        measurePolicy = measurePolicy,
    )
}
