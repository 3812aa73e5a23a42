package com.zenreto.fenrolor.repositories.appads

import android.content.Context
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.repositories.appads.IAppAdsRepository.Domain
import com.zenreto.fenrolor.repositories.appads.local.IAppAdsLocalDataSource
import com.zenreto.fenrolor.repositories.appads.network.IAppAdsRemoteDataSource
import com.zenreto.fenrolor.util.Log
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.EnumMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppAdsRepository @Inject constructor(
    @ApplicationContext val  context: Context,
    private val appAdsRemoteDataSource: IAppAdsRemoteDataSource,
    private val appAdsLocalDataSource: IAppAdsLocalDataSource,
    private val firebaseHelper: FirebaseHelper
): IAppAdsRepository {
    /**
     * Starts empty with each new instance, so lookups miss here until fetchAppAds succeeds and
     * must go to local storage.
     */
    private val appAdsCache = EnumMap<Domain, AppAds>(Domain::class.java)

    override suspend fun fetchAppAds(domain: Domain): Boolean {
        val response = appAdsRemoteDataSource.requestAppAds(domain)
        val appAds = response?.data
        // A null response and a response with null data both count as failure. Nothing is cached
        // or saved, so earlier cached values stay in place.
        return if (response == null || appAds == null) {
            Log.e(TAG, "error when attempting to retrieve AppAds for ${domain.domainName}, errorMsg: ${response?.errorMsg}")
            false
        } else {
            Log.e(TAG, "successfully retrieved AppAds for ${domain.domainName}")

            // Memory is written before storage, so later getAppAdsLocally calls in this instance
            // hit the map without loading from storage.
            appAdsCache[domain] = appAds
            appAdsLocalDataSource.saveAppAds(domain, appAds)

            true
        }
    }

    override suspend fun getAppAdsLocally(domain: Domain, isDebug: Boolean): AppAdsDomainModel {
        appAdsCache[domain]?.let {
            Log.i(TAG, "cache hit for ${domain.domainName}")
            return toDomainModel(it)
        }

        Log.i(TAG, "cache miss for ${domain.domainName}, attempting persistent storage next...")

        // Reached only on a memory miss. A hit here is not copied into appAdsCache, so later calls
        // repeat this load until fetchAppAds succeeds.
        appAdsLocalDataSource.loadAppAds(domain)?.let {
            Log.i(TAG, "persistent storage hit for ${domain.domainName}")
            return toDomainModel(it)
        }

        Log.i(TAG, "persistent storage miss for ${domain.domainName}, defaulting to Firebase default values next...")

        // Wraps the default header and footer units in one-element lists and leaves custom
        // targeting and every AdAdapted field null.
        return AppAdsDomainModel(
            customTargetting = null,
            midflyerAdUnits = firebaseHelper.defaultMidflyerAdUnits,
            headerAdUnit = arrayListOf(firebaseHelper.defaultHeaderAdUnit),
            footerAdUnit = arrayListOf(firebaseHelper.defaultFooterAdUnit),
            adAdaptedMerchantDenyList = null,
            adAdaptedHeaderZoneId = null,
            adAdaptedFooterZoneId = null,
        )
    }

    companion object {
        val TAG: String = AppAdsRepository::class.java.simpleName

        private fun toDomainModel(ads: AppAds): AppAdsDomainModel {
            val midflyerNativeAds = arrayListOf<String>()
            val headerNativeAds = arrayListOf<String>()
            val footerNativeAds = arrayListOf<String>()

            // Null entries and entries without a unitId are skipped, and placements other than
            // midflyer, header or footer are dropped. For example, entries (header, "a"), (header,
            // "b") and (footer, null) give header ["a", "b"] and an empty footer list.
            ads.nativeAds?.forEach { nativeAd ->
                val placement = nativeAd?.placement
                nativeAd?.let {
                    when (placement) {
                        "midflyer" -> nativeAd.unitId?.let { midflyerNativeAds.add(it) }
                        "header" -> nativeAd.unitId?.let { headerNativeAds.add(it) }
                        "footer" -> nativeAd.unitId?.let { footerNativeAds.add(it) }
                    }
                }
            }

            var adAdaptedDenyList: List<Int>? = null
            var adAdaptedHeaderZoneId: String? = null
            var adAdaptedFooterZoneId: String? = null
            ads.adAdapted?.let { adAdapted ->
                adAdaptedDenyList = adAdapted.denyList
                // If several AdAdapted entries share a placement, the last one's zoneId wins, even
                // when that zoneId is null.
                adAdapted.adAdaptedAds?.forEach { adAdaptedAds ->
                    when (adAdaptedAds?.placement) {
                        "header" -> adAdaptedHeaderZoneId = adAdaptedAds.zoneId
                        "footer" -> adAdaptedFooterZoneId = adAdaptedAds.zoneId
                    }
                }
            }

            return AppAdsDomainModel(
                customTargetting = ads.customTargeting,
                midflyerAdUnits = midflyerNativeAds,
                headerAdUnit = headerNativeAds,
                footerAdUnit = footerNativeAds,
                adAdaptedMerchantDenyList = adAdaptedDenyList,
                adAdaptedHeaderZoneId = adAdaptedHeaderZoneId,
                adAdaptedFooterZoneId = adAdaptedFooterZoneId
            )
        }
    }
}
