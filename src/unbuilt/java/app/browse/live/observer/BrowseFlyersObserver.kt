package app.browse.live.observer

import androidx.lifecycle.Observer
import com.zenreto.fenrolor.browse.BrowseFragment
import com.zenreto.fenrolor.util.SectionedCollection

/**
 * Shows a new browse collection. The flyers it was built from are kept on the fragment first, so
 * the layout pass that follows can start the impression sweep.
 */
class BrowseFlyersObserver(private val fragment: BrowseFragment) : Observer<SectionedCollection> {
    override fun onChanged(value: SectionedCollection) {
        fragment.flyers = fragment.viewModel?.flyers
        fragment.adapter?.updateCollection(value)
    }
}
