/*
 * Holds the flyer to open and its optional scroll targets, deep-link command, UTM parameters and
 * origin details, which StorefrontFactory passes to the storefront fragment it builds.
 */
package com.zenreto.fenrolor.storefront

import com.zenreto.fenrolor.content.UtmParameters
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper

data class StorefrontConfig(
    val flyerId: Int,
    val scrollToCategoryName: String?,
    val flyerOverrideKey: Int?,
    val scrollToItemId: Long?,
    val scrollToItemGlobalId: String?,
    val deeplinkCommand: DeepLinkHelper.FlyerCommand?,
    val utmParameters: UtmParameters?,
    val isFromClipping: Boolean,
    val contextSource: String?,
    val linkedOfferGlobalId: String? = null,
)
