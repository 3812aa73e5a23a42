/*
 * Renders a view model's visible sections either as a lazy vertical grid or as a plain column,
 * inside the design theme and with the size class, logger and ad survey locals provided to every
 * descendant. First the sections are filtered by visibility and flattened into one component list,
 * with a spacer appended after each section that has a visible child. In grid mode, grid
 * components are split into rows once per change of their inputs. Each row becomes a full-width
 * item, and every other component becomes one item, with gutter spacers between them. Effects
 * report scroll idles, drag starts and last-item visibility, apply scroll requests from the view
 * model, and bind component bindings while the lifecycle is started.
 */
package com.fenrolor.dl.renderer.ui.screen

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleStartEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.fenrolor.design.theme.DesignSystemTheme
import com.fenrolor.design.util.LocalSizeClass
import com.fenrolor.design.util.SizeClass
import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.data.model.ComponentModel
import com.fenrolor.dl.renderer.data.model.GridModel
import com.fenrolor.dl.renderer.data.model.SectionHeaderModel
import com.fenrolor.dl.renderer.data.model.SpacerModel
import com.fenrolor.dl.renderer.data.model.calculateGutter
import com.fenrolor.dl.renderer.ui.ComponentModelBinder
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory
import com.fenrolor.dl.renderer.ui.defaultPadding
import com.fenrolor.dl.renderer.ui.MeasuredComposition
import com.fenrolor.dl.renderer.ui.renderer.GridRowModel
import com.fenrolor.dl.renderer.ui.renderer.RenderedComponent
import com.fenrolor.dl.renderer.ui.renderer.adsurvey.LocalAdSurveyListener
import com.fenrolor.dl.renderer.ui.renderer.adsurvey.LocalAdSurveyViewCache
import com.fenrolor.dl.renderer.ui.renderer.calculateRows
import com.fenrolor.dl.renderer.ui.toDp
import com.fenrolor.dl.telemetry.logging.LocalLogger
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Tag passed to the logger when a component renderer reports failure.
 */
private const val TAG = "DynamicLayoutScreen"

/**
 * DynamicLayoutScreen
 * @param modifier Customizable [Modifier].
 * @param lifecycleOwner [LifecycleOwner] used to repeat work while the screen is started.
 * @param viewModel DynamicLayoutScreenViewModel
 * @param componentRendererFactory ComponentRendererFactory
 * @param componentModelBinder ComponentModelBinder
 * @param sizeClass determines the size of the screen. [SizeClass].
 * @param bottomPadding Sets padding to the bottom of the screen, defaulted to 0.
 * @param hasGrid determines whether the screen is rendered as a grid, defaulted to true.
 * @param onScroll A nullable argument that gets invoked with an instance of [LazyGridState] and the scroll [Offset] when scrolling.
 * @param onLastItemVisible A nullable argument that gets invoked with whether the last item is visible.
 * @param onNotify A nullable argument that gets invoked on user interaction with the grid.
 */
