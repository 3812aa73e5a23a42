/*
 * Packs many unrelated small callbacks into one function type, choosing the behaviour by an
 * integer kind fixed at construction. Each branch casts the captured target, and the argument when
 * it uses one, to the types it expects; a mismatch throws ClassCastException. Branches that only
 * cause effects return Unit, while others return a computed value such as an offset, a Boolean, a
 * rectangle, a new state object or an onDispose handle. Kind 18 builds a second instance with kind
 * 19 as its draw callback, so the two cooperate across the cache and draw phases.
 */
package app.compat2

import androidx.activity.OnBackPressedCallback
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.internal.throwIllegalStateExceptionForNullCheck
import androidx.compose.foundation.text.contextmenu.modifier.translateRootToDestination
import androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.material.BackdropScaffoldState
import androidx.compose.material.BottomDrawerState
import androidx.compose.material.DismissState
import androidx.compose.material.SnackbarData
import androidx.compose.material.SwipeableState
import androidx.compose.material.c_3
import androidx.compose.material.e1_2
import androidx.compose.material3.BottomAppBarScrollBehavior
import androidx.compose.material3.BottomAppBarState
import androidx.compose.material3.ClockDialNode
import androidx.compose.material3.`ClockDialNode$b$b`
import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.DrawerState
import androidx.compose.material3.IndicatorLineNode
import androidx.compose.material3.LocalShapes
import androidx.compose.material3.ModalBottomSheetDialogWrapper
import androidx.compose.material3.`ModalBottomSheet_androidKt$ModalBottomSheetDialog_sW7UJKQ$lambda$8$lambda$7$$inlined$onDispose$1`
import androidx.compose.material3.P1_2
import androidx.compose.material3.SingleRowTopAppBarOverrideScope
import androidx.compose.material3.TooltipState
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope
import androidx.compose.material3.WideNavigationRailStateImpl
import androidx.compose.material3.WideNavigationRailValue
import androidx.compose.material3.b2
import androidx.compose.material3.fromToken
import androidx.compose.material3.i0
import androidx.compose.material3.internal.`BasicEdgeToEdgeDialog_androidKt$BasicEdgeToEdgeDialog$lambda$9$lambda$8$$inlined$onDispose$1`
import androidx.compose.material3.internal.`BasicTooltipKt$BasicTooltipBox$lambda$4$lambda$3$$inlined$onDispose$1`
import androidx.compose.material3.internal.DialogWrapper
import androidx.compose.material3.tokens.FilledTextFieldTokens
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.navigationevent.NavigationEventDispatcher
import androidx.navigationevent.NavigationEventTransitionState
import androidx.navigationevent.compose.NavigationEventState
import androidx.navigationevent.compose.`RememberNavigationEventDispatcherOwnerKt$rememberNavigationEventDispatcherOwner$lambda$5$lambda$4$$inlined$onDispose$1`
import androidx.room.RoomConnectionManager
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteDatabase

import callbacks.SwitchingCallback

import com.zenreto.fenrolor.app.login.LoginDialogFragment
import com.zenreto.fenrolor.browse.app.FlyerListingFragment
import com.zenreto.fenrolor.extensions.ActivityTransitionExt
import com.zenreto.fenrolor.ui.coupondetails.LinkCouponDetailsActivity

import java.util.concurrent.Callable

import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * target and kind are both immutable, so one instance always runs the same branch on every call.
 */
