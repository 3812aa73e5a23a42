/*
 * Handles item taps for two unrelated screens, and type picks the screen. Type 0 treats target as
 * a shopping list fragment and data as a list of pairs; it closes the dropdown and passes on the
 * first value of the tapped pair. Any other type treats data as a form binding, clears the text
 * field's focus and hides the keyboard.
 */
package app.shoppinglist

import android.view.View
import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import com.zenreto.fenrolor.databinding.ActivityCcpaFormBinding
import com.zenreto.fenrolor.extensions.hideKeyboard
import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment
import kotlin.Pair

class ItemClickListener(
    val type: Int,
    val target: Any,
    val data: Any,
) : AdapterView.OnItemClickListener {
    override fun onItemClick(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        when (type) {
            /* case 0 */
            0 -> {
                val fragment = target as NewShoppingListFragment
                fragment.dismissDropdown()
                // The position indexes data directly, so data must follow the dropdown's order:
                // position 2 over [(5,a),(9,b),(3,c)] selects 3. A mismatched cast throws
                // ClassCastException.
                fragment.onDropdownItemSelected(
                    (((data as List<*>)[position] as Pair<*, *>).first as Number).toInt()
                )
            }
            /* default */
            else -> {
                val ccpaBinding = data as ActivityCcpaFormBinding
                (target as AutoCompleteTextView).clearFocus()
                ccpaBinding.ccpaLocationText.hideKeyboard()
            }
        }
    }
}
