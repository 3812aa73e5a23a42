package com.zenreto.fenrolor.ui.storefront.advertisements

/**
 * Model for holding different types of ads in Storefront
 */
data class StorefrontAds(
    var googleHeaderAd: StorefrontGoogleAd? = null,
    var googleFooterAd: StorefrontGoogleAd? = null,
    var googleCarouselAd: StorefrontGoogleAd? = null,
    var adAdaptedHeaderAd: StorefrontAdAdaptedAd? = null,
    var adAdaptedFooterAd: StorefrontAdAdaptedAd? = null,
    var midflyerAds: ArrayList<StorefrontGoogleAd>? = null
)
