/*
 * Writes the bottom inset of a view's window insets into a shared state flow each time insets are
 * applied. Both type branches do the same work and return the insets unchanged, so nothing is
 * consumed before the insets reach child views.
 */
package app.shoppinglist

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import kotlinx.coroutines.flow.MutableStateFlow

class WindowInsetsBottomListener(
    val flow: MutableStateFlow<Int>,
    val type: Int,
) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(
        view: View,
        insets: WindowInsetsCompat
    ): WindowInsetsCompat {
        when (type) {
            /* case 0 */
            0 -> {
                // The combined mask takes, for each side, the largest inset among the three types,
                // so an IME bottom of 800 with a navigation bar of 48 publishes 800.
                flow.value = insets.getInsets(
                    WindowInsetsCompat.Type.ime() or WindowInsetsCompat.Type.systemBars() or
                        WindowInsetsCompat.Type.displayCutout()
                ).bottom
                return insets
            }
            /* default */
            else -> {
                flow.value = insets.getInsets(
                    WindowInsetsCompat.Type.ime() or WindowInsetsCompat.Type.systemBars() or
                        WindowInsetsCompat.Type.displayCutout()
                ).bottom
                return insets
            }
        }
    }
}
