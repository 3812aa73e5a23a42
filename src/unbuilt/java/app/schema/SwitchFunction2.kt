/*
 * Acts as one two-argument function whose kind, fixed at construction, selects the behaviour.
 * Kinds cover several jobs: saving scroll, pager and drag state as plain values; folding over
 * coroutine context elements; running composable content with a caller's composer; and small
 * layout and insets helpers. Each branch casts p1 and p2 to the types it needs, so arguments of
 * other types throw a ClassCastException. Branches that receive a SaverScope ignore it, and any
 * kind outside 0 to 28 falls through to clearIconContent.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.schema

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

import app.system.ThreadContextStack

import com.fenrolor.designsystem.compose.clearIconContent
import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.ads.framework.AdEventPayload
import com.zenreto.fenrolor.R

import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.debug.internal.ConcurrentWeakMap

import unnamed.LoginButtonContainer

class SwitchFunction2(
    val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {

        // Kinds 0 to 2 each save an anchored-drag state as only its current value.
        0 -> {
            val scope = p1 as SaverScope?
            val state = p2 as AnchoredDraggableState<*>
            state.currentValue
        }

        1 -> {
            val scope = p1 as SaverScope?
            val state = p2 as AnchoredDraggableState<*>
            state.currentValue
        }

        2 -> {
            val scope = p1 as SaverScope?
            val state = p2 as AnchoredDraggableState<*>
            state.currentValue
        }

        // Pairs the arguments in order, so (a, b) gives a to b.
        3 -> {
            val first = p1
            val second = p2
            first to second
        }

        // Returns the first argument unchanged and ignores the second.
        4 -> {
            val key = p1
            key
        }

        5 -> {
            val key = p1
            val value = p2
            ConcurrentWeakMap.b_2(key, value)
        }

        // Uses ==, so equals decides the result, and two nulls count as equal.
        6 -> {
            val first = p1
            val second = p2
            first == second
        }

        // Each callback is created inside remember, so it keeps one instance across recompositions
        // instead of a new object on every pass.
        7 -> {
            val composer = p1 as Composer
            val changed = p2 as Int
            val content: @Composable () -> Unit = {
                val onSignInSuccess = remember { ZeroArgDispatcher(22) }
                val onSignOutClicked = remember { ZeroArgDispatcher(23) }
                val onSignInFlowStarted = remember { ZeroArgDispatcher(24) }
                val onSignOutSuccess = remember { ZeroArgDispatcher(25) }

                LoginButtonContainer(
                    onSignInSuccess = onSignInSuccess,
                    onSignOutClicked = onSignOutClicked,
                    onSignInFlowStarted = onSignInFlowStarted,
                    onSignOutSuccess = onSignOutSuccess,
                )
            }
            // Runs the composable content with the caller's composer
            (content as (Composer, Int) -> Unit)(composer, changed)
        }

        // Places a zero-width item at the start of a space of the given size. In left-to-right
        // layout this gives 0, while in right-to-left layout it gives the full size, e.g. size 100
        // with Rtl gives 100.
        8 -> {
            val size = p1 as Int
            val direction = p2 as LayoutDirection
            Alignment.Start.align(0, size, direction)
        }

        // Kinds 9 and 10 read the top and bottom insets in pixels, converted with the given
        // density.
        9 -> {
            val insets = p1 as WindowInsets
            val density = p2 as Density
            insets.getTop(density)
        }

        10 -> {
            val insets = p1 as WindowInsets
            val density = p2 as Density
            insets.getBottom(density)
        }

        // Draws the cancel icon with a fixed content description.
        11 -> {
            val composer = p1 as Composer
            val changed = p2 as Int
            val content: @Composable () -> Unit = {
                Icon(ImageVector.vectorResource(R.drawable.cancel_icon), "Localized description")
            }
            // Runs the composable content with the caller's composer
            (content as (Composer, Int) -> Unit)(composer, changed)
        }

        // Kinds 12 and 13 only check both arguments' types by casting, then return Unit.
        12 -> {
            val identifiers = p1 as UIIdentifiers
            val payload = p2 as AdEventPayload
            Unit
        }

        13 -> {
            val identifiers = p1 as UIIdentifiers
            val payload = p2 as AdEventPayload
            Unit
        }

        14 -> {
            // Counts the thread context elements, or keeps the only one found
            val countOrElement = p1
            val element = p2 as CoroutineContext.Element?
            if (element is ThreadContextElement<*>) {
                // A non-Int accumulator means one element was already kept, so it counts as 1.
                // Starting from 0, the first thread element returns itself, the second gives 2 and
                // the third gives 3.
                val count = countOrElement as? Int ?: 1
                if (count == 0) element else count + 1
            } else {
                countOrElement
            }
        }

        // Once found is non-null it is kept for the rest of the fold, so later elements never
        // replace it.
        15 -> {
            // Finds the first thread context element
            val found = p1 as ThreadContextElement<*>?
            val element = p2 as CoroutineContext.Element?
            found ?: element as? ThreadContextElement<*>
        }

        16 -> {
            // Updates each thread context element and stores its previous state
            val stack = p1 as ThreadContextStack?
            val element = p2 as CoroutineContext.Element?
            if (element is ThreadContextElement<*>) {
                val threadElement = element as ThreadContextElement<Any?>
                // The stack must be non-null whenever a thread element appears.
                // updateThreadContext returns the state it replaced, which is stored for restoring
                // later.
                val oldState = threadElement.updateThreadContext(stack!!.context)
                val index = stack.index
                stack.values[index] = oldState
                // values and elements share one index, so slot i holds an element together with
                // the old state it replaced. Both arrays need a slot for every thread element in
                // the context.
                stack.index = index + 1
                stack.elements[index] = threadElement
            }
            // Returns the same stack so it carries through every fold step.
            stack
        }

        // Kinds 17 to 19, and 23 to 25 for grids, save [firstVisibleItemIndex,
        // firstVisibleItemScrollOffset], e.g. item 5 scrolled by 40 px gives [5, 40].
        17 -> {
            val scope = p1 as SaverScope?
            val state = p2 as LazyListState
            listOf(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset)
        }

        18 -> {
            val scope = p1 as SaverScope?
            val state = p2 as LazyListState
            listOf(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset)
        }

        19 -> {
            val scope = p1 as SaverScope?
            val state = p2 as LazyListState
            listOf(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset)
        }

        20 -> {
            val acc = p1 as String
            val element = p2 as CoroutineContext.Element
            // Joins element texts with ", ", where an empty accumulator starts the text, so adding
            // A and then B gives "A, B".
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        }

        21 -> {
            // Adds the element to the context, keeping the interceptor last
            val acc = p1 as CoroutineContext
            val element = p2 as CoroutineContext.Element
            // Removing the key first drops any element with the same key, so the new element
            // replaces it instead of appearing twice.
            val removed = acc.minusKey(element.key)
            if (removed === EmptyCoroutineContext) element else {
                val interceptor = removed[ContinuationInterceptor]
                // With no interceptor present, the element is simply appended on the right.
                if (interceptor == null) CombinedContext(removed, element) else {
                    val left = removed.minusKey(ContinuationInterceptor)
                    // The interceptor is always moved to the rightmost position, e.g. adding B to
                    // (A, interceptor) gives ((A, B), interceptor), so lookups reach it first.
                    if (left === EmptyCoroutineContext) CombinedContext(element, interceptor)
                    else CombinedContext(CombinedContext(left, element), interceptor)
                }
            }
        }

        22 -> {
            val scope = p1 as LazyGridItemSpanScope?
            val index = p2 as Int
            // Every grid item spans one cell, whatever its index.
            GridItemSpan(1)
        }

        23 -> {
            val scope = p1 as SaverScope?
            val state = p2 as LazyGridState
            listOf(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset)
        }

        24 -> {
            val scope = p1 as SaverScope?
            val state = p2 as LazyGridState
            listOf(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset)
        }

        25 -> {
            val scope = p1 as SaverScope?
            val state = p2 as LazyGridState
            listOf(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset)
        }

        26 -> {
            val scope = p1 as SaverScope?
            val holder = p2 as LazySaveableStateHolder
            // Returns null when nothing was saved, so an empty map is never stored.
            holder.performSave().takeIf
            { it.isNotEmpty() }
        }

        27 -> {
            val scope = p1 as SaverScope?
            val state = p2 as LazyStaggeredGridState
            // The list holds state.c.indices followed by state.c.scrollOffsets, in that order.
            listOf(state.c.indices, state.c.scrollOffsets)
        }

        28 -> {
            val scope = p1 as SaverScope?
            val state = p2 as DefaultPagerState
            // The page offset is clamped to the range -0.5 to 0.5 before saving, e.g. 0.8 becomes
            // 0.5, and the page count is saved as the third entry.
            listOf(state.currentPage, state.currentPageOffsetFraction.coerceIn(-0.5f, 0.5f), state.pageCount)
        }

        else -> clearIconContent(p1 as Composer, p2 as Int)
    }
}
