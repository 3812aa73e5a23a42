package app.browse.live.observer

import android.view.View
import androidx.lifecycle.Observer
import com.zenreto.fenrolor.browse.BrowseFragment

/** Shows the empty view while the browse collection has no sections, and hides it otherwise. */
class BrowseEmptyObserver(private val fragment: BrowseFragment) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        fragment.emptyView?.visibility = if (value) View.VISIBLE else View.GONE
    }
}
