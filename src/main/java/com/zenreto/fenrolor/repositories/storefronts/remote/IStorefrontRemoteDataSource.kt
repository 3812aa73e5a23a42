package com.zenreto.fenrolor.repositories.storefronts.remote

import com.zenreto.fenrolor.ui.storefront.advertisements.StorefrontGoogleAd

interface IStorefrontRemoteDataSource {
    /**
     * Fetch the SFML payload for the given flyer, including the mid-flyer ads
     */
    suspend fun fetchSfmlExtPayload(
        flyerId: Int,
        flyerRunId: Int,
        merchantId: Int,
        storeId: Long?,
        hash: String,
        midflyerAds: List<StorefrontGoogleAd>?
    ): StorefrontRemoteResponse

    /**
     * Like fetchSfmlExtPayload, but no mid-flyer ad list is passed.
     */
    suspend fun fetchSfmlPayload(
        flyerId: Int,
        flyerRunId: Int,
        merchantId: Int,
        storeId: Long?,
        hash: String
    ): StorefrontRemoteResponse

    /**
     * Fetch the SFML payload from the given URL
     */
    suspend fun fetchSfmlSporkPayload(
        sfmlUrl: String
    ): StorefrontRemoteResponse
}
