/*
 * Forwards two callbacks into WatchlistMaestroFragment. A fragment result carrying an item name
 * reaches the view model as a click alert and as a notification click, and window insets are
 * reduced to two bottom values that go to the fragment's static helper.
 */
package app.watchlist.listeners

import android.os.Bundle
import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentResultListener
import com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment

class WatchlistMaestroListener(@JvmField val fragment: WatchlistMaestroFragment) : FragmentResultListener, OnApplyWindowInsetsListener {
    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        // If the key is absent this is null, and null is then passed to both calls.
        val itemName = bundle.getString("TOGGLE_NOTIFICATION_ITEM_NAME")
        fragment.viewModel.sendWatchlistClickAlert(true, itemName)
        fragment.viewModel.onNotificationClicked(itemName)
    }

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val imeBottom = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
        // System bars and the display cutout are requested as one type mask.
        val barsBottom =
            insets.getInsets(WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.displayCutout()).bottom
        WatchlistMaestroFragment.applyBottomInsets(fragment, imeBottom, barsBottom)
        // The insets are returned unchanged.
        return insets
    }
}
