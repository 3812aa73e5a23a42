/*
 * Packs many unrelated two-argument functions into one class. Most cases take a Compose state
 * object as the second argument and return the values that describe it, as one value or a list, in
 * the form a state saver stores. A few measure an IntrinsicMeasurable, one builds an HTTP client,
 * and the last saves a TextFieldValue.
 */
package app.ui.state

import androidx.compose.foundation.text.selection.SelectionRegistrarImpl
import androidx.compose.material3.AppBarOverflowStateImpl
import androidx.compose.material3.BottomAppBarState
import androidx.compose.material3.DatePickerStateImpl
import androidx.compose.material3.DateRangePickerStateImpl
import androidx.compose.material3.DrawerState
import androidx.compose.material3.EnterAlwaysSearchBarScrollBehavior
import androidx.compose.material3.RangeSliderState
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.SheetState
import androidx.compose.material3.SliderState
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.TimePickerStateImpl
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.WideNavigationRailState
import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.text.AnnotatedStringSaver
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.save
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.fenrolor.events.core.di.createHttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Shared two-argument function whose behaviour is selected by [id].
class StateSaverFactory(
    val id: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(first: Any?, second: Any?): Any? =
        when (id) {
            // First must be a Koin Scope and second its ParametersHolder, and both go straight to
            // createHttpClient.
            0 -> createHttpClient(first as Scope, second as ParametersHolder)
            // Ids 1, 9 and 28 ignore both arguments and return Unit.
            1 -> Unit
            // In this and the other state cases only second is read, and first is ignored.
            2 -> (second as SelectionRegistrarImpl).d.get()
            3 -> {
                val impl = second as AppBarOverflowStateImpl
                listOf(impl.a.intValue, impl.b.intValue)
            }
            4 -> {
                val state = second as BottomAppBarState
                // The order is fixed as limit, offset, content offset, so a restore must read the
                // three entries from the same positions.
                listOf(state.heightOffsetLimit, state.heightOffset, state.contentOffset)
            }
            5 -> {
                val impl = second as DatePickerStateImpl
                // The year range is stored as its two ends, so a range of 1900..2100 becomes
                // entries 1900 and 2100 at positions 2 and 3, followed by the display mode's
                // value.
                listOf(
                    impl.selectedDateMillis,
                    impl.displayedMonthMillis,
                    impl.yearRange.first,
                    impl.yearRange.last,
                    impl.displayMode.value,
                )
            }
            6 -> {
                val impl = second as DateRangePickerStateImpl
                listOf(
                    impl.selectedStartDateMillis,
                    impl.selectedEndDateMillis,
                    impl.displayedMonthMillis,
                    impl.yearRange.first,
                    impl.yearRange.last,
                    impl.displayMode.value,
                )
            }
            // The drawer, sheet, swipe and anchored cases save a single value rather than a list.
            7 -> (second as DrawerState).currentValue
            8 -> {
                val behavior = second as EnterAlwaysSearchBarScrollBehavior
                listOf(behavior.e.floatValue, behavior.f.floatValue, behavior.b)
            }
            9 -> Unit
            // Ids 10 to 13 and 20 to 23 run an intrinsic measurement on first, with second as the
            // Int size on the other axis; for example, id 10 with 100 asks for the minimum height
            // at width 100.
            10 -> (first as IntrinsicMeasurable).minIntrinsicHeight(second as Int)
            11 -> (first as IntrinsicMeasurable).maxIntrinsicWidth(second as Int)
            12 -> (first as IntrinsicMeasurable).maxIntrinsicHeight(second as Int)
            13 -> (first as IntrinsicMeasurable).minIntrinsicWidth(second as Int)
            14 -> {
                val state = second as RangeSliderState
                listOf(state.activeRangeStart, state.activeRangeEnd, state.steps)
            }
            15 -> listOf((second as SearchBarState).progress)
            16 -> (second as SheetState).currentValue
            17 -> {
                val state = second as SliderState
                listOf(state.value, state.steps)
            }
            18 -> (second as SwipeToDismissBoxState).currentValue
            // Gives the same result as id 18.
            19 -> (second as SwipeToDismissBoxState).currentValue
            // Runs the same four measurements as ids 10 to 13, mapped to different ids.
            20 -> (first as IntrinsicMeasurable).minIntrinsicWidth(second as Int)
            21 -> (first as IntrinsicMeasurable).maxIntrinsicWidth(second as Int)
            22 -> (first as IntrinsicMeasurable).minIntrinsicHeight(second as Int)
            23 -> (first as IntrinsicMeasurable).maxIntrinsicHeight(second as Int)
            24 -> {
                val impl = second as TimePickerStateImpl
                listOf(impl.c.intValue, impl.d.intValue, impl.a)
            }
            25 -> {
                val state = second as TopAppBarState
                listOf(state.a, state.heightOffset, state.contentOffset)
            }
            26 -> (second as WideNavigationRailState).targetValue
            27 -> (second as AnchoredDraggableState<*>).currentValue
            28 -> Unit
            else -> {
                // Any id above 28 or below 0 lands here, and first must be a SaverScope and second
                // a TextFieldValue.
                val scope = first as SaverScope
                val value = second as TextFieldValue
                // The text and the selection each go through their own saver, giving a two-element
                // list.
                arrayListOf(
                    save(value.annotatedString, AnnotatedStringSaver, scope),
                    save(value.selection, TextRange.Saver, scope),
                )
            }
        }
}
