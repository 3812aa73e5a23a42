package com.zenreto.fenrolor.repositories.appads

interface IAppAdsRepository {
    /**
     * Queries the server for AppAds settings and caches the resulting data.
     *
     * @return a [Boolean] to indicate if fetching was successful
     */
    suspend fun fetchAppAds(domain: Domain): Boolean

    /**
     * Retrieves an object containing the AppAds data that's read from persistent storage into memory.
     *
     * @param domain the [Domain] of the AppAds to fetch.
     * @param isDebug whether the app runs in debug mode
     *
     * @return a [AppAdsDomainModel] that contains the AppAds data
     */
    suspend fun getAppAdsLocally(domain: Domain, isDebug: Boolean = false): AppAdsDomainModel

    /**
     * Each constant keys the repository cache and storage. domainName appears in log messages.
     */
    enum class Domain(
        val domainName: String,
    ) {
        STOREFRONT("storefront")
    }
}