@Composable
public fun DynamicLayoutScreen(
    modifier: Modifier = Modifier,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    viewModel: DynamicLayoutScreenViewModel,
    componentRendererFactory: ComponentRendererFactory,
    componentModelBinder: ComponentModelBinder,
    sizeClass: SizeClass,
    bottomPadding: Dp = 0.dp,
    hasGrid: Boolean = true,
    onScroll: ((LazyGridState, Offset) -> Unit)? = null,
    onLastItemVisible: ((Boolean) -> Unit)? = null,
    onNotify: (() -> Unit)? = null,
) {
    // Keyed on Unit, so the effect is not restarted by recomposition: onStarted runs on each
    // lifecycle start, and onStopped runs on stop or when this composable leaves composition.
    LifecycleStartEffect(Unit) {
        viewModel.onStarted()
        onStopOrDispose {
            viewModel.onStopped()
        }
    }

    DesignSystemTheme {
        // Renderers read these locals, for example renderComponent takes LocalLogger.current,
        // which is the view model's logger provided here.
        CompositionLocalProvider(
            LocalSizeClass provides sizeClass,
            LocalLogger provides viewModel.logger,
            LocalAdSurveyListener provides viewModel.adSurveyListener,
            LocalAdSurveyViewCache provides viewModel.adSurveyViewCache,
        ) {
            // The measured width becomes the minimum cell size for GridCells.Adaptive, and since
            // the grid's padding is only vertical, this gives a single column as wide as the
            // screen.
            MeasuredComposition(modifier) { size ->
                val screenWidth = with(LocalDensity.current) { size.width.toDp() }

                // Remembered without keys, so it is built once; a null screenId becomes an empty
                // string through orEmpty.
                val screenId = remember {
                    UIIdentifiers(null, viewModel.screenId.orEmpty(), null)
                }

                // This runs again on every recomposition of this lambda, so visibility changes in
                // the view model show up on the next pass.
                val sections = viewModel.sections.filter { it.isVisible }

                // Copying the children keeps section.children unchanged. For example, a section
                // with children [A visible, B hidden] gives [A, B, Spacer], and the outer filter
                // then drops B. A section whose children are all hidden gets no spacer.
                val components = sections.flatMap { section ->
                    section.children.toMutableList().apply {
                        // The spacer height is the section's bottomPaddingOverride converted to
                        // Dp, or defaultPadding when the override is null.
                        if (section.children.any { it.isVisible }) {
                            add(
                                SpacerModel(
                                    section.bottomPaddingOverride?.toDp() ?: defaultPadding,
                                ),
                            )
                        }
                    }
                }.filter { it.isVisible }

                if (hasGrid) {
                    val lazyGridState = rememberLazyGridState()

                    // Forwards pre-scroll deltas to onScroll while the grid can still scroll in that direction
                    val nestedScroll = if (onScroll != null) {
                        // Remembered without keys, so this connection keeps the lazyGridState and
                        // onScroll captured when it was first created.
                        remember {
                            object : NestedScrollConnection {
                                override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                                    // Negative y means the content is moving up, that is,
                                    // scrolling forward. For example, with y = -20 at the end of
                                    // the list, canScrollForward is false, so the delta is not
                                    // forwarded.
                                    val outOfRangeDirection = (available.y < 0 && !lazyGridState.canScrollForward) ||
                                        (available.y > 0 && !lazyGridState.canScrollBackward)

                                    if (!outOfRangeDirection) {
                                        // The offset is negated before forwarding, so a -20 y
                                        // delta reaches onScroll as +20.
                                        onScroll(lazyGridState, -available)
                                    }
                                    // Consumes nothing, so the grid still receives and performs
                                    // the full scroll.
                                    return Offset.Zero
                                }
                            }
                        }
                    } else {
                        null
                    }

                    // Precalculate grid rows here to avoid re-computing during scroll.
                    val cachedGridRows = remember(components, screenWidth, sizeClass) {
                        // Lookups in addScreenItems go by GridModel equality, so equal grid models
                        // share a single map entry.
                        components
                            .filterIsInstance<GridModel>()
                            .associateWith { it.calculateRows(screenWidth, sizeClass) }
                    }

                    // The nested scroll connection is attached before fillMaxSize, so it sees
                    // scroll events from the whole grid area.
                    val finalModifierStyle =
                        if (nestedScroll == null) {
                            modifier
                        } else {
                            modifier.nestedScroll(nestedScroll)
                        }.fillMaxSize()

                    LazyVerticalGrid(
                        columns = GridCells.Adaptive(screenWidth),
                        modifier = finalModifierStyle,
                        state = lazyGridState,
                        contentPadding = PaddingValues(
                            top = viewModel.screenTopPaddingOverride.toDp(),
                            bottom = bottomPadding,
                        ),
                        horizontalArrangement = Arrangement.Center,
                    ) {
                        // Each component adds one or more grid items here, plus spacer items, so
                        // grid item indices do not match component indices.
                        addScreenItems(
                            components = components,
                            cachedRowsMap = cachedGridRows,
                            sizeClass = sizeClass,
                            rendererFactory = componentRendererFactory,
                            viewModel = viewModel,
                        )
                    }

                    // Report scroll idle once scrolling stops
                    LaunchedEffect(components.size) {
                        // snapshotFlow emits only when the value changes. The filter keeps the
                        // false values, so an idle is reported once when the effect starts and
                        // again each time a scroll ends. The effect restarts whenever the
                        // component count changes.
                        snapshotFlow { lazyGridState.isScrollInProgress }
                            .filter { !it }
                            .collect {
                                viewModel.componentDelegates.onScrollIdled(screenId)
                            }
                    }

                    if (onNotify != null) {
                        // Each drag start on the grid calls onNotify once; flings and programmatic
                        // scrolls do not emit DragInteraction.Start.
                        LaunchedEffect(lazyGridState) {
                            lazyGridState.interactionSource.interactions
                                .filter { it is DragInteraction.Start }
                                .collect {
                                    onNotify()
                                }
                        }
                    }

                    // receiveAsFlow lets each channel element reach a single collector. After
                    // jumping to the first item, an idle is reported directly, so delegates see
                    // the new visible state.
                    LaunchedEffect(viewModel) {
                        viewModel.scrollToTopChannel.receiveAsFlow().collect {
                            lazyGridState.scrollToItem(index = 0)
                            viewModel.componentDelegates.onScrollIdled(screenId)
                        }
                    }
                    // The collector runs only while the lifecycle is at least STARTED. It is
                    // cancelled on stop and restarted on start.
                    LaunchedEffect(viewModel.scrollFlow) {
                        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                            // The index is a grid item index, which counts spacer items and
                            // individual grid rows, not component positions.
                            viewModel.scrollFlow.collect { index ->
                                lazyGridState.scrollToItem(index)
                            }
                        }
                    }
                    if (onLastItemVisible != null) {
                        LaunchedEffect(lazyGridState) {
                            // True only when the last visible item is the final item of the grid.
                            // An empty grid has no visible items, so it yields false. Since
                            // snapshotFlow drops repeated values, the callback fires for the
                            // initial value and then on each change.
                            snapshotFlow {
                                lazyGridState.layoutInfo.visibleItemsInfo.lastOrNull()?.let { lastVisible ->
                                    lastVisible.index == lazyGridState.layoutInfo.totalItemsCount - 1
                                } == true
                            }.collect { isVisible ->
                                onLastItemVisible(isVisible)
                            }
                        }
                    }
                } else {
                    // The column path only applies the top and bottom padding; unlike the grid
                    // path, this Column adds no scrolling of its own.
                    val updatedModifierStyle = modifier
                        .padding(
                            top = viewModel.screenTopPaddingOverride.toDp(),
                            bottom = bottomPadding,
                        )

                    // spacedBy puts one gutter between all neighbours, including the section
                    // spacer models, in place of the grid path's spacer items.
                    Column(
                        modifier = updatedModifierStyle,
                        verticalArrangement = Arrangement.spacedBy(sizeClass.gutter),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        components.forEach { component ->
                            renderComponent(
                                componentRendererFactory,
                                sizeClass,
                                viewModel,
                                component,
                            )
                        }
                    }

                    // With no scroll state to watch, an idle is reported on first composition and
                    // whenever the component count changes.
                    LaunchedEffect(components.size) {
                        viewModel.componentDelegates.onScrollIdled(screenId)
                    }
                }

                // Binding restarts when the number of bindings changes, and within that, it runs
                // again on every lifecycle start.
                LaunchedEffect(viewModel.componentBindings.size) {
                    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                        componentModelBinder.bind(viewModel.componentBindings)
                    }
                }
            }
        }
    }
}

