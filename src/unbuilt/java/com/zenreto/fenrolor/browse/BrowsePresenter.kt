/*
 * Holds the data a browse screen renders (flyers, featured items, items and flags keyed by int id,
 * plus the sectioned collection and server response) and turns response components into sections
 * and rows. sectionFor maps a component class to a section type, and createSection gives the
 * section an id from uniqueIdTable by counting the existing sections of that type. Callers must
 * add each section to sections before creating the next one of the same type, or both get the same
 * key. getFlyerForComponent returns the cached Flyer with budget and auction fields copied onto
 * it.
 */
package com.zenreto.fenrolor.browse

import android.util.SparseArray
import android.util.SparseBooleanArray

import androidx.test.espresso.idling.CountingIdlingResource

import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.app.analytics.ImpressionManager
import com.zenreto.fenrolor.browse.helper.BrowseAnalyticsHelper
import com.zenreto.fenrolor.content.UniqueIdTable
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.pattern.MiscAdapter
import com.zenreto.fenrolor.pattern.button.FenrolorButtonViewBinder
import com.zenreto.fenrolor.pattern.carousel.PopularItemViewBinder
import com.zenreto.fenrolor.pattern.flyer.FlyerBinder
import com.zenreto.fenrolor.pattern.flyer.FlyerWithFeaturedItemBinder
import com.zenreto.fenrolor.pattern.google_ad.GoogleBannerAdViewBinder
import com.zenreto.fenrolor.pattern.google_ad.GoogleNativeAdViewBinder
import com.zenreto.fenrolor.pattern.section_header.SectionHeaderViewBinder
import com.zenreto.fenrolor.util.SectionedCollection

import java.util.UUID

import maestro.components.OrganicFlyer
import maestro.components.PremiumFlyer
import maestro.components.SectionHeader
import maestro.payloads.FlyerFeaturedItem
import maestro.payloads.FlyerItem
import maestro.response.MaestroResponse

@Mockable
class BrowsePresenter {

    /**
     * Keyed by the int form of a component's flyerId; getFlyerForComponent reads from here and
     * changes the stored instance in place.
     */
    var flyers: SparseArray<Flyer>? = SparseArray()
    var featuredItems: SparseArray<FlyerFeaturedItem>? = SparseArray()
    var items: SparseArray<FlyerItem>? = SparseArray()
    var flagsById: SparseBooleanArray? = SparseBooleanArray()
    var otherFlagsById: SparseBooleanArray? = SparseBooleanArray()
    /**
     * createSection counts sections of a type here, so a null collection makes every count 0.
     */
    var sections: SectionedCollection? = null
    var response: MaestroResponse? = null

    var title: CharSequence? = null

    /**
     * When null, every section id is -1 and every header item id is -1L.
     */
    var uniqueIdTable: UniqueIdTable? = null

    var buttonClickListener: FenrolorButtonViewBinder.FenrolorButtonClickListener? = null
    var googleBannerAdListener: GoogleBannerAdViewBinder.GoogleBannerAdViewListener? = null
    var googleNativeAdListener: GoogleNativeAdViewBinder.GoogleNativeAdViewListener? = null
    var flyerClickListener: FlyerBinder.FlyerViewClickListener? = null
    var flyerWithItemClickListener: FlyerWithFeaturedItemBinder.FlyerWithItemClickListener? = null
    var popularDealClickListener: PopularItemViewBinder.OnPopularDealClickListener? = null
    var impressionManager: ImpressionManager? = null

    var idlingResource: CountingIdlingResource? = null

    // Created lazily on first access and then reused
    var browseContext: BrowseContext? = null
        get() {
            var res = field
            if (res == null) {
                // The first read uses the current companion defaultText and a fresh random UUID.
                // Setting the property to null makes the next read build a new context with a new
                // UUID.
                res = HelperManager.get(BrowseAnalyticsHelper::class.java)
                    .createBrowseContext(defaultText, UUID.randomUUID().toString())
            }
            field = res
            return res
        }