class SwitchingLambda(val target: Any?, val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            val coordinates = arg as LayoutCoordinates
            val node = target as TextFieldCoreModifierNode
            // Missing visible bounds fall back to Rect.Zero, but missing layout coordinates on the
            // next line throw instead.
            val rect = node.u.derivedVisibleContentBounds ?: Rect.Zero
            val textLayoutNodeCoordinates = node.s.textLayoutNodeCoordinates
                ?: throwIllegalStateExceptionForNullCheck("Required value was null.")
            // The result is the rectangle as mapped by translateRootToDestination between the text
            // layout node's coordinates and the supplied ones.
            translateRootToDestination(rect, textLayoutNodeCoordinates, coordinates)
        }
        1 -> {
            (target as LoginDialogFragment).onLoginComplete()
            Unit
        }
        2 -> {
            val callback = arg as OnBackPressedCallback
            val activity = target as LinkCouponDetailsActivity
            // Both resource ids are passed through unchanged; a SwitchingCallback of kind 15
            // receives the back callback and the activity.
            ActivityTransitionExt.applyCloseTransition(
                activity,
                2130772019,
                2130772026,
                SwitchingCallback(15, callback, activity),
            )
            Unit
        }
        3 -> {
            (target as NavigationEventState).transitionState = arg as NavigationEventTransitionState
            Unit
        }
        // Returns an onDispose handle that holds the dispatcher.
        4 -> `RememberNavigationEventDispatcherOwnerKt$rememberNavigationEventDispatcherOwner$lambda$5$lambda$4$$inlined$onDispose$1`(
            target as NavigationEventDispatcher
        )
        5 -> {
            (target as FlyerListingFragment).refreshLayout.setRefreshing(false)
            Unit
        }
        6 -> {
            val change = arg as PointerInputChange
            // The change is consumed only when onExtendDrag reports it handled the position,
            // leaving other moves for other handlers.
            if ((target as MouseSelectionObserver).onExtendDrag(change.position)) {
                change.consume()
            }
            Unit
        }
        // The result is c_3 converted to pixels, with the value from a() as receiver.
        7 -> with((target as BackdropScaffoldState).a()) { c_3.toPx() }
        // Only the vertical offset moves; roundToInt rounds ties upward, so 12.5 becomes 13.
        8 -> IntOffset(0, (target as BottomDrawerState).requireOffset().roundToInt())
        // Boolean result: whether the argument's a property equals the target snackbar data.
        9 -> (arg as e1_2).a == (target as SnackbarData)
        // Only the horizontal offset moves; y stays 0.
        10 -> IntOffset((target as DismissState).offset.value.roundToInt(), 0)
        11 -> {
            val delta = arg as Float
            val state = target as SwipeableState<*>
            // Example: g is 90, delta 20, bounds k=0 and l=100 gives newAbsolute 110, clamped 100
            // and overflow 10.
            val newAbsolute = state.g.floatValue + delta
            // coerceIn throws IllegalArgumentException if k is greater than l.
            val clamped = newAbsolute.coerceIn(state.k, state.l)
            val overflow = newAbsolute - clamped
            // Without a resistance object the overflow adds nothing, so e stays at the clamped
            // value; the unclamped total is still stored in g.
            val resistanceDelta = state.resistance?.computeResistance(overflow) ?: 0f
            state.e.floatValue = clamped + resistanceDelta
            state.f.floatValue = overflow
            state.g.floatValue = newAbsolute
            Unit
        }
        12 -> {
            val scope = arg as AnimationScope<*, *>
            (target as BottomAppBarState).heightOffset = (scope.value as Number).toFloat()
            Unit
        }
        13 -> {
            val delta = arg as Float
            val state = (target as BottomAppBarScrollBehavior).state
            // Delta is subtracted here, whereas the two top app bar branches below add it.
            state.heightOffset = state.heightOffset - delta
            Unit
        }
        14 -> {
            val offset = arg as Offset
            val node = target as ClockDialNode
            // The coroutine is only launched; this call returns before it runs.
            node.coroutineScope.launch(
                block = `ClockDialNode$b$b`(node, offset, null) as suspend CoroutineScope.() -> Unit
            )
            Unit
        }
        15 -> {
            (arg as SemanticsPropertyReceiver).contentDescription = (target as Pair<*, *>).first as String
            Unit
        }
        16 -> {
            val delta = arg as Float
            val state = (target as SingleRowTopAppBarOverrideScope).scrollBehavior.state
            state.heightOffset = state.heightOffset + delta
            Unit
        }
        17 -> {
            val delta = arg as Float
            val state = (target as TwoRowsTopAppBarOverrideScope).scrollBehavior.state
            state.heightOffset = state.heightOffset + delta
            Unit
        }
        18 -> {
            val scope = arg as CacheDrawScope
            // The layer is recorded while the cache is built, not on every draw.
            val layer = scope.obtainGraphicsLayer()
            with(scope) { layer.record(block = P1_2(8)) }
            val producer = target as ColorProducer?
            if (producer != null) {
                layer.colorFilter = ColorFilter.tint(producer())
            }
            // The draw callback is a kind 19 instance that draws this recorded layer.
            scope.onDrawWithContent(SwitchingLambda(layer, 19) as ContentDrawScope.() -> Unit)
        }
        19 -> {
            (arg as ContentDrawScope).drawLayer(target as GraphicsLayer)
            Unit
        }
        20 -> {
            val scope = arg as CacheDrawScope
            val node = target as IndicatorLineNode
            // Pixel stroke width comes from node.A's value using the scope's density.
            val strokeWidth = with(scope) { node.A.value.toPx() }
            val path = Path()
            val shape = node.z
            path.addOutline(
                (shape ?: node.currentValueOf(LocalShapes).fromToken(FilledTextFieldTokens.ContainerShape))
                    .createOutline(scope.size, scope.layoutDirection, scope)
            )
            // Strip along the bottom edge, as tall as the indicator line
            val bottomLine = Path()
            // Example: a height of 56 and a stroke width of 2 give a strip from y 54 to 56 across
            // the full width.
            bottomLine.addRect(Rect(0f, scope.size.height - strokeWidth, scope.size.width, scope.size.height))
            // The intersection keeps only the part of the strip inside the shape outline, so
            // shaped corners trim the line.
            val clipped = bottomLine and path
            scope.onDrawWithContent(i0(3, clipped, node))
        }
        21 -> {
            val wrapper = target as ModalBottomSheetDialogWrapper
            // The dialog is shown at once, and the returned onDispose handle holds the wrapper.
            wrapper.show()
            `ModalBottomSheet_androidKt$ModalBottomSheetDialog_sW7UJKQ$lambda$8$lambda$7$$inlined$onDispose$1`(wrapper)
        }
        22 -> {
            val density = arg as Density
            val state = target as DrawerState
            val currentOffset = state.currentOffset
            IntOffset(
                if (!currentOffset.isNaN()) {
                    currentOffset.roundToInt()
                } else if (state.isOpen) {
                    0
                } else {
                    -with(density) { DrawerDefaults.MaximumDrawerWidth.roundToPx() }
                },
                0,
            )
        }
        23 -> (arg as b2).a == (target as androidx.compose.material3.SnackbarData)
        // Builds a new rail state with the argument as its initial value and the target as its
        // animation spec.
        24 -> WideNavigationRailStateImpl(arg as WideNavigationRailValue, target as AnimationSpec<Float>)
        25 -> {
            val wrapper = target as DialogWrapper
            // The dialog is shown immediately, and an onDispose handle holding the wrapper is
            // returned.
            wrapper.show()
            `BasicEdgeToEdgeDialog_androidKt$BasicEdgeToEdgeDialog$lambda$9$lambda$8$$inlined$onDispose$1`(wrapper)
        }
        // Returns an onDispose handle that holds the tooltip state.
        26 -> `BasicTooltipKt$BasicTooltipBox$lambda$4$lambda$3$$inlined$onDispose$1`(target as TooltipState)
        // Returns whatever the callable returns; its exceptions propagate to the caller.
        27 -> (target as Callable<*>).call()
        28 -> {
            (target as RoomConnectionManager).g = arg as SupportSQLiteDatabase
            Unit
        }
        else -> {
            (target as RoomSQLiteQuery).bindTo(arg as SQLiteStatement)
            Unit
        }
    }
}
