/*
 * Packs many unrelated small actions behind one Function1, and caseId picks which action runs on
 * each call. The constructor captures receiver and argument, and each call passes in p1. The
 * chosen branch casts all three to the types it expects and then either does the work itself or
 * hands the values to a helper. The branches cover Room DAO inserts, SQLite statement replay,
 * Compose effect setup and teardown, bottom sheet and dialog handling, drag gesture events,
 * saved-state decoding and several HTTP helper calls. The only shared state is the three fields,
 * so an instance must be built before invoke runs, and invoke can then run any number of times.
 */
package app.lambdas

import android.os.Bundle
import android.os.Parcel
import androidx.activity.FullyDrawnReporter
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.changelist.Operations
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.Velocity
import androidx.room.support.AutoClosingRoomOpenHelper
import androidx.savedstate.serialization.SavedStateConfiguration
import androidx.savedstate.serialization.decodeFromSavedState
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteProgram
import com.composables.core.BottomSheetState
import com.composables.core.DialogState
import com.composables.core.androidx.compose.foundation.gestures.DragEvent
import com.composables.core.androidx.compose.foundation.gestures.DragGestureNode
import com.composables.core.androidx.compose.foundation.gestures.DragScope
import com.composables.core.androidx.compose.foundation.gestures.DraggableNode
import com.composables.core.androidx.compose.foundation.gestures.toFloat
import com.composables.core.androidx.compose.foundation.gestures.toValidVelocity
import com.zenreto.fenrolor.db.daos.FlyersDao_Impl
import com.zenreto.fenrolor.db.daos.LastVisitedMerchantDao_Impl
import com.zenreto.fenrolor.db.daos.MerchantDao_Impl
import com.zenreto.fenrolor.db.daos.MerchantStoresDao_Impl
import com.zenreto.fenrolor.db.daos.OfferClippingDao_Impl
import com.zenreto.fenrolor.db.daos.TrendingSearchDao_Impl
import com.zenreto.fenrolor.db.daos.WatchlistItemDao_Impl
import com.zenreto.fenrolor.db.entities.LastVisitedMerchant
import com.zenreto.fenrolor.db.entities.Merchant
import com.zenreto.fenrolor.db.entities.MerchantStore
import com.zenreto.fenrolor.db.entities.OfferClipping
import com.zenreto.fenrolor.db.entities.TrendingSearch
import com.zenreto.fenrolor.feature.quavavan.ui.composable.quavaVanItemsDefault1
import com.zenreto.fenrolor.feature.quavavan.ui.composable.quavaVanItemsDefault2
import com.zenreto.fenrolor.feature.quavavan.ui.composable.quavaVanItemsDefault4
import com.zenreto.fenrolor.feature.quavavan.ui.composable.quavaVanItemsDefault5
import com.zenreto.fenrolor.util.FieldState
import app.backhandler.FullyDrawnCallback
import app.functions.SwitchFunction
import io.ktor.client.plugins.compression.ContentEncodingConfig
import io.ktor.client.plugins.compression.c
import io.ktor.client.plugins.compression.e
import io.ktor.client.plugins.websocket.r
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HeaderValueParam
import io.ktor.http.HeadersBuilder
import io.ktor.http.auth.HeaderValueEncoding
import io.ktor.http.auth.HttpAuthHeader
import io.ktor.network.sockets.a
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer

/**
 * The three fields are set at construction and never reassigned, so one instance always takes the
 * same branch with the same captured values, and only p1 changes between calls.
 */