    fun createSection(type: Int): SectionedCollection.Section {
        // Number of existing sections of the same type, used to build a unique id
        var count = 0
        for (i in 0 until (sections?.sectionCount ?: 0)) {
            val section = sections?.getSection(i)
            if (section != null && section.type == type) {
                count++
            }
        }
        // Example: with two HEADERS sections already present, the key is "3_2" and the next one
        // would be "3_3" only after this section is added.
        var sectionId = uniqueIdTable?.getIntId("${type}_$count") ?: -1
        val section = SectionedCollection.Section(sectionId, null)
        // The stored type is what later createSection calls count against.
        section.type = type
        return section
    }


    /**
     * Any other component class, including null, yields null. Keys start with the type code:
     * BUTTONS is 4 and HEADERS is 3.
     */
    fun sectionFor(collectionComponent: Any?): SectionedCollection.Section? {
        if (collectionComponent is OrganicFlyer) {
            return createSection(FLYERS)
        } else if (collectionComponent is PremiumFlyer) {
            return createSection(PREMIUM_FLYER)
        } else if (collectionComponent is maestro.components.GoogleBannerAd) {
            return createSection(GOOGLE_BANNER_ADS)
        } else if (collectionComponent is maestro.components.Button) {
            return createSection(BUTTONS)
        } else if (collectionComponent is SectionHeader) {
            return createSection(HEADERS)
        }
        return null
    }

    /**
     * Appends one header row to the given section; its item id is looked up by idKey followed by
     * sectionId, e.g. "top" and "7" give "top7".
     */
    fun addSectionHeader(section: SectionedCollection.Section, title: CharSequence, sectionId: CharSequence, idKey: String) {
        val binder = SectionHeaderViewBinder()
        binder.title = if (title.isEmpty()) "" else title.toString()
        var sectionIdString = if (!sectionId.isEmpty()) sectionId.toString() else ""
        var sectionIdIdentifier = "$idKey$sectionIdString"
        // -1L when no table is set, so all headers built then share one id.
        val itemId = uniqueIdTable?.getLongId(sectionIdIdentifier) ?: -1L

        section.addItem(SectionedCollection.Item(itemId, MiscAdapter.VIEW_TYPE_SECTION_HEADER, binder))
    }

    /**
     * Only OrganicFlyer and PremiumFlyer resolve. Returns null when the flyerId is missing (looked
     * up as -1) or is not in flyers.
     */
    fun getFlyerForComponent(component: Any): Flyer? {
        return when (val component1 = component) {
            is OrganicFlyer -> {
                val flyer1 = flyers?.get(component1.flyerId?.toInt() ?: -1) ?: return null
                // Fields are overwritten only when budget or auction is present; otherwise values
                // from an earlier call stay on the cached flyer.
                component1.budget?.let { budget ->
                    flyer1.budgetId = budget.budgetId
                    flyer1.budgetShortLabel = budget.shortLabel?.toString()
                }
                component1.auction?.let { auction -> flyer1.auctionCampaignId = auction.campaignId?.toString() }
                flyer1
            }
            is PremiumFlyer -> {
                val flyer = flyers?.get(component1.flyerId?.toInt() ?: -1) ?: return null
                component1.budget?.let { budget ->
                    flyer.budgetId = budget.budgetId
                    flyer.budgetShortLabel = budget.shortLabel?.toString()
                }
                component1.auction?.let { flyer.auctionCampaignId = it.campaignId?.toString() }
                flyer
            }
            else -> {
                null
            }
        }
    }

    companion object {

        /**
         * Section type codes used as the prefix of uniqueIdTable keys, so changing a value changes
         * every section id derived from it.
         */
        private const val FLYERS = 0
        private const val PREMIUM_FLYER = 1
        private const val GOOGLE_BANNER_ADS = 2
        private const val BUTTONS = 4
        private const val HEADERS = 3

        /**
         * Read only when browseContext is built, so set it before the first browseContext read.
         */
        var defaultText = ""
    }
}
