/*
 * Acts as one function object that can stand in for many different single-argument lambdas. Each
 * instance captures a case index and two values, and invoke casts those captures and its input to
 * the types that case expects before running that case's body. The cases cover drag and scroll
 * deltas, transform animations, future completion, placing a Placeable, disposable-effect
 * bookkeeping, lazy list and grid items, pager prefetch and fling targeting, and back-press
 * handling for two screens. Instances share no state with each other; each case reads or changes
 * only the objects it was given. A capture of the wrong type fails with a ClassCastException at
 * the first cast.
 */
package app.schema

import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.compose.animation.core.AnimationScope
import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.Drag2DScope
import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.Draggable2DNode
import androidx.compose.foundation.gestures.DraggableNode
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.gestures.TransformScope
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.gestures.toFloat
import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider
import androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.lazy.layout.ObservableScopeInvalidator
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.spatial.RelativeLayoutBounds
import androidx.window.embedding.EmbeddingCompat
import androidx.window.embedding.EmbeddingInterfaceCompat
import app.lambda.ItemLambdas
import app.lambda2.MovementSettingsContent2
import app.layout.LayerPlacementConfig
import app.layout.PlacementConfig
import app.layout.RelativePlacementConfig
import app.pager.PagerFlingBehavior
import app.pager.PagerPlacementDispatcher
import app.pager.PagerProvider
import com.braze.BrazeUser
import com.braze.ui.UserJavascriptInterfaceBase
import com.zenreto.fenrolor.extensions.passThrough
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel
import com.zenreto.fenrolor.search.app.RecentSearchEditActivity
import com.zenreto.fenrolor.search.app.RecentSearchEditActivityRecentSearchesItems1
import com.zenreto.fenrolor.search.app.RecentSearchEditActivityRecentSearchesItems3
import com.zenreto.fenrolor.search.app.RecentSearchEditActivityRecentSearchesItems4
import com.zenreto.fenrolor.search.app.SearchFragment
import com.zenreto.fenrolor.settings.developer.firebase.RemoteConfigActivityOnCreateItems1
import com.zenreto.fenrolor.settings.developer.firebase.RemoteConfigActivityOnCreateItems2
import com.zenreto.fenrolor.settings.developer.firebase.RemoteConfigActivityOnCreateItems3
import com.zenreto.fenrolor.settings.developer.firebase.RemoteConfigEntry
import com.zenreto.fenrolor.settings.developer.firebase.RemoteConfigEntryBoolean
import com.zenreto.fenrolor.settings.developer.firebase.RemoteConfigSettingsViewModel
import com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsActivity
import com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsViewModel
import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.MutexImpl
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

/**
 * Single-argument callback that runs one of several small bodies, chosen by [caseIndex],
 * over the captured [target] and [argument].
 */
