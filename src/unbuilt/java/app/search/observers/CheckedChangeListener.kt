/*
 * Routes a CompoundButton check change to one of three handlers, chosen by [intValue], and casts
 * [instance] to the type that handler needs. A mismatched instance throws ClassCastException when
 * the first check event arrives, not at construction. Value 0 goes to the search filter
 * controller, and 1 stores the search focus state in the demo activity and logs it. Every other
 * value goes to the chip.
 */
package app.search.observers

import android.util.Log
import android.widget.CompoundButton
import com.google.android.material.chip.Chip
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsDemoActivity
import com.zenreto.fenrolor.app.dynamic.state.DataStoreFacade
import com.zenreto.fenrolor.search.app.SearchFilterController
import com.zenreto.fenrolor.services.inappreviews.InteropUtils

/**
 * Forwards check changes to a search filter controller (0), the dynamic layouts demo (1)
 * or a chip (any other value), chosen by [intValue].
 */
class CheckedChangeListener(@JvmField val instance: Any, @JvmField val intValue: Int) :
    CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(compoundButton: CompoundButton, isChecked: Boolean) {
        if (this.intValue != 0) {
            if (this.intValue != 1) {
                // Any value other than 0 and 1 lands here, including negative values.
                Chip.a(this.instance as Chip, compoundButton, isChecked)
            } else {
                val dataStoreFacade = (this.instance as DynamicLayoutsDemoActivity).dataStoreFacade
                // The checked state is persisted under SEARCH before the log line, so the log
                // reports a stored value.
                dataStoreFacade.persistFocused(DataStoreFacade.Companion.Focusable.SEARCH, isChecked)
                val tag = DynamicLayoutsDemoActivity.TAG
                Log.d(tag, InteropUtils.concatThreeStrings(
                    "Finished handling test button ",
                    if (isChecked) "checked" else "unchecked",
                    "."
                ))
            }
            // This return keeps the handled case from falling through to the controller call that
            // serves value 0.
            return
        }
        SearchFilterController.onFilterCheckedChanged(
            this.instance as SearchFilterController,
            compoundButton,
            isChecked
        )
    }
}
