/*
 * Contract for fetching app ads for one repository domain, returning a nullable remote response.
 */
package com.zenreto.fenrolor.repositories.appads.network

import com.zenreto.fenrolor.repositories.appads.IAppAdsRepository

interface IAppAdsRemoteDataSource {
    suspend fun requestAppAds(
        domain: IAppAdsRepository.Domain
    ): AppAdsRemoteResponse?
}
