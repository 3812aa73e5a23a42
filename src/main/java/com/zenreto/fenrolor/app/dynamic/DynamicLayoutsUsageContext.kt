/*
 * Contract that supplies Avro schemas for storefront and storefront-item context per request
 * origin, and item-detail UTM parameters from an optional ad context; every result is nullable.
 */
package com.zenreto.fenrolor.app.dynamic

import com.fenrolor.dl.renderer.ui.screen.AppActionsDelegate.Companion.AppRequestOrigin
import com.fenrolor.web.contract.model.AdContext
import com.zenreto.fenrolor.content.UtmParameters
import org.apache.avro.Schema

interface DynamicLayoutsUsageContext {
    fun getStorefrontContextSchema(origin: AppRequestOrigin): Schema?
    fun getStorefrontItemContextSchema(origin: AppRequestOrigin): Schema?
    fun getItemDetailUtmParameters(adContext: AdContext?): UtmParameters?
}
