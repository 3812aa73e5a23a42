/*
 * Adapts a no-argument callback to a one-argument function, and kind decides how the argument and
 * the callback's result are combined. Many kinds only cast the argument, run the callback and
 * return Unit. Others use the result as a value: a drag-and-drop acceptance test, an alpha, a fill
 * colour, a horizontal offset or progress semantics. In most kinds the cast on the argument comes
 * before the callback, so a wrong argument type throws ClassCastException without running it.
 */
package app.schema

import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.toAndroidDragEvent
import androidx.compose.foundation.content.MediaType
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.sqlite.SQLiteConnection
import com.zenreto.fenrolor.ui.dialogs.ResponseType
import io.ktor.util.collections.ConcurrentMap
import io.ktor.utils.io.a
import kotlin.math.roundToInt

public class OneArgDispatcher(
    private val kind: Int,
    private val callback: Function0<Any?>,
) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
        arg as PointerInputChange?
        callback.invoke()
        Unit
        }
        // Runs the callback only when the pair's first element is POSITIVE. Any other response
        // does nothing, and the result is Unit either way.
        1 -> {
        val first = (arg as Pair<*, *>).first as ResponseType
        when (first) {
        ResponseType.POSITIVE ->
        callback.invoke()
        else -> {
        Unit
        }
        }
        Unit
        }
        // Returns a Boolean. An empty list of requested media types yields false, because any
        // finds no match.
        2 -> {
        val clipDescription = (arg as DragAndDropEvent).toAndroidDragEvent().clipDescription
        @Suppress("UNCHECKED_CAST")
        val mediaTypes = callback.invoke() as Iterable<MediaType>
        // Accepted when any requested type is the wildcard or is offered by the dragged clip
        mediaTypes.any { it == MediaType.All || clipDescription.hasMimeType(it.representation) }
        }
        3 -> {
        arg as Density?
        callback.invoke() as Offset?
        }
        4 -> {
        arg as Density?
        callback.invoke() as Offset?
        }
        5 -> {
        arg as Offset?
        callback.invoke()
        Unit
        }
        6 -> {
        arg as Offset?
        callback.invoke()
        Unit
        }
        7 -> {
        arg as Offset?
        callback.invoke()
        Unit
        }
        8 -> {
        arg as Offset?
        callback.invoke()
        Unit
        }
        // The callback's number is rounded to the nearest integer and used as the x offset, with y
        // fixed at 0. For example, 12.6 gives IntOffset(13, 0).
        9 -> {
        arg as Density?
        val intValue = (callback.invoke() as Number).toFloat().roundToInt()
        IntOffset(intValue, 0)
        }
        10 -> {
        arg as GraphicsLayerScope
        // Alpha is read from the callback each time the layer block runs, not captured once when
        // the dispatcher is built.
        arg.alpha = (callback.invoke() as Number).toFloat()
        Unit
        }
        11 -> {
        arg as GraphicsLayerScope
        arg.alpha = (callback.invoke() as Number).toFloat()
        Unit
        }
        12 -> {
        // Fills the whole draw area with the callback's colour, since drawRect gets no offset or
        // size.
        arg as DrawScope
        arg.drawRect((callback.invoke() as Color))
        Unit
        }
        13 -> {
        arg as Throwable?
        callback.invoke()
        Unit
        }
        14 -> {
        arg as Offset?
        callback.invoke()
        Unit
        }
        15 -> {
        arg as Offset?
        callback.invoke()
        Unit
        }
        16 -> {
        arg as GraphicsLayerScope
        arg.alpha = (callback.invoke() as Number).toFloat()
        Unit
        }
        17 -> {
        arg as SemanticsPropertyReceiver
        val inputRaw = callback.invoke()
        // A NaN progress becomes 0 before it reaches ProgressBarRangeInfo, and other values such
        // as 0.4 pass through unchanged. The range is always 0 to 1.
        val fInput = (if (!(inputRaw as Number).toFloat().isNaN()) inputRaw else null) as Float?
        val fInputValue = fInput ?: 0.0f
        val progressRange = 0.0f..1.0f
        arg.progressBarRangeInfo = ProgressBarRangeInfo(fInputValue, progressRange)
        Unit
        }
        18 -> {
        arg as SemanticsPropertyReceiver
        val inputRaw = callback.invoke()
        // Same NaN handling and fixed 0 to 1 range as kind 17.
        val fInput = (if (!(inputRaw as Number).toFloat().isNaN()) inputRaw else null) as Float?
        val fInputValue = fInput ?: 0.0f
        val progressRange = 0.0f..1.0f
        arg.progressBarRangeInfo = ProgressBarRangeInfo(fInputValue, progressRange)
        Unit
        }
        19 -> {
        // The Float argument is only type-checked. The result is the callback's number as a Float.
        arg as Float
        (callback.invoke() as Number).toFloat()
        }
        20 -> {
        // Only checks that the argument is an SQLiteConnection, then returns the callback's result
        // as it is.
        arg as SQLiteConnection
        callback.invoke()
        }
        21 -> ConcurrentMap.b(arg,
        callback)
        22 -> a(callback, arg as Throwable?)
        23 -> {
        arg as PointerInputChange
        callback.invoke()
        Unit
        }
        else -> {
        // Unknown kinds run the callback without looking at the argument and return its result
        // unchanged.
        callback.invoke()
        }
    }
}
