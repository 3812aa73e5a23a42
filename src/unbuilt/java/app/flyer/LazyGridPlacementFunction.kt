/*
 * Carries two unrelated callbacks behind one function type: one sums the main-axis size of a
 * prefetched lazy-grid line, and the other places a title and a column of items within a fixed
 * height. The private constructor keeps untyped slots, and each public constructor fills them with
 * different types and fixes the selector, so invoke casts each slot back to what that constructor
 * stored. Prefetch calls share a mutable counter and an output list, so the number and order of
 * calls decide when the result is reported.
 */
package app.flyer

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult
import androidx.compose.foundation.lazy.grid.LazyGridPrefetchResultScopeImpl
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.material3.WideNavigationRailKt
import androidx.compose.runtime.State
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

import java.util.ArrayList

import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST")
class LazyGridPlacementFunction private constructor(
    val selector: Int,
    val offset: Int,
    val items: ArrayList<Any?>?,
    val scope: Any?,
    val ref: Any?,
    val arrangement: Any?,
    val state: Any?
) : (Any?) -> Any {

    // Sums the main-axis sizes of a prefetched line and reports once all lines are done
    constructor(
        items: ArrayList<Any?>?,
        counter: Ref.IntRef,
        ref: List<*>,
        callback: ((LazyGridPrefetchResultScopeImpl) -> Unit)?,
        offset: Int,
        state: LazyGridMeasureResult
    ) : this(
        0,
        offset,
        items,
        counter,
        ref,
        callback,
        state
    )

    // Places the header and the navigation rail items vertically
    constructor(
        offset: Int,
        scope: MeasureScope,
        ref: Ref.ObjectRef<*>,
        items: ArrayList<Any?>?,
        arrangement: Arrangement.Vertical,
        state: State<*>
    ) : this(1, offset, items, scope, ref, arrangement, state)

    override fun invoke(input: Any?): Any {
        val compareOffset = offset
        when (selector) {
            0 -> {
                var mainAxisSize = 0
                val result = input as LazyLayoutPrefetchState.PrefetchResultScope
                val count = result.placeablesCount
                var i = 0
                while (i < count) {
                    // Vertical grids add heights and every other orientation adds widths;
                    // placeables of height 40 and 60 add up to 100.
                    mainAxisSize += when ((state as LazyGridMeasureResult).orientation) {
                        Orientation.Vertical -> result.getSize(i).height

                        else -> result.getSize(i).width
                    }
                    i++
                }
                // One sum is appended per call, so the list holds line sizes in call order; with a
                // null list the sums are dropped.
                items?.add(mainAxisSize)
                val counter = scope as Ref.IntRef
                // The callback fires only on the call that finds the counter equal to the size of
                // ref, and that call does not increment it; a counter starting at 1 with three
                // entries in ref fires on the third call, after three sums are stored.
                if (counter.element == (ref as List<*>).size) {
                    // If the callback or the list is null, the sums are gathered but never
                    // reported.
                    val callback = arrangement as ((LazyGridPrefetchResultScopeImpl) -> Unit)?
                    if (callback != null && items != null) {
                        callback.invoke(
                            LazyGridPrefetchResultScopeImpl(
                                compareOffset,
                                items as List<Int>
                            )
                        )
                    }
                    return Unit

                } else {
                    counter.element += 1
                    return Unit
                }
            }

            else -> {
                val scope = input as Placeable.PlacementScope
                val density: Density = this.scope as MeasureScope

                // The usable height is offset minus the c_3 Dp converted to pixels.
                val placeableWidth = compareOffset - with(density) { WideNavigationRailKt.c_3.roundToPx() }

                val title = ref as Ref.ObjectRef<*>
                var titleHeight = 0
                // The title is placed at the top only when it exists and is taller than zero; its
                // height plus the d Dp in pixels then becomes the space reserved above the items.
                if (title.element != null && (title.element as Placeable).height > 0) {
                    with(scope) { (title.element as Placeable).placeRelative(x = 0, y = 0) }
                    titleHeight = (title.element as Placeable).height
                    titleHeight += with(density) { WideNavigationRailKt.d.roundToPx() }
                }
                items?.let {
                    val arrangement = arrangement as Arrangement.Vertical
                    // A centered arrangement uses the whole height and ignores the title, while
                    // every other arrangement loses the title's reserved height.
                    val height =
                        if (arrangement == Arrangement.Center) placeableWidth else placeableWidth - titleHeight
                    val photoCardHeights = IntArray(it.size) { index ->
                        val placeable = it[index] as Placeable
                        var placeableHeight = placeable.height
                        // Every item except the last carries the Dp gap from state, so items of
                        // 100 and 50 px with an 8 px gap are arranged as 108 and 50.
                        if (index < it.size - 1) {
                            val min = (state as State<Dp>).value

                            placeableHeight += with(density) { min.roundToPx() }
                        }
                        placeableHeight
                    }
                    val positions = IntArray(it.size)
                    with(arrangement) {
                        density.arrange(
                            height,
                            photoCardHeights,
                            positions
                        )
                    }
                    // With a non-centered arrangement such as Top and a 30 px title, positions 0
                    // and 108 become y 30 and 138.
                    val titleOffset = if (arrangement == Arrangement.Center) 0 else titleHeight

                    for (index in it.indices) {
                        val placeable = it[index] as Placeable
                        with(scope) {
                            placeable.placeRelative(
                                x = 0,
                                y = positions[index] + titleOffset
                            )
                        }
                    }
                }
                return Unit
            }
        }
    }
}
