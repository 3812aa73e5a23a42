/*
 * Lays out a carousel's visible children in a horizontal lazy row. Each cell is sized from a
 * column grid computed against the carousel's measured width, because the lazy row gives children
 * no parent size to work from. Selection lives in selectedIndex: tapping a toggle cell writes its
 * index, and an effect keyed on that index pushes isSelected onto every visible toggle child. A
 * cell that fails to render is logged as non-fatal rather than thrown. Each time scrolling stops,
 * the delegates receive the carousel's identifiers.
 */
package com.fenrolor.dl.renderer.ui.renderer

import androidx.compose.ui.unit.Dp
import com.fenrolor.design.util.SizeClass
import com.fenrolor.dl.renderer.data.model.ComponentModel
import kotlin.math.floor
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.fenrolor.design.util.LocalSizeClass
import com.fenrolor.dl.renderer.data.model.CarouselModel
import com.fenrolor.dl.renderer.data.model.ToggleComponentModel
import com.fenrolor.dl.renderer.framework.modifier.conditional
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory.Companion.Renderer
import com.fenrolor.dl.renderer.ui.MeasuredComposition
import com.fenrolor.dl.telemetry.logging.LocalLogger
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

/**
 * Helper function to calculate the width that would be needed to fit a slice of carousel in a
 * given width this needs the available width, and the total columns and columns span of the slice.
 */
private fun ComponentModel.calculateColumnSpanWidth(
    availableWidth: Dp,
    sizeClass: SizeClass,
    gutter: Dp,
): Dp {
    val margin = sizeClass.margin
    // Gutters are counted from the whole number of column units, so a fractional count such as 4.5
    // leaves room for 4 gutters.
    val totalGutters = gutter * floor(sizeClass.carouselColumnUnits)

    // The margin is subtracted once from the available width before it is divided into column
    // units.
    val columnUnit = (availableWidth - totalGutters - margin) / sizeClass.carouselColumnUnits

    // A span includes the gutters between its columns. For example, with width 360dp, margin 16dp,
    // gutter 8dp and 4.5 units, the unit is (360 - 32 - 16) / 4.5 ≈ 69.3dp, so a span of 2 is
    // about 146.7dp.
    return (columnUnit * columnSpan.toFloat()) + (gutter * (columnSpan - 1).toFloat())
}

class CarouselRenderer : Renderer<CarouselModel> {
    companion object {
        private const val TAG = "CarouselRenderer"
    }

    /**
     * The DL compose modifiers rely on the size of the parent composition, which a LazyRow does
     * not provide. Instead, the carousel is measured and the column span width of each cell is
     * computed from the measured width.
     */
    @Composable
    override fun CarouselModel.RenderedComponent(
        modifier: Modifier,
        componentRendererFactory: ComponentRendererFactory,
        componentDelegates: ComponentRendererDelegates,
    ) {
        MeasuredComposition(modifier) { size ->
            val availableWidth = LocalDensity.current.run { size.width.toDp() }
            val sizeClass = LocalSizeClass.current
            // Only visible children get a cell and an index, so selectedIndex counts visible
            // children, not all children.
            val components = children.filter { it.isVisible }

            // Keeps the toggle state of each visible component in sync with the selected index.
            LaunchedEffect(
                selectedIndex,
                isSelectionEnabled
            ) {
                components.forEachIndexed { index, component ->
                    if (component is ToggleComponentModel) {
                        // Toggles show as selected only while isSelectionEnabled is true;
                        // otherwise every toggle child is cleared.
                        component.isSelected = selectedIndex == index && isSelectionEnabled
                    }
                }
            }

            // The remembered list state keeps the scroll position across recompositions and is
            // read by the scroll-idle effect below.
            val listState = rememberLazyListState()

            LazyRow(
                modifier = modifier.fillMaxWidth(),
                state = listState,
                contentPadding = PaddingValues(horizontal = sizeClass.margin),
                horizontalArrangement = Arrangement.spacedBy(gutter?.dp ?: sizeClass.gutter),
                verticalAlignment = Alignment.Top,
            ) {
                // uniqueId must differ among visible children, because LazyRow rejects duplicate
                // keys.
                itemsIndexed(components, key = { _, component -> component.identifiers.uniqueId }) { index, component ->
                    val widthModifier = if (!disableResponsiveLayoutGrid) {
                        Modifier.width(
                            component.calculateColumnSpanWidth(availableWidth, sizeClass, gutter?.dp ?: sizeClass.gutter)
                        )
                    } else {
                        Modifier
                    }
                    // Only toggle children become clickable, and only while selection is enabled.
                    // A tap writes the cell's index into the model's selectedIndex, which the
                    // toggle effect above is keyed on.
                    val componentModifier = widthModifier
                        .conditional(isSelectionEnabled && component is ToggleComponentModel, ifTrue = {
                            clickable { selectedIndex = index }
                        })

                    // RenderComponent returns whether a renderer handled the component; false
                    // leaves the item empty.
                    val renderedComponent =
                        componentRendererFactory.RenderComponent(componentModifier, component, componentDelegates)

                    if (!renderedComponent) {
                        val logger = LocalLogger.current
                        val exception = Exception(
                            "Failed to render carousel component $component with identifiers " +
                                    "${component.identifiers}."
                        )
                        // The failure is reported as a non-fatal, so one bad child does not stop
                        // the rest of the row from rendering.
                        logger.nonFatal(TAG, exception)
                    }
                }
            }

            // Notifies the delegates each time scrolling comes to a stop.
            LaunchedEffect(components.size) {
                // snapshotFlow emits the initial false at once, so onScrollIdled also fires when
                // the effect starts or restarts. After that, distinctUntilChanged and the filter
                // pass only transitions into idle.
                snapshotFlow { listState.isScrollInProgress }
                    .distinctUntilChanged()
                    .filter { !it }
                    .collect {
                        componentDelegates.onScrollIdled(identifiers)
                    }
            }
        }
    }
}
