/*
 * Implements a single-argument function whose behaviour is chosen by an integer code fixed at
 * construction. On each call, invoke uses that code to pick a branch, and most branches cast the
 * argument to the type the branch expects. The branch then builds a state object with block as its
 * callback, calls block with a converted or wrapped argument, records block in inspector metadata,
 * or forwards both to a helper. Branches that only have side effects return Unit, and an argument
 * of the wrong type fails with a ClassCastException. Codes with no branch call block and hand the
 * argument back unchanged.
 */
package app.schema

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.material.DismissState
import androidx.compose.material.DismissValue
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material3.SliderRange
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotIdSet
import androidx.compose.runtime.snapshots.SnapshotKt
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.platform.InspectorInfo
import androidx.room.BindOnlySQLiteStatement
import androidx.sqlite.SQLiteStatement
import com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragment
import com.zenreto.fenrolor.util.FieldAction
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.api.MonitoringEvent
import io.ktor.client.plugins.sse.BuildersKt
import io.ktor.client.plugins.sse.SSEConfig
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.CodecsKt
import kotlinx.coroutines.toDelayMillis
import kotlinx.io.Buffer
import kotlin.ranges.ClosedFloatingPointRange
import kotlin.time.Duration

public class Dispatcher(public final val block: Function1<Any?, Any?>, public final val arity: Int) : (Any?) -> Any? {
    public override fun invoke(p1: Any?): Any? {
        // The same block acts as a callback, a transformer or a metadata value, depending on the
        // code.
        when (this.arity) {
            0 -> {
                // Generic casts like this are unchecked, so a block of the wrong shape only fails
                // later, when the state calls it.
                return AnchoredDraggableState(p1, this.block as (Any?) -> Boolean)
            }
            1 -> {
                // Block must return a Duration, which is turned into a millisecond count for
                // delaying.
                return (this.block.invoke(p1) as Duration).toDelayMillis()
            }
            2 -> {
                val info = p1 as InspectorInfo
                // Records block as the offset property so inspection tooling can show it; branch 3
                // differs only in the recorded name.
                info.name = "offset"
                info.properties["offset"] = this.block
                return Unit
            }
            3 -> {
                val info = p1 as InspectorInfo
                info.name = "absoluteOffset"
                info.properties["offset"] = this.block
                return Unit
            }
            4 -> {
                val original = p1 as Throwable
                // Keeps the created exception only when it still carries the original message
                return runCatching {
                    val created = this.block.invoke(original) as Throwable
                    // For example, with an original message of "x", a created message of "x" is
                    // kept, and so is one equal to original.toString(); any other message yields
                    // null, and an exception from block or from the cast also yields null.
                    if (original.message != created.message && created.message != original.toString()) null else created
                }.getOrNull()
            }
            5 -> {
                // Wraps the focus flag in a FieldAction before passing it on; branch 7 does the
                // same.
                this.block.invoke(FieldAction.FocusChange(p1 as Boolean))
                return Unit
            }
            6 -> {
                // Wraps the new text as an update action; branch 8 does the same.
                this.block.invoke(FieldAction.Update(p1 as String))
                return Unit
            }
            7 -> {
                this.block.invoke(FieldAction.FocusChange(p1 as Boolean))
                return Unit
            }
            8 -> {
                this.block.invoke(FieldAction.Update(p1 as String))
                return Unit
            }
            9 -> {
                // Builds a state starting at p1 with block as its Boolean-returning callback;
                // branches 10, 11 and 15 follow the same pattern for other state types.
                return DismissState(p1 as DismissValue, this.block as (DismissValue) -> Boolean)
            }
            10 -> {
                return DrawerState(p1 as DrawerValue, this.block as (DrawerValue) -> Boolean)
            }
            11 -> {
                return androidx.compose.material3.DrawerState(
                    p1 as androidx.compose.material3.DrawerValue,
                    this.block as (androidx.compose.material3.DrawerValue) -> Boolean
                )
            }
            12 -> {
                // Only a focused state triggers block, always with true; losing focus calls
                // nothing and still returns Unit, as in branch 13.
                if ((p1 as FocusState).isFocused) {
                    this.block.invoke(true)
                }
                return Unit
            }
            13 -> {
                if ((p1 as FocusState).isFocused) {
                    this.block.invoke(true)
                }
                return Unit
            }
            14 -> {
                val range = p1 as SliderRange
                // Rebuilds the slider range as a standard closed float range so block receives
                // that type.
                val floatRange: ClosedFloatingPointRange<Float> = range.start..range.endInclusive
                this.block.invoke(floatRange)
                return Unit
            }
            15 -> {
                return SwipeToDismissBoxState(p1 as SwipeToDismissBoxValue, this.block as (SwipeToDismissBoxValue) -> Boolean)
            }
            16 -> {
                // Wraps the statement before block sees it.
                this.block.invoke(BindOnlySQLiteStatement(p1 as SQLiteStatement))
                return Unit
            }
            17 -> {
                // Passes the argument and block on as given and returns the helper's result;
                // branches 18 to 22 forward the same way with their own argument casts.
                return HttpClientConfig.b(p1, this.block)
            }
            18 -> {
                return MonitoringEvent.a(p1, this.block)
            }
            19 -> {
                return BuildersKt.w(this.block, p1 as SSEConfig)
            }
            20 -> {
                return io.ktor.client.plugins.websocket.BuildersKt.l(this.block, p1 as WebSockets.Config)
            }
            21 -> {
                return io.ktor.client.plugins.websocket.BuildersKt.o(this.block, p1 as HttpRequestBuilder)
            }
            22 -> {
                return CodecsKt.a(this.block, p1 as Buffer)
            }
            23 -> {
                this.block.invoke(p1 as StorefrontEndlessCarouselMaestroFragment)
                return Unit
            }
            24 -> {
                // For example, listOf("a", 1, "b", 2) becomes {a=1, b=2}, and an empty list gives
                // an empty map; a repeated key keeps its first position but takes the last value,
                // and a non-String key throws.
                val list = p1 as List<*>
                val map: MutableMap<String, Any?> = LinkedHashMap()
                // The list holds alternating keys and values
                check(list.size % 2 == 0) { "non-zero remainder" }
                for (i in list.indices step 2) {
                    map[list[i] as String] = list[i + 1]
                }
                return this.block.invoke(map)
            }
            25 -> {
                // Block must return a Snapshot built from the given id set.
                val snapshot = this.block.invoke(p1 as SnapshotIdSet) as Snapshot
                // The shared field is read and replaced while holding the lock from getLock, so
                // concurrent updates happen one at a time.
                synchronized(SnapshotKt.getLock()) {
                    SnapshotKt.d = SnapshotKt.d.set(snapshot.snapshotId)
                }
                return snapshot
            }
            26 -> {
                // The argument must be a non-null Long, or the cast fails; block's result is
                // returned as is.
                return this.block.invoke(p1 as Long)
            }
            else -> {
                // Any other code, including a negative one, calls block only for its effect,
                // discards its result and returns p1 unchanged.
                this.block.invoke(p1)
                return p1
            }
        }
    }

}
