/*
 * Contract for per-domain AppAds storage: loading may return null, and saving reports success as a
 * Boolean.
 */
package com.zenreto.fenrolor.repositories.appads.local

import com.zenreto.fenrolor.repositories.appads.AppAds
import com.zenreto.fenrolor.repositories.appads.IAppAdsRepository

interface IAppAdsLocalDataSource {
    suspend fun loadAppAds(domain: IAppAdsRepository.Domain): AppAds?
    suspend fun saveAppAds(domain: IAppAdsRepository.Domain, appAds: AppAds): Boolean
}