/**
 * The horizontal margin comes from sizeClass.calculatedMargin, depending on whether the component
 * is edge to edge. When the factory returns false, a non-fatal error naming the component and its
 * identifiers is logged instead of throwing.
 */
@Composable
private fun renderComponent(
    rendererFactory: ComponentRendererFactory,
    sizeClass: SizeClass,
    viewModel: DynamicLayoutScreenViewModel,
    component: ComponentModel,
) {
    val modifier = Modifier.padding(horizontal = sizeClass.calculatedMargin(component.isEdgeToEdge))
    val result = rendererFactory.RenderComponent(modifier, component, viewModel.componentDelegates)
    if (!result) {
        LocalLogger.current.nonFatal(TAG, Exception("Failed to render component $component with identifiers ${component.identifiers}."))
    }
}

/**
 * Extension function for [LazyGridScope] to add screen items with proper null-safe keys.
 * For grid components, adds one item per precomputed row, keyed by the combined unique IDs of the row's items.
 * For other components, uses their individual unique IDs as keys, or no key when blank.
 * Uses precomputed rows from cache to prevent recalculation on scroll.
 * Adds a spacer between items except after the final item.
 */
private fun LazyGridScope.addScreenItems(
    components: List<ComponentModel>,
    cachedRowsMap: Map<GridModel, List<GridRowModel>>,
    sizeClass: SizeClass,
    rendererFactory: ComponentRendererFactory,
    viewModel: DynamicLayoutScreenViewModel,
) {
    // The index is needed only to tell whether a trailing spacer should follow this component.
    components.forEachIndexed { index, component ->
        when (component) {
            is GridModel -> {
                // A grid missing from the cache adds no rows, though a spacer can still follow it.
                val rows = cachedRowsMap[component] ?: emptyList()

                rows.forEachIndexed { rowIndex, row ->
                    val combinedId = row.items
                        .map { it.component }
                        .joinToString(separator = "", transform = { it.identifiers.uniqueId })

                    // The key joins the row's unique ids with no separator; for example, ids "a"
                    // and "b" give "ab". When every id is blank, the key is null and the grid
                    // falls back to a positional key.
                    item(
                        key = combinedId.takeIf { it.isNotBlank() },
                        span = { fullLineSpan },
                    ) {
                        // rowIndex and rows.size let the helper leave out the gutter below the
                        // last row of this grid.
                        renderGridRow(
                            rowIndex = rowIndex,
                            rowCount = rows.size,
                            gridComponent = component,
                            sizeClass = sizeClass,
                            row = row,
                            rendererFactory = rendererFactory,
                            viewModel = viewModel,
                        )
                    }
                }
            }

            else -> {
                // Non-grid items use a blank-checked unique id as the key and the default span of
                // one cell.
                item(
                    key = component.identifiers.uniqueId.takeIf { it.isNotBlank() },
                ) {
                    renderComponent(
                        rendererFactory,
                        sizeClass,
                        viewModel,
                        component,
                    )
                }
            }
        }
        // Add spacer only if not the last item and item does not have ignoreBottomGutter set to true
        if (index < components.size - 1 && (component as? SectionHeaderModel)?.ignoreBottomGutter != true) {
            // Spacer items have no key. For example, [Header with ignoreBottomGutter, Text, Grid]
            // yields Header, Text, a spacer, then the grid rows, with no spacer after the last
            // component.
            item {
                spacerItem(sizeClass = sizeClass)
            }
        }
    }
}

