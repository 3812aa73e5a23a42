/*
 * Adapts a GoogleNativeAd payload to IGoogleNativeAd, converting its char-sequence fields to
 * Strings on every read and passing the targeting map through as is.
 */
package com.zenreto.fenrolor.data.maestro.repositories

import com.zenreto.fenrolor.data.maestro.models.IGoogleNativeAd

import maestro.components.GoogleNativeAd

class GoogleNativeAdResponseModel(val googleNativeAd: GoogleNativeAd) : IGoogleNativeAd {
    override val adUnitId: String
        get() = googleNativeAd.unitId.toString()

    override val cacheKey: String
        get() = googleNativeAd.cacheKey.toString()

    /**
     * A null template id stays null instead of becoming a string.
     */
    override val templateId: String?
        get() = googleNativeAd.templateId?.toString()

    override val customTargetting: Map<CharSequence, List<CharSequence>>
        get() = googleNativeAd.customTargetting
}
