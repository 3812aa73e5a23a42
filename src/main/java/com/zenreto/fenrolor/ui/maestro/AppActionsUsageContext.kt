/*
 * Supplies the Avro schemas and UTM parameters that a dynamic-layouts usage context asks for. The
 * schema is chosen by whether the request came from the native or the web origin.
 */
package com.zenreto.fenrolor.ui.maestro

import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer
import com.fenrolor.dl.renderer.ui.screen.AppActionsDelegate.Companion.AppRequestOrigin
import com.fenrolor.web.contract.model.AdContext
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsUsageContext
import com.zenreto.fenrolor.browse.model.BrowseClickBeacon
import com.zenreto.fenrolor.content.UtmParameters

import org.apache.avro.Schema

internal class AppActionsUsageContext : DynamicLayoutsUsageContext {
    /**
     * The when has no else branch, so any new origin value needs a branch here before this
     * compiles. NATIVE uses the BrowseClickFlyer class schema, and WEB uses the display-ad flyer
     * schema.
     */
    override fun getStorefrontContextSchema(origin: AppRequestOrigin): Schema? =
        when (origin) {
            AppRequestOrigin.NATIVE -> BrowseClickFlyer.getClassSchema()
            AppRequestOrigin.WEB -> BrowseClickBeacon.BrowseClickDisplayAdFlyer.schema
        }

    /**
     * Split the same way as the storefront schema: NATIVE reuses the same class schema for items,
     * and WEB switches to the per-item display-ad flyer schema.
     */
    override fun getStorefrontItemContextSchema(origin: AppRequestOrigin): Schema? =
        when (origin) {
            AppRequestOrigin.NATIVE -> BrowseClickFlyer.getClassSchema()
            AppRequestOrigin.WEB -> BrowseClickBeacon.BrowseClickDisplayAdFlyerItem.schema
        }

    /**
     * No UTM parameters are produced for item details, whatever ad context is passed in.
     */
    override fun getItemDetailUtmParameters(adContext: AdContext?): UtmParameters? {
        return null
    }
}
