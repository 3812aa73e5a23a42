/*
 * Turns a grid's visible children into rows of fixed-width items and draws each row. calculateRows
 * packs children in order into GridRowModel instances, taking each width from
 * calculateColumnWidth. The row composable reuses the same margin and gutter, so the computed
 * widths match the space each row offers.
 */
@file:JvmName("GridRendererKt")

package com.fenrolor.dl.renderer.ui.renderer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.fenrolor.design.util.SizeClass
import com.fenrolor.dl.renderer.data.model.ComponentModel
import com.fenrolor.dl.renderer.data.model.GridModel
import com.fenrolor.dl.renderer.data.model.calculateGutter
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory

@Composable
internal fun GridRowModel.RenderedComponent(
    modifier: Modifier,
    componentRendererFactory: ComponentRendererFactory,
    componentDelegates: ComponentRendererDelegates,
) {
    // Padding by margin on each side and spacing by gutter mirror calculateColumnWidth, so spans
    // summing to the column units fill the row exactly.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = margin),
        horizontalArrangement = Arrangement.spacedBy(gutter),
        verticalAlignment = Alignment.Top,
    ) {
        // Items get their precomputed width rather than a weight; heights follow content and align
        // to the row's top.
        items.forEach { item ->
            componentRendererFactory.RenderComponent(
                modifier = Modifier
                    .width(item.columnWidth)
                    .wrapContentHeight(),
                model = item.component,
                delegates = componentDelegates,
            )
        }
    }
}

// Width of a component spanning its columnSpan columns, including the gutters between those columns.
private fun calculateColumnWidth(
    model: ComponentModel,
    availableWidth: Dp,
    columnUnits: Int,
    margins: Dp,
    gutter: Dp,
): Result<Dp> {
    return try {
        if (model.columnSpan <= 0) {
            throw InvalidGridMeasurementException("Non-positive column span ${model.columnSpan}.")
        } else if (columnUnits <= 0) {
            throw InvalidGridMeasurementException("Non-positive column units $columnUnits.")
        }
        // For example, 360dp available, 4 column units, a 16dp gutter and 16dp margins give (360 -
        // 48 - 32) / 4 = 70dp per column.
        val singleColumnWidth =
            (availableWidth - (gutter * (columnUnits - 1)) - (margins * 2)) / columnUnits
        if (singleColumnWidth <= 0.dp) {
            throw InvalidGridMeasurementException(
                "Non-positive single column width calculated $singleColumnWidth.",
            )
        }
        // Span 2 then gives 70 * 2 + 16 = 156dp, and span 4 gives 328dp, the width less both
        // margins.
        Result.success(
            (singleColumnWidth * model.columnSpan) + (gutter * (model.columnSpan - 1)),
        )
    } catch (e: Throwable) {
        // Every thrown error becomes a failure, and calculateRows uses getOrNull, so a child with
        // a bad span or too narrow a container is dropped.
        Result.failure(e)
    }
}

// Packs the visible children into rows, starting a new row whenever the next item's column span
// would exceed the column units, which equals its width and gutter exceeding availableWidth less the
// margins. Children whose width cannot be calculated are skipped.
fun GridModel.calculateRows(availableWidth: Dp, sizeClass: SizeClass): List<GridRowModel> {
    val rows: MutableList<GridRowModel> = ArrayList()
    var currentRowItems: MutableList<GridRowItemModel> = ArrayList()
    var currentUnits = 0

    children.filter { it.isVisible }.forEach { component ->
        calculateColumnWidth(
            model = component,
            availableWidth = availableWidth,
            columnUnits = sizeClass.columnUnits,
            margins = sizeClass.calculatedMargin(ignoreMargins),
            gutter = calculateGutter(sizeClass),
        ).getOrNull()?.let { columnWidth ->
            if (currentUnits + component.columnSpan > sizeClass.columnUnits) {
                // Skips adding an empty row when the first item already overflows, as with a span
                // above the column units; such an item then sits alone in its row.
                if (currentRowItems.isNotEmpty()) {
                    rows.add(
                        GridRowModel(
                            items = currentRowItems,
                            gutter = calculateGutter(sizeClass),
                            margin = sizeClass.calculatedMargin(ignoreMargins),
                        ),
                    )
                }
                currentRowItems = ArrayList()
                currentUnits = 0
            }
            currentRowItems.add(
                GridRowItemModel(
                    component = component,
                    columnWidth = columnWidth,
                ),
            )
            // With 4 column units, spans 2, 2, 3 give units 2, then 4, then 4 + 3 = 7 forces a new
            // row, producing rows [2, 2] and [3].
            currentUnits += component.columnSpan
        }
    }
    // The loop only closes a row when the next item overflows, so the last partial row is added
    // here.
    if (currentRowItems.isNotEmpty()) {
        rows.add(
            GridRowModel(
                items = currentRowItems,
                gutter = calculateGutter(sizeClass),
                margin = sizeClass.calculatedMargin(ignoreMargins),
            ),
        )
    }

    return rows
}
