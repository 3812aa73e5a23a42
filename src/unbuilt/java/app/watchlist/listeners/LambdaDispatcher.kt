/*
 * Packs many one-argument functions into one Function1, with the branch chosen once by caseIndex
 * when the object is built. Each call casts its argument to the type that branch expects and
 * returns either a value or Unit. Several branches only cast and return Unit. Others return
 * constant Dp values, change strings, or build a serializer, a dialog state or grid items. An
 * argument of the wrong type fails the cast with ClassCastException.
 */
package app.watchlist.listeners

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Dp
import androidx.savedstate.serialization.serializers.SparseArraySerializer
import com.composables.core.DialogState
import com.composables.core.SheetDetent
import com.zenreto.fenrolor.feature.quavavan.domain.model.RelatedFlyer
import com.zenreto.fenrolor.feature.quavavan.ui.QuavaVanUiEvent
import com.zenreto.fenrolor.feature.quavavan.ui.composable.`ComposableSingletons$QuavaVanGridShimmerKt`
import kotlinx.serialization.KSerializer

/**
 * A set of small single-argument functions in one class.
 * The caseIndex parameter determines which function body to execute.
 *
 * @param caseIndex     Selects which branch of [invoke] runs.
 */
class LambdaDispatcher(val caseIndex: Int) : Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        return when (caseIndex) {
            1 -> {
                // The Offset is cast and then dropped, so the branch does nothing beyond rejecting
                // a wrong type.
                val it = arg as Offset
                Unit
            }
            2 -> {
                // 0.dp
                Dp(0f)
            }
            3 -> {
                // Capitalize the first letter in the string
                val rel = arg as String
                // Empty input returns at once. Otherwise "sale" becomes "Sale", and a first char
                // that is already upper case or not a letter stays as it is.
                if (rel.isEmpty()) return rel
                rel.replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() }
            }
            4 -> {
                // Capitalize the first letter in the string
                val rel = arg as String
                // Same rule as case 3: "" returns "", and "deals" returns "Deals".
                if (rel.isEmpty()) return rel
                rel.replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() }
            }
            6 -> {
                // Returns the argument unchanged, whatever its type, null included.
                val rel = arg
                rel
            }
            7 -> {
                @Suppress("UNCHECKED_CAST")
                val rel = arg as List<KSerializer<Any?>>
                // Only the first serializer in the list is used, and an empty list makes first()
                // throw NoSuchElementException.
                val elementSerializer = rel.first()
                SparseArraySerializer(elementSerializer)
            }
            8 -> {
                val rel = arg as SheetDetent
                // Once the cast succeeds, every detent yields true.
                true
            }
            9 -> {
                // 56.dp
                Dp(56f)
            }
            10 -> {
                val it = arg as Offset
                Unit
            }
            11 -> {
                val it = arg as String
                it
            }
            12 -> {
                @Suppress("UNCHECKED_CAST")
                val newVal = arg as Map<Any?, Any?>
                // The map must hold a Boolean under "visible". A missing, null or non-Boolean
                // value fails the cast.
                val visible = newVal["visible"] as Boolean
                DialogState(visible)
            }
            13 -> {
                val it = arg as Offset
                Unit
            }
            14 -> {
                // 56.dp
                Dp(56f)
            }
            15 -> {
                val rel = arg as SheetDetent
                true
            }
            16 -> {
                val rel = arg as Placeable.PlacementScope
                Unit
            }
            17 -> {
                val rel = arg as Placeable.PlacementScope
                Unit
            }
            18 -> {
                // The event is cast and dropped, and cases 19 and 20 do the same.
                val newVal = arg as QuavaVanUiEvent
                Unit
            }
            19 -> {
                val newVal = arg as QuavaVanUiEvent
                Unit
            }
            20 -> {
                val newVal = arg as QuavaVanUiEvent
                Unit
            }
            21 -> {
                val newVal = arg as LazyGridScope

                // Create 6 shimmer placeholder items
                newVal.items(6, itemContent = `ComposableSingletons$QuavaVanGridShimmerKt`.`lambda$_1227696000`)
                Unit
            }
            22 -> {
                val newVal = arg as RelatedFlyer
                newVal.flyerId
            }
            26 -> {
                val first = arg as PointerInputChange
                // Any pointer change yields true once the cast succeeds.
                true
            }
            27 -> {
                val it = arg as Offset
                Unit
            }
            28 -> {
                val it = arg as Offset
                Unit
            }
            else -> {
                // Reached for caseIndex 0, 5 and 23 to 25, and for any value not listed. It
                // expects an Offset and returns Unit.
                val it = arg as Offset
                Unit
            }
        }
    }
}