class CallbackDispatcher(
    val caseIndex: Int,
    val target: Any?,
    val argument: Any?,
) : (Any?) -> Any? {

    /**
     * Dispatches on caseIndex. Any index outside 0 to 28, negatives included, falls into the else
     * branch, which handles a back press for NewShoppingListFragment. The result is the last
     * expression of the chosen branch, which for most branches is Unit.
     */
    override fun invoke(input: Any?): Any? = when (caseIndex) {
        // Drops the captured request from the queue's requests collection and returns Unit instead
        // of the removal result.
        0 -> {
            (target as BringIntoViewRequestPriorityQueue).requests.remove(argument as ContentInViewNode.Request)
            Unit
        }
        1 -> {
            val delta = (input as DragEvent.DragDelta).delta
            // A reverse-direction node negates the whole 2D delta, so a drag of (10, -4) is
            // applied as (-10, 4).
            val adjustedDelta = if ((argument as Draggable2DNode).reverseDirection) {
                -delta
            } else {
                delta
            }
            (target as Drag2DScope).dragBy(adjustedDelta)
        }
        2 -> {
            val delta = (input as DragEvent.DragDelta).delta
            // reverseIfNeeded is a member extension of DraggableNode, so the node must be the
            // receiver. The reversed offset is then reduced to one float along the node's
            // orientation.
            val reverseIfNeeded = with(argument as DraggableNode) { delta.reverseIfNeeded() }
            (target as DragScope).dragBy(reverseIfNeeded.toFloat(argument.orientation))
        }
        3 -> {
            // Indirect pointer events flip the sign, so a single-axis delta of 12 is scrolled as
            // -12 with overscroll.
            val direction = (input as DragEvent.DragDelta).run { if (isIndirectPointerEvent) -1f else 1f }
            val reverseIfNeeded =
                with(argument as ScrollingLogic) { input.delta.singleAxisOffset() } * direction
            (target as NestedScrollScope).scrollByWithOverscroll(
                reverseIfNeeded,
                NestedScrollSource.UserInput
            )
            // Returns Unit, so the callback's result does not depend on the value the scroll call
            // returns.
            Unit
        }
        4 -> {
            val transformEvent = input as AnimationScope<TransformEvent, *>
            val objectRef = target as Ref.ObjectRef<TransformEvent>
            // Zoom is applied as a ratio to the last frame's zoom, not as a difference: a previous
            // 2f and a current 3f give 1.5f. A zero previous zoom would divide by zero, so 1f,
            // meaning no change, is used instead.
            val ef = if (objectRef.element.zoom != 0f) {
                transformEvent.value.zoom / objectRef.element.zoom
            } else {
                1f
            }
            // Rotation and pan are deltas from the last applied frame, so a step from 30 to 45
            // degrees rotates by 15.
            val degrees = transformEvent.value.degrees - objectRef.element.degrees
            val offset = transformEvent.value.offset - objectRef.element.offset
            (argument as TransformScope).transformBy(ef, offset, degrees)
            // Storing the current value after applying it keeps the next frame's deltas relative.
            // Without this step the cumulative transform would be applied again on every frame.
            objectRef.element = transformEvent.value
        }
        5 -> {
            val offset = (input as AnimationScope<Offset, *>).value
            // The previous offset is kept packed in a LongRef and rebuilt with Offset(long). The
            // pan is the difference between it and the new animated value.
            val panChange = offset - Offset((target as Ref.LongRef).element)
            (argument as TransformScope).transformBy(panChange = panChange)
            // Saves the packed form of the new offset, so the next frame applies only its own
            // increment.
            target.element = input.value.packedValue
        }
        6 -> {
            // Reads the pending value and resets it to 0f before calling the consumer, so each
            // amount is handed over once.
            val value = (target as UpdatableAnimationState).value
            target.value = 0f
            (argument as (Float) -> Unit).invoke(value)
        }
        7 -> {
            val completableFuture = target as CompletableFuture<Any?>
            val future = argument as Deferred<Any?>
            try {
                // getCompleted throws if the Deferred has not finished or if it failed. Either
                // throwable completes the future exceptionally instead.
                completableFuture.complete(future.getCompleted())
            } catch (localThrowable: Throwable) {
                completableFuture.completeExceptionally(localThrowable)
            }
            Unit
        }
        8 -> {
            val placementScope = input as Placeable.PlacementScope
            val placementConfig = target as PlacementConfig
            val y = with(placementScope) {
                // The x and y values are rounded to whole pixels with roundToPx. placeRelative
                // mirrors x in right-to-left layouts, while place keeps x as given.
                if (placementConfig.isRelative) {
                    (argument as Placeable).placeRelative(placementConfig.x.roundToPx(), placementConfig.y.roundToPx())
                } else {
                    (argument as Placeable).place(placementConfig.x.roundToPx(), placementConfig.y.roundToPx())
                }
            }
            // Both placement calls return Unit, so this branch yields Unit.
            y
        }
        9 -> {
            val placementScope = input as Placeable.PlacementScope
            val layerPlacementConfig = target as LayerPlacementConfig
            // The offset provider is evaluated inside the current placement scope, so the offset
            // is read at placement time rather than when the callback was built. Its x and y are
            // passed on unchanged.
            val offset = layerPlacementConfig.offsetProvider.invoke(placementScope)
            val ay = with(placementScope) {
                // The WithLayer variants place the child on its own graphics layer. isRelative
                // again decides whether x is mirrored for right-to-left layouts.
                if (layerPlacementConfig.isRelative) {
                    (argument as Placeable).placeRelativeWithLayer(offset.x, offset.y)
                } else {
                    (argument as Placeable).placeWithLayer(offset.x, offset.y)
                }
            }
            ay
        }
        10 -> {
            val placementScope = input as Placeable.PlacementScope
            val relativePlacementConfig = target as RelativePlacementConfig
            val y = with(placementScope) {
                // Uses the same pixel rounding and the same relative-versus-absolute choice as
                // case 8, here for a RelativePlacementConfig.
                if (relativePlacementConfig.isRelative) {
                    (argument as Placeable).placeRelative(relativePlacementConfig.x.roundToPx(), relativePlacementConfig.y.roundToPx())
                } else {
                    (argument as Placeable).place(relativePlacementConfig.x.roundToPx(), relativePlacementConfig.y.roundToPx())
                }
            }
            y
        }
        11 -> {
            val disposableEffectScope = input as DisposableEffectScope
            (target as WindowInsetsHolder).incrementAccessors(argument as View)
            // The accessor count is raised when the effect starts, and the matching decrement is
            // registered for disposal, so each effect entry is balanced by one exit.
            disposableEffectScope.onDispose { target.decrementAccessors(argument) }
        }
        12 -> {
            EmbeddingCompat.d(
                target as EmbeddingInterfaceCompat.EmbeddingCallbackInterface,
                argument as EmbeddingCompat,
                input as List<*>
            )
        }
        13 -> {
            val lazyListScope = input as LazyListScope
            val companion = RecentSearchEditActivity.Companion
            val items1 = RecentSearchEditActivityRecentSearchesItems1
            val list = target as List<*>
            // Declares one lazy item per element of the captured list, with a null key function.
            // The third argument is passed as the content-type function and the composable lambda
            // as the item content.
            lazyListScope.items(
                list.size,
                null,
                RecentSearchEditActivityRecentSearchesItems3(items1, list),
                composableLambdaInstance(
                    802480018,
                    true,
                    RecentSearchEditActivityRecentSearchesItems4(
                        list,
                        argument as RecentSearchEditActivity
                    )
                )
            )
        }
        14 -> {
            val onBackPressedCallback = input as OnBackPressedCallback
            val companion = SearchFragment.Companion
            // The fragment handles the back press itself only while the view is shown. Otherwise
            // the press is passed on to the activity's dispatcher.
            if ((target as View).isShown) {
                val searchFragment = argument as SearchFragment
                // While the clip-button spotlight is shown, the back press is consumed and nothing
                // else happens.
                if (!searchFragment.clipButtonSpotlightShown) {
                    searchFragment.clearWebViewVisibleRects()
                    // A null or empty query resets the fragment to browsing. A non-empty query
                    // clears the search text and switches to the trending state.
                    if (searchFragment.query.isNullOrEmpty()) {
                        searchFragment.resetToBrowse()
                    } else {
                        searchFragment.searchView?.resetSearchQuery()
                        searchFragment.applyViewState(SearchFragmentViewModel.SearchFragmentViewState.TRENDING)
                    }
                }
            } else {
                onBackPressedCallback.passThrough(
                    (argument as SearchFragment).requireActivity().onBackPressedDispatcher
                )
            }
            Unit
        }
        15 -> {
            // Converts one grid line into pairs of item index and constraints. Each item's index
            // is the line's first item index plus the span's position. For spans 2, 1 and 1
            // starting at item 8, the pairs cover items 8, 9 and 10 at cross-axis offsets 0, 2 and
            // 3.
            val lineConfiguration =
                (target as LazyGridSpanLayoutProvider).getLineConfiguration(input as Int)
            val nextLineIndex = lineConfiguration.firstItemIndex
            // The capacity is preset to the span count, because exactly one pair is added per
            // span.
            buildList(lineConfiguration.spans.size) {
                var crossAxisOffset = 0
                for ((currentLineIndex, span) in lineConfiguration.spans.withIndex()) {
                    add(
                        Pair(
                            currentLineIndex + nextLineIndex,
                            (argument as LazyGridMeasuredLineProvider).childConstraints(crossAxisOffset, span.currentLineSpan)
                        )
                    )
                    // Accumulating the spans makes each child start right after the cells taken by
                    // the children before it.
                    crossAxisOffset += span.currentLineSpan
                }
            }
        }
        16 -> {
            val n = input as Int
            val measuredItemProvider = target as LazyGridMeasuredLineProvider
            val spanCount = measuredItemProvider.spanOf(n)
            // Measures the single item at index n over its own span width, with constraints
            // starting at cross-axis offset 0.
            val childConstraints = measuredItemProvider.childConstraints(0, spanCount)
            (argument as LazyGridMeasuredItemProvider).getAndMeasure(n, 0, spanCount, childConstraints)
        }
        17 -> {
            val relativeLayoutBounds = input as RelativeLayoutBounds
            val node = target as AwaitFirstLayoutModifier.Node
            // Setting both fields to null after use makes a repeated call do nothing, because the
            // safe calls skip null values.
            node.o?.unregister()
            node.o = null
            val modifier = argument as AwaitFirstLayoutModifier
            modifier.c?.complete(Unit)
            modifier.c = null
        }
        18 -> {
            val disposableEffectScope = input as DisposableEffectScope
            val lazySaveableStateHolder = target as LazySaveableStateHolder
            // The key leaves the previously-composed set while the effect is active and returns to
            // it on disposal. So the set holds the key only while the key is not currently
            // composed.
            lazySaveableStateHolder.previouslyComposedKeys.minusAssign(argument as Any)
            disposableEffectScope.onDispose { lazySaveableStateHolder.previouslyComposedKeys += argument }
        }
        19 -> {
            val registry = target as SaveableStateRegistry
            // The input is the restored state map, cast without a check to Map<String,
            // List<Any?>>.
            LazySaveableStateHolder(
                registry,
                input as Map<String, List<Any?>>,
                argument as SaveableStateHolder
            )
        }
        20 -> {
            val localThrowable = input as Throwable
            (target as MutexImpl).unlock((argument as MutexImpl.CancellableContinuationWithOwner).owner)
        }
        21 -> {
            val scope = input as LazyLayoutPrefetchState.PrefetchResultScope
            val pagerProvider = argument as PagerProvider
            target as (Int, Int) -> Unit
            // Reports the prefetched index and the pager's current page size to the captured
            // two-int callback.
            target.invoke(scope.index, pagerProvider.state.pageSize)
        }
        22 -> {
            (input as Placeable.PlacementScope).withMotionFrameOfReferencePlacement(
                PagerPlacementDispatcher(0, argument as ArrayList<*>)
            )
            // Attaching the invalidator reads the captured Unit state inside this placement scope,
            // so a later write to that state can trigger placement again.
            ObservableScopeInvalidator(target as MutableState<Unit>).attachToScope()
        }
        23 -> {
            var pagerState = (target as PagerFlingBehavior).pagerState
            // A zero page size gives a multiplier of 0f, which avoids division by zero and keeps
            // the current page as the target.
            val multiplier = if (pagerState.pageSizeWithSpacing == 0) {
                0f
            } else {
                // The input distance is converted into a number of pages: 540f over a page size of
                // 400 gives 1.35.
                input as Float / pagerState.run { pageSizeWithSpacing }.toFloat()
            }
            // roundToInt turns 1.35 into 1, so the target is one page past the current page.
            val page = pagerState.currentPage + multiplier.roundToInt()
            // updateTargetPage runs with the pager state as receiver and is called on the captured
            // scroll scope.
            with(pagerState) { (argument as ScrollScope).updateTargetPage(page) }
        }
        24 -> {
            // The captured argument may be null, so it is cast to a nullable Int.
            val num = argument as Int?
            UserJavascriptInterfaceBase.F(target as String, num, input as BrazeUser)
        }
        25 -> {
            val lazyListScope = input as LazyListScope
            val remoteConfigEntries =
                (target as State<List<RemoteConfigEntry>>).value
            val items1 =
                RemoteConfigActivityOnCreateItems1(ItemLambdas(10), remoteConfigEntries)
            val items2 =
                RemoteConfigActivityOnCreateItems2(ItemLambdas(11), remoteConfigEntries)
            lazyListScope.items(
                remoteConfigEntries.size,
                items1,
                items2,
                composableLambdaInstance(
                    802480018,
                    true,
                    RemoteConfigActivityOnCreateItems3(
                        remoteConfigEntries,
                        argument as RemoteConfigSettingsViewModel
                    )
                )
            )
        }
        26 -> {
            val booleanValue = input as Boolean
            val remoteConfigEntry = target as RemoteConfigEntry
            // Only boolean entries react. An input equal to the stored value is reported as null,
            // and a different input is passed through: with stored true and input false, false is
            // reported.
            if (remoteConfigEntry is RemoteConfigEntryBoolean) {
                (argument as (Boolean?) -> Unit).invoke(
                    if (remoteConfigEntry.value != booleanValue) input else null
                )
            }
            Unit
        }
        27 -> {
            val movementPosition = input as MovementSettingsViewModel.Companion.MovementPosition
            val companion = MovementSettingsActivity.Companion
            (target as MutableState<String>).value = movementPosition.latitude.toString()
            (argument as MutableState<String>).value =
                movementPosition.longitude.toString()
        }
        28 -> {
            val lazyListScope = input as LazyListScope
            target as MovementSettingsActivity
            val state = argument as State<MovementSettingsViewModel.Companion.UiState>
            lazyListScope.item(
                content = composableLambdaInstance(1279989071, true, MovementSettingsContent2(target, state, 0))
            )
            // The first item is always added. The second is added only while the UI state reports
            // isStarted when this list content runs.
            if (state.value.isStarted) {
                lazyListScope.item(
                    content = composableLambdaInstance(1029035754, true, MovementSettingsContent2(target, state, 1))
                )
            }
            Unit
        }
        else -> {
            val callback = input as OnBackPressedCallback
            val companion = NewShoppingListFragment.Companion
            // While the view is shown, the text input is hidden first, then the delete options.
            // The back press reaches the activity only when neither is visible.
            if ((target as View).isShown) {
                if ((argument as NewShoppingListFragment).isTextItemInputVisible()) {
                    argument.hideTextItemInput()
                } else if (argument.isDeleteOptionsVisible()) {
                    argument.hideDeleteOptions()
                } else {
                    callback.passThrough(
                        argument.requireActivity().onBackPressedDispatcher
                    )
                }
            } else {
                // When the view is not shown, the press goes straight to the activity's
                // dispatcher.
                callback.passThrough(
                    (argument as NewShoppingListFragment).requireActivity().onBackPressedDispatcher
                )
            }
            Unit
        }
    }
}
