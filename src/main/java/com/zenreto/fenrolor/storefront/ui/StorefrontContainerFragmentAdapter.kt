/*
 * Supplies a three-page view pager: positions 0 and 2 hold a QuavaVanContainerFragment, and
 * position 1 holds a StoreFrontContainerFragment built from the first flyer id. Deep link data and
 * the clipping flag are staged through setNextDeepLinkData and setNextFromClipping. The next
 * storefront page that getItem creates consumes them, so they must be set before that page is
 * instantiated. instantiateItem and destroyItem keep pageFragments in step with the live
 * fragments, which alivePages and pageAt read. Each storefront page gets the shared open listener
 * and a context source provider that calls back into this adapter's lambdas.
 */
package com.zenreto.fenrolor.storefront.ui

import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.zenreto.fenrolor.content.UtmParameters
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.feature.quavavan.ui.QuavaVanContainerFragment
import com.zenreto.fenrolor.storefront.StoreFrontContainerFragment

class StorefrontContainerFragmentAdapter(
    fm: FragmentManager,
    private val flyerIds: IntArray,
    private val scrollToCategoryName: String?,
    private val flyerOverrides: ArrayList<Int?>,
    private val storefrontOpenListener: StoreFrontContainerFragment.StorefrontOpenListener,
    internal val isCrossBrowseCompleted: () -> Boolean,
    internal val contextSourceBeaconName: () -> String?,
    private val relatedFlyerIds: () -> List<Int>,
) : FragmentStatePagerAdapter(fm) {

    companion object {

        @Deprecated("ST-1435")
        const val PAGE_COUNT = 3
    }

    //Fragments currently instantiated, keyed by page position
    private val pageFragments = SparseArray<Fragment>()

    /**
     * Scroll target for the next storefront page; getItem resets it to -1 after use.
     */
    private var nextScrollToItemId = 0L

    private var nextItemGlobalId: String? = null

    private var nextLinkedOfferGlobalId: String? = null

    private var nextFlyerCommand: DeepLinkHelper.FlyerCommand? = null

    private var nextUtmParameters: UtmParameters? = null

    private var nextFromClipping: Boolean = false


    //Only valid if the fragment is alive
    fun alivePages(): List<StoreFrontContainerFragment> {
        val pages = mutableListOf<StoreFrontContainerFragment>()
        for (i in 0 until pageFragments.size()) {
            val fragment = pageFragments.valueAt(i)
            if (fragment is StoreFrontContainerFragment) pages.add(fragment)
        }
        return pages
    }


    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        pageFragments.remove(position)
        super.destroyItem(container, position, item)
    }

    override fun getItem(position: Int): Fragment = when (position) {
        // Both side pages are built the same way, from flyerIds[0] and the related flyer ids read
        // at creation time.
        0, 2 -> QuavaVanContainerFragment.newInstance(flyerIds[0], relatedFlyerIds())
        else -> {
            // Values are copied to locals before the fields are reset, so only the first
            // storefront page created after setNextDeepLinkData receives them.
            val scrollToItemId = nextScrollToItemId
            val itemGlobalId = nextItemGlobalId
            val flyerCommand = nextFlyerCommand
            val linkedOfferGlobalId = nextLinkedOfferGlobalId
            val utmParameters = nextUtmParameters

            //Reset the next deep link data once it has been consumed
            nextScrollToItemId = -1L
            nextItemGlobalId = StoreFrontCarouselActivity2.STORE_FRONT_NO_ZOOM_GLOBAL_ID
            nextLinkedOfferGlobalId = null
            nextFlyerCommand = null

            val fromClipping = nextFromClipping
            nextFromClipping = false

            val storeFrontContainerFragment = StoreFrontContainerFragment.newInstance(
                flyerIds[0],
                scrollToCategoryName,
                flyerOverrides[0],
                scrollToItemId,
                itemGlobalId,
                linkedOfferGlobalId,
                flyerCommand,
                utmParameters,
                fromClipping
            )

            //The UTM parameters are consumed by this flyer only
            nextUtmParameters = null

            storeFrontContainerFragment
        }
    }

    override fun getCount(): Int = PAGE_COUNT

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The state pager adapter returns an existing fragment when one is already present and
        // calls getItem only otherwise, so staged deep link data is used only when a new fragment
        // is created.
        val fragment = super.instantiateItem(container, position)
        if (fragment is Fragment) {
            pageFragments.put(position, fragment)
        }
        if (fragment is StoreFrontContainerFragment) {
            fragment.storefrontOpenListener = storefrontOpenListener
            // The listener and provider are set on every instantiation, including fragments
            // restored from saved state.
            fragment.contextSourceProvider = WireFlyerPageContextSourceProvider(this)
        }
        return fragment
    }

    fun pageAt(position: Int): StoreFrontContainerFragment? {
        val fragment = pageFragments.get(position)
        // Returns null for a side page or for a position with no live fragment.
        return if (fragment is StoreFrontContainerFragment) fragment else null
    }

    fun setNextDeepLinkData(
        scrollToItemId: Long,
        itemGlobalId: String?,
        linkedOfferGlobalId: String?,
        command: DeepLinkHelper.FlyerCommand?,
        utmParameters: UtmParameters?
    ) {
        this.nextScrollToItemId = scrollToItemId
        this.nextItemGlobalId = itemGlobalId
        this.nextLinkedOfferGlobalId = linkedOfferGlobalId
        this.nextFlyerCommand = command
        this.nextUtmParameters = utmParameters
    }

    fun setNextFromClipping(fromClipping: Boolean) {
        nextFromClipping = fromClipping
    }
}