class SwitchLambda(
    @JvmField val caseId: Int,
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?
) : Function1<Any?, Any?> {
    /**
     * Each branch casts its inputs without checking them, so a caseId paired with values of other
     * types fails with ClassCastException, or with NullPointerException at the !! uses. Return
     * values differ by branch: some give Unit, some give null, and some give the callee's own
     * result.
     */
    override fun invoke(p1: Any?): Any? {
        return when (caseId) {
            0 -> {
                receiver as Recomposer

                val effectCancelledException = argument as Throwable?

                p1 as Throwable?

                synchronized(receiver.d) {
                    // The block holds the monitor of receiver.d, so the stored error and the state
                    // change are made together for any code that locks the same object.
                    var unhandledError: Throwable? = null
                    // When argument is null, the stored error stays null even if p1 holds a
                    // throwable, because p1 only matters as a suppressed error attached to
                    // argument.
                    if (effectCancelledException != null) {
                        if (p1 != null) {
                            // Ignore cancellation errors
                            if (p1 !is CancellationException) {
                                // For example, when p1 is an IllegalStateException and argument is
                                // non-null, the IllegalStateException is added to argument as
                                // suppressed and argument is stored. When p1 is a
                                // CancellationException, nothing is added.
                                unhandledError = p1
                            }
                            if (unhandledError != null) {
                                effectCancelledException.addSuppressed(unhandledError)
                            }
                        }
                        unhandledError = effectCancelledException
                    }
                    receiver.f = unhandledError
                    // The state becomes ShutDown on every path through this branch, after the
                    // error field is written.
                    receiver.x.value = Recomposer.State.ShutDown
                }
                Unit
            }
            // Cases 1 to 9 each run a DAO's insertAdapter on the connection given as p1, with the
            // entity, array or list captured in argument. Cases 1, 2, 3 and 8 return null, and the
            // rest return Unit.
            1 -> {
                p1 as SQLiteConnection
                (receiver as FlyersDao_Impl).insertAdapter.insert(p1, argument as List<Nothing>)
                null
            }
            2 -> {
                p1 as SQLiteConnection
                (receiver as LastVisitedMerchantDao_Impl).insertAdapter.insert(p1, argument as Array<LastVisitedMerchant>)
                null
            }
            3 -> {
                p1 as SQLiteConnection
                (receiver as MerchantDao_Impl).insertAdapter.insert(p1, argument as Array<Merchant>)
                null
            }
            4 -> {
                p1 as SQLiteConnection
                (receiver as MerchantStoresDao_Impl).insertAdapter.insert(p1, argument as MerchantStore)
                Unit
            }
            5 -> {
                p1 as SQLiteConnection
                (receiver as MerchantStoresDao_Impl).insertAdapter.insert(p1, argument as Array<MerchantStore>)
                Unit
            }
            6 -> {
                p1 as SQLiteConnection
                (receiver as OfferClippingDao_Impl).insertAdapter.insert(p1, argument as OfferClipping)
                Unit
            }
            7 -> {
                p1 as SQLiteConnection
                (receiver as OfferClippingDao_Impl).insertAdapter.insert(p1, argument as Array<OfferClipping>)
                Unit
            }
            8 -> {
                p1 as SQLiteConnection
                (receiver as TrendingSearchDao_Impl).insertAdapter.insert(p1, argument as Array<TrendingSearch>)
                null
            }
            9 -> {
                p1 as SQLiteConnection
                (receiver as WatchlistItemDao_Impl).insertAdapter.insert(p1, argument as List<Nothing>)
                Unit
            }
            10 -> {
                p1 as DisposableEffectScope

                receiver as FullyDrawnReporter?

                if (receiver!!.isFullyDrawnReported) {
                    p1.onDispose { }
                } else {
                    argument as Function0<Unit>

                    // The callback is disposed together with the effect, so leaving composition
                    // before the report detaches it.
                    val callback = FullyDrawnCallback(receiver, argument)
                    p1.onDispose { callback.dispose() }
                }
            }
            // Cases 11 to 15 forward the captured values and p1 to helper functions and return
            // whatever those helpers return.
            11 -> {
                (receiver as Operations).b(p1, argument as String)
            }
            12 -> {
                c(
                    receiver as HttpResponse,
                    argument as ArrayList<String>,
                    p1 as HeadersBuilder
                )
            }
            13 -> {
                e(
                    receiver as ContentEncodingConfig.Mode,
                    argument as Function1<Set<String>, Unit>,
                    p1 as ContentEncodingConfig
                )
            }
            14 -> {
                r(
                    receiver as Int?,
                    argument as Function1<Any?, Unit>,
                    p1 as HttpRequestBuilder
                )
            }
            15 -> {
                a(
                    receiver as Ref.IntRef,
                    argument as ReadableByteChannel,
                    p1 as ByteBuffer
                )
            }
            16 -> {
                p1 as SupportSQLiteDatabase
                receiver as String
                argument as Array<Any?>

                // receiver holds the SQL text and argument holds the bind values, and both go
                // straight to execSQL on the database given as p1.
                p1.execSQL(receiver, argument)
                Unit
            }
            17 -> {
                p1 as SupportSQLiteDatabase

                // A new statement is compiled on p1 from receiver.a, and the recorded bindings are
                // replayed on it. argument is then called with the statement, and its result
                // becomes this branch's result.
                val delegate = p1.compileStatement(
                    (receiver as AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteStatement).a
                )
                val argCount = receiver.c.size

                // Index 0 is unused; bind indices start at 1.
                for (i in 1..<argCount) {
                    // The value at position i in receiver.c chooses where position i gets its
                    // value: 1 reads d, 2 reads e, 3 reads f, 4 reads g and 5 binds null, while
                    // any other value leaves the position unbound. For example, c holding 3 at
                    // index 1 and 5 at index 2 binds f[1] as a string at 1 and null at 2.
                    val argIdx = receiver.c.get(i)
                    if (argIdx == 5) {
                        delegate.bindNull(i)
                    } else if (argIdx == 1) {
                        delegate.bindLong(i, receiver.d.get(i))
                    } else if (argIdx == 2) {
                        delegate.bindDouble(i, receiver.e.get(i))
                    } else if (argIdx == 3) {
                        // The !! throws if the slot in f is null even though its selector says 3.
                        delegate.bindString(i, receiver.f.get(i)!!)
                    } else if (argIdx == 4) {
                        delegate.bindBlob(i, receiver.g.get(i)!!)
                    }
                }

                argument as Function1<SupportSQLiteProgram, *>

                argument(delegate)
            }
            18 -> {
                argument as Function1<Any?, FieldState>
                receiver as Function2<Any?, FieldState, Any?>

                // argument is called twice with the same p1. The copy takes its other fields from
                // the first result and its focus count from the second result plus one, so a
                // focusCount of 2 becomes 3. receiver then gets p1 and that copy.
                return receiver(
                    p1,
                    argument(p1).copy(focusCount = argument(p1).focusCount + 1)
                )
            }
            // The long-press haptic fires before the captured callback runs.
            19 -> {
                (receiver as HapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
                (argument as Function0<Unit>)()
                Unit
            }
            20 -> {
                // Decodes the Bundle passed as p1 using the captured serializer and configuration,
                // and returns the decoded value.
                decodeFromSavedState(
                    receiver as KSerializer<Any>,
                    p1 as Bundle,
                    argument as SavedStateConfiguration
                )
            }
            21 -> {
                val floatValue = p1 as Float
                val state = argument as BottomSheetState
                (receiver as CoroutineScope).launch {
                    state.anchoredDraggableState.settle(floatValue)
                }
                Unit
            }
            22 -> {
                // p1 is only cast here and never read, and the offset is computed from the sheet
                // state alone.
                p1 as Density
                receiver as BottomSheetState

                if (receiver.containerHeightPx.isNaN() || receiver.containerHeightPx.isNaN()) {
                    return IntOffset.Zero
                }

                // Until the draggable state has an offset, y is the container height rounded to
                // the nearest pixel, so 812.6 gives 812.
                if (receiver.anchoredDraggableState.offset.isNaN()) {
                    return IntOffset(0, receiver.containerHeightPx.roundToInt())
                }

                val currentOffset = argument as State<Number>

                // currentOffset.value is truncated to an Int before the subtraction. An offset of
                // 300 with a value of 120.7 gives 300 - 120 = 180, and an offset of 100 with a
                // value of 150 gives -50, which the clamp turns into 0.
                val offsetY =
                    receiver.anchoredDraggableState.requireOffset() - currentOffset.value.toInt()

                // Negative offsets are clamped to zero
                return IntOffset(
                    x = 0,
                    y = offsetY.coerceAtLeast(0f).toInt()
                )
            }
            23 -> {
                // The dismiss lambda is read from the State at call time, so the newest stored
                // lambda runs. The dialog is hidden only after that lambda returns.
                val dismiss = argument as State<() -> Unit>
                dismiss.value()
                (receiver as DialogState).isVisible = false
                Unit
            }
            24 -> {
                // Adds one grid item per image, with the key, content type and item content all
                // built from the images list. The item content also receives argument as an Int
                // callback, and the span argument is null.
                p1 as LazyGridScope

                val keySelector = SwitchFunction(22)
                val images = receiver as List<String>

                p1.items(
                    images.size,
                    quavaVanItemsDefault2(keySelector, images),
                    null,
                    quavaVanItemsDefault4(
                        quavaVanItemsDefault1,
                        images
                    ),
                    composableLambdaInstance(
                        -1117249557,
                        true,
                        quavaVanItemsDefault5(images, argument as Function1<Int, Unit>)
                    ) as @Composable LazyGridItemScope.(Int) -> Unit
                )
                Unit
            }
            // Reads the next value from the captured Parcel, using argument as the class loader,
            // and returns it without using p1.
            25 -> {
                (receiver as Parcel).readValue(argument as ClassLoader?)
            }
            26 -> {
                p1 as PointerInputChange
                receiver as VelocityTracker

                // The final pointer change is recorded before velocity is computed, so it counts
                // toward the result.
                receiver.addPointerInputChange(p1)
                // The computed velocity is capped at the view configuration's maximum fling
                // velocity on both axes.
                val maximumFlingVelocity =
                    (argument as DragGestureNode).currentValueOf(LocalViewConfiguration).maximumFlingVelocity
                val receivedVelocity =
                    receiver.calculateVelocity(
                        Velocity(
                            maximumFlingVelocity,
                            maximumFlingVelocity
                        )
                    )
                // Tracking is reset so that samples from this gesture do not carry into the next
                // one.
                receiver.resetTracking()

                // trySend does not suspend, and when u is null no DragStopped event is sent.
                argument.u?.trySend(
                    DragEvent.DragStopped(
                        velocity = receivedVelocity.toValidVelocity()
                    )
                )
                Unit
            }
            27 -> {
                val delta = (p1 as DragEvent.DragDelta).delta
                val node = argument as DraggableNode
                // The delta passes through reverseIfNeeded and is then turned into a single float
                // using node.z before the drag scope applies it.
                val dragAmount = node.reverseIfNeeded(delta).toFloat(node.z)
                (receiver as DragScope).dragBy(dragAmount)
                Unit
            }
            28 -> {
                // Forwards the header, the encoding and the parameter from p1 to Parameterized.a,
                // and returns its result.
                HttpAuthHeader.Parameterized.a(
                    receiver as HttpAuthHeader.Parameterized,
                    argument as HeaderValueEncoding,
                    p1 as HeaderValueParam
                )
            }
            else -> {
                // Any caseId not listed above, including negative values, ends up here. The
                // animation is added to the transition when the effect starts and removed when the
                // effect is disposed, so it is registered only while the effect is in composition.
                p1 as DisposableEffectScope
                val transition = receiver as InfiniteTransition
                val animation = argument as InfiniteTransition.TransitionAnimationState<*, *>
                transition.addAnimation(animation)
                p1.onDispose { transition.removeAnimation(animation) }
            }
        }
    }
}
