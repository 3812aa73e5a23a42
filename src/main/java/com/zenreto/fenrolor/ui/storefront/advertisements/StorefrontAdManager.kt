package com.zenreto.fenrolor.ui.storefront.advertisements

import android.content.Context
import com.fenrolor.injectablehelper.HelperManager
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.nativead.NativeCustomFormatAd
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.app.helper.AppThemeHelper
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.di.IoDispatcher
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.PremiumManager
import com.zenreto.fenrolor.repositories.appads.AppAdsDomainModel
import com.zenreto.fenrolor.repositories.appads.AppAdsRepository
import com.zenreto.fenrolor.repositories.appads.IAppAdsRepository.Domain
import com.zenreto.fenrolor.services.advertisements.AdAdaptedManager
import com.zenreto.fenrolor.services.advertisements.IGoogleAdManager
import com.zenreto.fenrolor.util.ExplicitLiveData
import com.zenreto.fenrolor.util.Log
import dagger.hilt.android.qualifiers.ApplicationContext
import storefront.ads.AdDeepLinkClickListener
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

@Mockable
class StorefrontAdManager @Inject constructor(
    @ApplicationContext val context: Context,
    private val googleAdManager: IGoogleAdManager,
    private val firebaseHelper: FirebaseHelper,
    private val appAdsRepository: AppAdsRepository,
    private val appThemeHelper: AppThemeHelper,
    private val adAdaptedManager: AdAdaptedManager,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) {
    /**
     * Only MIDFLYER ads are stored, keyed by ad unit. A later successful load for the same unit
     * replaces the entry, and nothing in this class removes entries.
     */
    private val cachedAds = ConcurrentHashMap<String, StorefrontGoogleAd>()

    /**
     * Loads all the storefront advertisements.
     * For each advertisement, if it fails to load in the timeout time limit, it will be ignored and the code will move on.
     * Each ad is stored as soon as it loads, rather than after all ads have loaded.
     */
    suspend fun loadStorefrontAdvertisements(
        storefrontAds: StorefrontAds,
        flyer: Flyer,
        adClickLiveData: ExplicitLiveData<String>?,
        carouselAdUnitId: String? = null
    ) = withContext(ioDispatcher) {
        // Load tasks for all our ads, then wait.
        val sfmlxDeferredContainer = ConcurrentHashMap<String, StorefrontGoogleAd>()
        // A single 3000 ms limit covers all the launches together. The block waits for every
        // child, and on timeout the unfinished ones are cancelled. The null result is ignored, so
        // ads that finished earlier stay set.
        withTimeoutOrNull(ADVERTISEMENT_TIMEOUT_MS) {
            // Load simple ads in parallel
            launch {
                // The result is written even when null, which clears any header ad left from an
                // earlier load of the same StorefrontAds.
                val headerAd = loadHeaderAd(flyer, adClickLiveData)
                Log.d(LOG_TAG, "Finished loading Google header ad for ${flyer.merchant} $headerAd.")
                storefrontAds.googleHeaderAd = headerAd
            }
            launch {
                val footerAd = loadFooterAd(flyer, adClickLiveData)
                Log.d(LOG_TAG, "Finished loading Google footer ad for ${flyer.merchant} $footerAd.")

                storefrontAds.googleFooterAd = footerAd
            }
            launch {
                val carouselAd = loadCarouselAd(flyer, carouselAdUnitId, adClickLiveData)
                Log.d(
                    LOG_TAG,
                    "Finished loading Google carousel ad for ${flyer.merchant} $carouselAd."
                )
                storefrontAds.googleCarouselAd = carouselAd
            }

            // Makes SFMLX ad requests if it's enabled.
            if (firebaseHelper.isSfmlxMerchant(flyer.merchantId)) {
                // Every SFMLX unit loads in its own coroutine, so they may finish in any order.
                // Position is restored afterwards from this same list.
                firebaseHelper.sfmlxAdUnits.forEach { adUnit ->
                    launch {
                        // Only filled ads are stored. A ConcurrentHashMap is used because these
                        // coroutines run in parallel on the IO dispatcher.
                        loadMidFlyerAd(flyer, adUnit, adClickLiveData)?.let {
                            // result order must match the Firebase array, but there may be unfilled slots. Using hash will filter those for us later
                            sfmlxDeferredContainer[adUnit] = it
                        }
                    }
                }
            }
        }

        // Organize and finalize the final list of SFMLX ads now
        storefrontAds.midflyerAds = getOrderedAds(firebaseHelper.sfmlxAdUnits, sfmlxDeferredContainer)
        // Midflyer ads are assigned here, after the timeout block, so units that timed out are
        // simply absent from the list.
        Log.d(LOG_TAG, "Finished loading Google ads for ${flyer.merchant}.")
    }

    /**
     * Returns the loaded ads in the order of the given ad units, skipping units without an ad.
     */
    private fun getOrderedAds(
        adUnits: ArrayList<String>?,
        ads: ConcurrentHashMap<String, StorefrontGoogleAd>
    ): ArrayList<StorefrontGoogleAd> {
        // Ads come out in ad-unit order, not load order. For example, units [a, b, c] with loaded
        // ads {c, a} give [a, c]. A null unit list gives an empty list.
        val orderedAds = ArrayList<StorefrontGoogleAd>()
        adUnits?.forEach { adUnit ->
            ads[adUnit]?.let { orderedAds.add(it) }
        }
        return orderedAds
    }

    /**
     * Returns a cached storefront google ad, if one is saved using the given ad unit, null otherwise.
     */
    fun getCachedAd(adUnit: String): StorefrontGoogleAd? {
        // A missing key gives null, the same as cachedAds[adUnit].
        return if (cachedAds.containsKey(adUnit)) {
            cachedAds[adUnit]
        } else {
            null
        }
    }

    /**
     * Returns a sorted list of StorefrontGoogleAds, where the order matches the passed in adUnits.
     * Useful when loading ads in parallel into a hashmap, and then populating a UI with them.
     */
    fun getSortedCachedAdsHash(adUnits: ArrayList<String>): ArrayList<StorefrontGoogleAd> {
        // This uses the same ordering rule as getOrderedAds, but reads the persistent cache. Units
        // never loaded, or never filled, are skipped.
        val combinedSfmlxAdUnits = ArrayList<StorefrontGoogleAd>()
        adUnits.forEach {
            cachedAds[it]?.let { adsFromHash ->
                combinedSfmlxAdUnits.add(adsFromHash)
            }
        }
        return combinedSfmlxAdUnits
    }

    /**
     * Creates a new custom native ad request using the given ad unit.
     * @param flyer the flyer associated with this ad
     * @param adUnit the ad unit for this ad
     * @param adType which storefront ad placement the ad should be loaded for
     * @param appAds the app ads configuration
     * @return the custom native ad and a null if something went wrong
     */
    suspend fun loadStorefrontAd(
        flyer: Flyer,
        adUnit: String,
        adType: StorefrontAdType,
        appAds: AppAdsDomainModel,
        customClickListener: NativeCustomFormatAd.OnCustomClickListener?
    ): StorefrontGoogleAd? {
        // Header, footer and carousel results go back to the caller only and are never cached.
        return when (adType) {
            StorefrontAdType.CAROUSEL, StorefrontAdType.HEADER, StorefrontAdType.FOOTER -> loadCustomNativeAd(
                flyer,
                adUnit,
                appAds,
                customClickListener
            )
            StorefrontAdType.MIDFLYER -> {
                // MIDFLYER ads have additional caching.
                loadCustomNativeAd(
                    flyer,
                    adUnit,
                    appAds,
                    customClickListener
                )?.let {
                    // Only a filled ad is cached. A failed load leaves any earlier cached ad for
                    // this unit in place.
                    cachedAds[adUnit] = it
                    return@loadStorefrontAd it
                }
                null
            }
        }
    }

    /**
     * Loads the header ad using the first header ad unit.
     */
    suspend fun loadHeaderAd(
        flyer: Flyer,
        adClickLiveData: ExplicitLiveData<String>?
    ): StorefrontGoogleAd? {
        val appAds = appAdsRepository.getAppAdsLocally(Domain.STOREFRONT, false)
        // If no header unit is configured, the request is still made, with an empty ad unit.
        val headerAdUnit = appAds.headerAdUnit.firstOrNull() ?: ""

        // Each placement passes its own second argument to AdDeepLinkClickListener: header 0,
        // carousel 1, footer 2, midflyer 3.
        val headerAd =
            loadStorefrontAd(
                flyer,
                headerAdUnit,
                StorefrontAdType.HEADER,
                appAds,
                AdDeepLinkClickListener(adClickLiveData as ExplicitLiveData<String?>?, 0)
            )
        return headerAd
    }

    /**
     * Loads the footer ad using the first footer ad unit.
     */
    suspend fun loadFooterAd(
        flyer: Flyer,
        adClickLiveData: ExplicitLiveData<String>?
    ): StorefrontGoogleAd? {
        val appAds = appAdsRepository.getAppAdsLocally(Domain.STOREFRONT, false)
        val footerAdUnit = appAds.footerAdUnit.firstOrNull() ?: ""

        val footerAd =
            loadStorefrontAd(
                flyer,
                footerAdUnit,
                StorefrontAdType.FOOTER,
                appAds,
                AdDeepLinkClickListener(adClickLiveData as ExplicitLiveData<String?>?, 2)
            )
        return footerAd
    }

    /**
     * Loads the carousel ad for the given ad unit.
     */
    suspend fun loadCarouselAd(
        flyer: Flyer,
        adUnit: String?,
        adClickLiveData: ExplicitLiveData<String>?
    ): StorefrontGoogleAd? {
        // Unlike header and footer, a missing carousel unit skips the request entirely.
        if (adUnit == null) {
            return null
        }
        val appAds = appAdsRepository.getAppAdsLocally(Domain.STOREFRONT, false)
        val carouselAd =
            loadStorefrontAd(
                flyer, adUnit, StorefrontAdType.CAROUSEL, appAds,
                AdDeepLinkClickListener(adClickLiveData as ExplicitLiveData<String?>?, 1)
            )
        return carouselAd
    }

    /**
     * Loads the MidFlyer ad for the given ad unit.
     */
    suspend fun loadMidFlyerAd(
        flyer: Flyer,
        adUnit: String,
        adClickLiveData: ExplicitLiveData<String>?
    ): StorefrontGoogleAd? {
        val appAds = appAdsRepository.getAppAdsLocally(Domain.STOREFRONT)

        val merchantId = flyer.merchantId

        // The merchant is checked again so that direct callers also get null for merchants that
        // are not SFMLX. The configuration read above still happens first.
        if (!firebaseHelper.isSfmlxMerchant(merchantId)) {
            return null
        }
        val sfmlxAd =
            loadStorefrontAd(
                flyer, adUnit, StorefrontAdType.MIDFLYER, appAds,
                AdDeepLinkClickListener(adClickLiveData as ExplicitLiveData<String?>?, 3)
            )
        return sfmlxAd
    }

    /**
     * Loads AdAdapted ads on the IO dispatcher
     * @param storefrontAds the object to store the ad references in for later display
     * @param flyer the flyer that these ads are being requested for
     */
    suspend fun loadAdAdaptedAdvertisements(
        storefrontAds: StorefrontAds,
        flyer: Flyer
    ) = withContext(ioDispatcher) {
        // The configuration is read before the hasAds check, even though it goes unused on that
        // early return.
        val appAds = appAdsRepository.getAppAdsLocally(Domain.STOREFRONT, false)
        // Do not load ads if AdAdapted has none
        if (!adAdaptedManager.hasAds()) {
            return@withContext
        }
        // Do not load ads if AdAdapted has disabled them for the current merchant
        val shouldDenyAdAdapted = appAds.adAdaptedMerchantDenyList?.contains(flyer.merchantId) ?: false
        // A missing deny list counts as not denied.
        if (shouldDenyAdAdapted) {
            return@withContext
        }
        // Always load both headers and footers
        storefrontAds.adAdaptedHeaderAd =
            StorefrontAdAdaptedAd(appAds.adAdaptedHeaderZoneId)
        storefrontAds.adAdaptedFooterAd =
            StorefrontAdAdaptedAd(appAds.adAdaptedFooterZoneId)
        Log.d(LOG_TAG, "Finished loading AdAdapted ads for ${flyer.merchant}.")
    }

    /**
     * Retrieves a Google ad with a custom native layout.
     * @param flyer the flyer associated with this ad
     * @param adUnit the ad unit for this ad
     * @param appAds the app ads configuration providing custom targeting
     * @return the custom native ad and a null if something went wrong
     */
    private suspend fun loadCustomNativeAd(
        flyer: Flyer,
        adUnit: String,
        appAds: AppAdsDomainModel,
        customClickListener: NativeCustomFormatAd.OnCustomClickListener?
    ): StorefrontGoogleAd? {
        Log.d(LOG_TAG, "Loading custom native ad $adUnit for ${flyer.merchant}.")
        // The ids are converted to strings because targeting values are passed as strings.
        val merchantId = flyer.merchantId.toString()
        val flyerId = flyer.flyerId.toString()
        val flyerRunId = flyer.flyerRunId.toString()
        val flyerTypeId = flyer.flyerTypeId.toString()
        val categories = flyer.categories
        // "Premium" is sent as "1" or "0", and "displayMode" as "dark" or "light".
        val premiumFlyer =
            HelperManager.getService(PremiumManager::class.java).isPremiumFlyer(flyer.flyerId)
        // Each configured targeting value must be an ArrayList<String>. Any other type fails the
        // cast inside the loop below.
        val customTargeting = appAds.customTargetting
        val builder =
            AdManagerAdRequest.Builder().addCustomTargeting("MerchantId", merchantId)
                .addCustomTargeting("FlyerId", flyerId)
                .addCustomTargeting("FlyerRunId", flyerRunId)
                .addCustomTargeting("FlyerTypeId", flyerTypeId)
                .addCustomTargeting("Premium", if (premiumFlyer) "1" else "0")
                .addCustomTargeting(
                    "displayMode",
                    if (appThemeHelper.isDarkModeEnabled()) "dark" else "light"
                )
        // Add all the custom targeting from the app ads configuration
        customTargeting?.forEach { (key, value) ->
            builder.addCustomTargeting(key, value as ArrayList<String>)
        }
        // Provide category information if we have it.
        categories?.let {
            // The "Categories" targeting is added only when the flyer has categories.
            builder.addCustomTargeting("Categories", categories)
        }
        val adRequest = builder.build()
        val storefrontAd = googleAdManager.requestCustomNativeAd(
            adUnit,
            "11852882",
            adRequest,
            customClickListener
        )
        // A null response means no ad was returned for this unit. It is logged and the caller gets
        // null.
        if (storefrontAd == null) {
            Log.e(
                LOG_TAG,
                "Failed to load custom native ad $adUnit for ${flyer.merchant}."
            )
            return null
        }
        // Every available asset is read as text under its asset name. A null list of names gives
        // an empty map.
        val adAssets = HashMap<String, CharSequence>()
        storefrontAd.getAvailableAssetNames()?.forEach { asset ->
            storefrontAd.getText(asset)?.let { adAssets[asset] = it }
        }
        val adResponse = StorefrontGoogleAd(adUnit, storefrontAd, adAssets)
        Log.d(LOG_TAG, "Finished loading custom native ad $adUnit for ${flyer.merchant}.")
        return adResponse
    }

    companion object {
        // GAM stuff
        const val STOREFRONT_AD_PLACEMENT_HEADER = "header"
        const val STOREFRONT_AD_PLACEMENT_FOOTER = "footer"
        const val STOREFRONT_AD_PLACEMENT_INSERT = "insert"
        const val STOREFRONT_AD_PLACEMENT_CAROUSEL = "carousel"
        /**
         * This timeout bounds the whole parallel load, not each ad on its own.
         */
        const val ADVERTISEMENT_TIMEOUT_MS = 3000L

        private const val LOG_TAG = "StorefrontAdManager"
    }
}
