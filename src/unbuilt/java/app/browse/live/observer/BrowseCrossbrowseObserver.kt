package app.browse.live.observer

import androidx.lifecycle.Observer
import com.zenreto.fenrolor.app.FlyerItemIdentifier
import com.zenreto.fenrolor.arch.LiveDataWrapper
import com.zenreto.fenrolor.browse.BrowseFragment
import com.zenreto.fenrolor.browse.CrossbrowseFlyerData
import com.zenreto.fenrolor.arch.ResourceStatus

/**
 * Opens the storefront on the crossbrowse flyers the view model loaded, at the first flyer. The
 * view model stores the clicked item id in the data's second field; -1 means no item.
 */
class BrowseCrossbrowseObserver(
    private val fragment: BrowseFragment,
) : Observer<LiveDataWrapper<CrossbrowseFlyerData?, Exception?>?> {
    override fun onChanged(value: LiveDataWrapper<CrossbrowseFlyerData?, Exception?>?) {
        val data = value?.data ?: return
        if (value.status != ResourceStatus.SUCCESS) return
        val itemId = data.timestamp
        fragment.storefrontHelper.openStorefront(
            fragment.activity,
            BrowseFragment.TAG,
            data.flyers,
            0,
            if (itemId != -1L) FlyerItemIdentifier(itemId) else null,
            false,
            null,
            fromBrowse = true,
        )
    }
}
