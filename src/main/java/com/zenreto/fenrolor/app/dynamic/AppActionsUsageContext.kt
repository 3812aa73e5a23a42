/*
 * Answers the dynamic-layouts renderer's questions about UTM tagging and click-beacon Avro
 * schemas. Each schema is picked from the fragment view model's usage placement and from whether
 * the request came from native or web content. The item-level schema reuses the context-level
 * choice, except for web requests on browse.
 */
package com.zenreto.fenrolor.app.dynamic

import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickFlyer
import com.fenrolor.dl.renderer.ui.screen.AppActionsDelegate
import com.fenrolor.web.contract.model.AdContext
import com.zenreto.fenrolor.browse.model.BrowseClickBeacon
import com.zenreto.fenrolor.content.UtmParameters
import org.apache.avro.Schema

class AppActionsUsageContext(
    private val fragment: DynamicLayoutsFragment,
) : DynamicLayoutsUsageContext {
    /**
     * The campaign ID comes from the ad provider IDs. With a null ad context or missing IDs it is
     * null, and the other fields stay fixed.
     */
    override fun getItemDetailUtmParameters(adContext: AdContext?): UtmParameters {
        val campaignId = adContext?.adProviderIds?.campaignId
        return UtmParameters("fenrolor", null, campaignId, null, null)
    }

    override fun getStorefrontContextSchema(
        origin: AppActionsDelegate.Companion.AppRequestOrigin,
    ): Schema? = when (fragment.viewModel.usagePlacement) {
        DynamicLayoutsUsagePlacement.BROWSE -> when (origin) {
            AppActionsDelegate.Companion.AppRequestOrigin.NATIVE -> BrowseClickFlyer.getClassSchema()
            AppActionsDelegate.Companion.AppRequestOrigin.WEB -> BrowseClickBeacon.BrowseClickDisplayAdFlyer.schema
        }

        DynamicLayoutsUsagePlacement.SEARCH -> SearchResultsClickFlyer.getClassSchema()
        // Demo placement has no beacon schema, so callers get null here.
        DynamicLayoutsUsagePlacement.DEMO -> null
    }

    override fun getStorefrontItemContextSchema(
        origin: AppActionsDelegate.Companion.AppRequestOrigin,
    ): Schema? = if (
        fragment.viewModel.usagePlacement == DynamicLayoutsUsagePlacement.BROWSE &&
        origin == AppActionsDelegate.Companion.AppRequestOrigin.WEB
    ) {
        BrowseClickBeacon.BrowseClickDisplayAdFlyerItem.schema
    } else {
        // For example, browse with native origin falls through here and yields the native browse
        // click schema.
        getStorefrontContextSchema(origin)
    }
}
