/*
 * Holds one ad slot's zone identifier, which may be null.
 */
package com.zenreto.fenrolor.ui.storefront.advertisements

data class StorefrontAdAdaptedAd(
    val zoneId: String?,
)
