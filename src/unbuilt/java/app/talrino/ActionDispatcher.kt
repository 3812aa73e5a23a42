/*
 * Bundles an integer, an untyped receiver and an opcode into a no-argument function, and runs one
 * of eleven actions when invoked. Each opcode casts the receiver to the type its action needs, so
 * a mismatched receiver throws ClassCastException at invoke time. Actions with no result of their
 * own return Unit.
 */
package app.talrino

import android.app.Activity
import android.util.Log
import androidx.compose.foundation.text.selection.SelectableInfo
import androidx.compose.material3.TimePickerSelectionMode
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.carousel.CarouselState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.tooling.preview.datasource.LoremIpsumKt
import com.braze.enums.inappmessage.Orientation
import com.braze.support.BrazeImageUtils
import com.braze.support.JsonUtils
import com.braze.ui.support.ViewUtils
import com.fenrolor.designsystem.compose.section.toggleLineLimit
import com.zenreto.fenrolor.monitor.UnifiedAdLogContext
import com.zenreto.fenrolor.monitor.UnifiedAdLogger
import com.zenreto.fenrolor.monitor.getContextForLog
import java.net.URL
import kotlin.jvm.internal.Ref
import org.json.JSONArray

/**
 * Value and receiver mean different things for each opcode; only their pairing with the opcode
 * gives them sense.
 */
class ActionDispatcher(
    val value: Int,      // The integer argument passed to the selected action
    val receiver: Any?,  // The object the selected action works on (URL, Activity, state holder, etc.)
    val opcode: Int      // The ID telling us which action to run
) : () -> Any? {

    /**
     * Takes the receiver before the value and forwards them in the primary constructor's order, so
     * both constructors set the same fields.
     */
    constructor(receiver: Any?, value: Int, opcode: Int) : this(value, receiver, opcode)

    override fun invoke(): Any? {
        return when (opcode) {
            0 -> BrazeImageUtils.d(value, receiver as URL)
            1 -> JsonUtils.d(value, (receiver as JSONArray))
            2 -> {
                // Cycles through the lorem ipsum words using a shared counter
                val counter = receiver as Ref.IntRef
                // The counter is read, then incremented. With value 3 and counter 4, the index is
                // 4 % 3 = 1 and the counter becomes 5. A value of 0 throws ArithmeticException.
                LoremIpsumKt.a[counter.element++ % value] as String
            }
            // Returns the index of the text layout line that contains the character offset given
            // by value.
            3 -> (receiver as SelectableInfo).textLayoutResult.getLineForOffset(value)
            4 -> {
                (receiver as (Int) -> Unit)(value)
                Unit
            }
            5 -> {
                val picker = receiver as TimePickerState
                val mode = TimePickerSelectionMode(value)
                // Assigns only when the mode differs, so selecting the mode that is already set
                // causes no state write.
                if (picker.selection != mode) {
                    picker.selection = mode
                }
                Unit
            }
            6 -> ViewUtils.b(value, receiver as android.app.Activity)
            7 -> ViewUtils.a(value, receiver as Orientation)
            8 -> toggleLineLimit(value, receiver as MutableIntState)
            // Builds a new carousel state starting at item value with zero offset, and the
            // receiver supplies the item count.
            9 -> CarouselState(value, 0f, receiver as () -> Int)
            else -> {
                // Every opcode outside 0 to 9 reaches this log line, so the receiver must then be
                // a UnifiedAdLogContext.
                Log.d(UnifiedAdLogger.TAG, "Logged viewed impression sent. ${getContextForLog(receiver as UnifiedAdLogContext)} viewed=$value")
                Unit
            }
        }
    }
}
