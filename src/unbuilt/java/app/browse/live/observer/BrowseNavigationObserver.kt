/*
 * Turns each posted navigation value into a storefront launch, passing the event's flyer list and
 * start index through the fragment's storefront helper, with BrowseFragment.TAG as the source.
 */
package app.browse.live.observer

import androidx.lifecycle.Observer
import com.zenreto.fenrolor.browse.BrowseFragment
import com.zenreto.fenrolor.browse.model.BrowseNavigation
import com.zenreto.fenrolor.browse.model.NavigateToFlyerActivity

/** Opens the storefront for a flyer clicked in browse; browse posts no other navigation. */
class BrowseNavigationObserver(private val fragment: BrowseFragment) : Observer<BrowseNavigation> {
    override fun onChanged(value: BrowseNavigation) {
        // Other BrowseNavigation types fall through and do nothing.
        if (value is NavigateToFlyerActivity) {
            val parameters = value.parameters
            // The initial item, clipping flag, beacon name and UTM parameters all come from the
            // event's parameters, and fromBrowse is always true here.
            fragment.storefrontHelper.openStorefront(
                fragment.activity,
                BrowseFragment.TAG,
                value.flyers,
                value.initialPosition,
                parameters.initialItemIdentifier,
                parameters.fromClipping,
                parameters.contextSourceBeaconName,
                fromBrowse = true,
                utmParameters = parameters.utmParameters,
            )
        }
    }
}