/**
 * Helper composable to render a grid row with proper spacing.
 * Applies bottom padding for rows except the last one.
 */
@Composable
private fun renderGridRow(
    rowIndex: Int,
    rowCount: Int,
    gridComponent: GridModel,
    sizeClass: SizeClass,
    row: GridRowModel,
    rendererFactory: ComponentRendererFactory,
    viewModel: DynamicLayoutScreenViewModel,
) {
    // Example: with rowCount 3, rows 0 and 1 get the grid's gutter below them, and row 2 gets
    // 0.dp.
    val isLastItem = rowIndex == rowCount - 1
    val bottomGutter = if (isLastItem) 0.dp else gridComponent.calculateGutter(sizeClass)
    Box(
        modifier = Modifier.padding(bottom = bottomGutter),
        contentAlignment = Alignment.TopStart,
    ) {
        // The row gets a plain Modifier, and the Box supplies the bottom gutter around it.
        row.RenderedComponent(
            Modifier,
            rendererFactory,
            viewModel.componentDelegates,
        )
    }
}

/**
 * Grid item span spanning all available columns.
 */
private val LazyGridItemSpanScope.fullLineSpan: GridItemSpan
    get() = GridItemSpan(maxLineSpan)

/**
 * Helper composable for a spacer item.
 */
@Composable
private fun spacerItem(sizeClass: SizeClass) {
    // Its height equals sizeClass.gutter, the same value the column path uses in spacedBy.
    Spacer(modifier = Modifier.height(sizeClass.gutter))
}
