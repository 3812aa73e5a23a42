/*
 * Keeps per-category state for Google native ads: load results keyed by cache key, custom-format
 * ads via MaestroCustomNativeAdCache, impression sets, a session id, and the ad domain models used
 * for analytics. fetchNativeAd and fetchCustomNativeAd first check their cache, then build a
 * request carrying the category's session id and store what comes back. fetchNativeAd suspends
 * until the data source callback reports a load result. The same callback later reports
 * impressions and opens, which send analytics only for cache keys registered through
 * setAdDomainModels. truncateAll and truncateCategory reset this state.
 */
package com.zenreto.fenrolor.ui.maestro.advertisements

import androidx.annotation.VisibleForTesting
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeCustomFormatAd
import com.zenreto.fenrolor.data.brandmedia.GoogleAdRemoteDataSource
import com.zenreto.fenrolor.data.brandmedia.IGoogleAdCallback
import com.zenreto.fenrolor.data.maestro.models.GoogleNativeAdDomainModel
import com.zenreto.fenrolor.data.maestro.models.PremiumCollectionDomainModel
import com.zenreto.fenrolor.data.maestro.repositories.MaestroResponseDomainModel
import com.zenreto.fenrolor.injectableService.PerformanceLoggingHelper
import com.zenreto.fenrolor.services.advertisements.IGoogleAdManager
import com.zenreto.fenrolor.ui.maestro.analytics.MaestroAnalyticsHelper
import com.zenreto.fenrolor.util.Log
import java.util.HashMap
import java.util.HashSet
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

@Singleton
class MaestroAdManager @Inject constructor(
    private val googleAdManager: IGoogleAdManager,
    private val googleAdRemoteDataSource: GoogleAdRemoteDataSource,
    private val maestroAnalyticsHelper: MaestroAnalyticsHelper,
    private val maestroCustomNativeAdCache: MaestroCustomNativeAdCache,
    private val performanceLoggingHelper: PerformanceLoggingHelper
) {

    /**
     * Category to the cache keys of custom native ads that recorded an impression.
     * isGoogleCustomAdImpressed reads it.
     */
    @VisibleForTesting
    val googleCustomNativeImpressionMap = hashMapOf<String, HashSet<String>>() // category -> set<cache key>

    /**
     * Same shape as the impression map, but for viewable impressions.
     * isGoogleCustomAdViewableImpressed reads it.
     */
    @VisibleForTesting
    val googleCustomNativeViewableImpressionMap = hashMapOf<String, HashSet<String>>() // category -> set<cache key>

    /**
     * Keeps the category the model was registered under, so analytics send that category.
     */
    private data class GoogleAdWrapperModel(
        val category: String,
        val domainModel: GoogleNativeAdDomainModel
    )

    /**
     * One id per category, reused by every request in that category until truncateCategory or
     * truncateAll removes it.
     */
    private val categorySessionIds = linkedMapOf<String, String>()
    /**
     * Holds failures as well as successes, so a key that failed is returned as a Failure from the
     * cache on later fetches.
     */
    private val nativeAdCache =
        hashMapOf<String, HashMap<String, GoogleAdLoadResult>>() // category -> (key -> result)
    /**
     * Filled only by setAdDomainModels. The impression and open callbacks look models up here; a
     * key with no entry sends no analytics.
     */
    private val adDomainModels =
        hashMapOf<String, HashMap<String, GoogleAdWrapperModel>>() // category -> (cache key -> model)

    /**
     * Returns the stored id, or draws 16 random decimal digits, stores them and returns them.
     * Later calls for the same category get that same string.
     */
    private fun getOrCreateSessionId(category: String) = categorySessionIds[category]
        ?: (1..SESSION_ID_LENGTH).map { ('0'..'9').random() }.joinToString("").let { newSessionId ->
            categorySessionIds[category] = newSessionId
            newSessionId
        }

    /**
     * The set is created lazily per category. Adding a key twice leaves a single entry.
     */
    fun addImpressionGoogleCustomNativeAd(category: String, cacheKey: String) {
        if (googleCustomNativeImpressionMap[category] == null) {
            googleCustomNativeImpressionMap[category] = hashSetOf<String>()
        }
        googleCustomNativeImpressionMap[category]?.let {
            if (!it.contains(cacheKey)) {
                it.add(cacheKey)
            }
        }
    }

    /**
     * Returns early when the key is already recorded, otherwise creates the category set if needed
     * and adds the key.
     */
    fun addViewableImpressionGoogleCustomNativeAd(category: String, cacheKey: String) {
        if (isGoogleCustomAdViewableImpressed(category, cacheKey)) {
            return
        }

        if (googleCustomNativeViewableImpressionMap[category] == null) {
            googleCustomNativeViewableImpressionMap[category] = hashSetOf<String>()
        }
        googleCustomNativeViewableImpressionMap[category]?.add(cacheKey)
    }

    companion object {
        /**
         * Lets callers tell a loaded ad from a load error, and lets the cache store either.
         */
        sealed class GoogleAdLoadResult {
            data class Success(val nativeAd: NativeAd) : GoogleAdLoadResult()
            data class Failure(val loadAdError: LoadAdError) : GoogleAdLoadResult()
        }

        private const val TAG = "MaestroAdManager"
        private const val SESSION_ID_LENGTH = 16
        private const val PERFORMANCE_TRACE_GOOGLE_NATIVE_AD = "google_native_ad_maestrofied"
        private const val PARAM_AD_LOAD_FIELD = "ad_load"
    }

    /**
     * A null cacheKey skips the cache lookup and always requests. A null result is logged and
     * returned without being cached.
     */
    suspend fun fetchCustomNativeAd(
        category: String,
        cacheKey: String?,
        adUnitId: String,
        templateId: String,
        customTargeting: Map<out CharSequence, List<CharSequence>>?
    ): NativeCustomFormatAd? {
        cacheKey?.let { key ->
            getCustomNativeCachedAd(category, key)?.let {
                return it
            }
        }

        // Using the category's session id ties all requests of that category to the same id.
        val adManagerRequest = googleAdRemoteDataSource.createAdManagerRequestWithTargeting(
            customTargeting, getOrCreateSessionId(category)
        )
        val result = googleAdManager.requestCustomNativeAd(
            adUnitId,
            templateId,
            adManagerRequest,
            // no-op click listener
            { _, _ -> }
        )
        if (result == null) {
            Log.e(TAG, "ERROR: Failed to load custom native ad")
        } else {
            maestroCustomNativeAdCache.cacheAd(category, cacheKey, result)
        }
        return result
    }

    /**
     * A cached Failure is returned just like a Success, so the key is not requested again until
     * its category is truncated.
     */
    suspend fun fetchNativeAd(
        category: String,
        adUnitId: String,
        cacheKey: String?,
        customTargeting: Map<out CharSequence, List<CharSequence>>?
    ): GoogleAdLoadResult {
        cacheKey?.let { key ->
            nativeAdCache[category]?.get(key)?.let {
                return it
            }
        }

        // Only onGoogleAdFailed and onGoogleAdLoaded resume the coroutine. The impression and open
        // callbacks run later and do not touch the continuation.
        return suspendCoroutine { continuation ->
            val trace =
                performanceLoggingHelper.createNewPerformanceTrace(PERFORMANCE_TRACE_GOOGLE_NATIVE_AD)
            val sessionId = getOrCreateSessionId(category)
            googleAdRemoteDataSource.fetchNativeAd(
                category,
                adUnitId,
                cacheKey,
                sessionId,
                customTargeting,
                object : IGoogleAdCallback {
                    // The cacheKey parameter shadows the outer one, so the key reported by the
                    // callback is the one cached here.
                    override fun onGoogleAdFailed(cacheKey: String?, loadAdError: LoadAdError) {
                        Log.w(
                            TAG,
                            "Failed fetching ad $category $adUnitId $cacheKey from remote. ${loadAdError.message}"
                        )
                        performanceLoggingHelper.addAttribute(trace, PARAM_AD_LOAD_FIELD, "error")
                        performanceLoggingHelper.stopTrace(trace)
                        val gaLoadResult = GoogleAdLoadResult.Failure(loadAdError)
                        // The Failure is stored under the key, and the key's domain model is
                        // dropped so later impression or open callbacks for it send nothing.
                        cacheKey?.let { nnCacheKey ->
                            nativeAdCache.getOrPut(category) { HashMap() }[nnCacheKey] =
                                gaLoadResult
                            adDomainModels[category]?.remove(nnCacheKey)
                        }

                        continuation.resume(gaLoadResult)
                    }

                    // The callback's category shadows the outer one and picks the map. Analytics
                    // use the wrapper's category.
                    override fun onGoogleAdImpressed(category: String, cacheKey: String?) {
                        adDomainModels[category]?.get(cacheKey)?.let { wrapperModel ->
                            maestroAnalyticsHelper.sendBrowseGoogleImpressionNativeAd(
                                wrapperModel.category, wrapperModel.domainModel
                            )
                            Log.d(
                                TAG,
                                "Finished sending ad impression $category $adUnitId $cacheKey analytic."
                            )
                        }
                    }

                    override fun onGoogleAdLoaded(nativeAd: NativeAd) {
                        Log.d(
                            TAG,
                            "Finished fetching ad $category $adUnitId $cacheKey from remote."
                        )
                        performanceLoggingHelper.addAttribute(trace, PARAM_AD_LOAD_FIELD, "success")
                        performanceLoggingHelper.stopTrace(trace)
                        val gaLoadResult = GoogleAdLoadResult.Success(nativeAd)
                        // Ads without images, or without a key, are still returned but not cached,
                        // so the next fetch with that key requests again.
                        val images = nativeAd.images
                        if (images.isNotEmpty() && cacheKey != null) {
                            // only cache a google ad if it has an image
                            nativeAdCache.getOrPut(category) { HashMap() }[cacheKey] = gaLoadResult
                        }
                        continuation.resume(gaLoadResult)
                    }

                    // Same lookup as for impressions. Only keys still present in adDomainModels
                    // send the open analytic.
                    override fun onGoogleAdOpened(category: String, cacheKey: String?) {
                        adDomainModels[category]?.get(cacheKey)?.let { wrapperModel ->
                            maestroAnalyticsHelper.sendBrowseGoogleOpenNativeAd(
                                wrapperModel.category, wrapperModel.domainModel
                            )
                            Log.d(
                                TAG,
                                "Finished sending ad opened $category $adUnitId $cacheKey analytic."
                            )
                        }
                    }
                })
        }
    }

    /**
     * A null key returns null without consulting the custom ad cache.
     */
    fun getCustomNativeCachedAd(category: String, cacheKey: String?): NativeCustomFormatAd? {
        if (cacheKey == null) {
            return null
        }
        return maestroCustomNativeAdCache.getCachedAd(category, cacheKey)
    }

    /**
     * Counts both Success and Failure entries. A category never fetched gives 0.
     */
    fun getNativeCacheSize(category: String) = nativeAdCache[category]?.size ?: 0

    fun getNativeCachedAd(category: String, cacheKey: String?): NativeAd? {
        if (cacheKey == null) {
            return null
        }

        // A cached Failure and a missing entry both give null, so callers cannot tell them apart
        // here.
        return when (val gaLoadResult = nativeAdCache[category]?.get(cacheKey)) {
            is GoogleAdLoadResult.Success -> gaLoadResult.nativeAd
            is GoogleAdLoadResult.Failure -> null
            null -> null
        }
    }

    fun isGoogleCustomAdImpressed(category: String, cacheKey: String) =
        googleCustomNativeImpressionMap[category]?.contains(cacheKey) ?: false

    fun isGoogleCustomAdViewableImpressed(category: String, cacheKey: String) =
        googleCustomNativeViewableImpressionMap[category]?.contains(cacheKey) ?: false

    /**
     * Collects ads found at the top level and ads nested inside premium collections. A later view
     * with an existing cache key overwrites the earlier one. The category's previous map is
     * replaced as a whole.
     */
    fun setAdDomainModels(category: String, maestroResponseDomainModel: MaestroResponseDomainModel) {
        val newCache = hashMapOf<String, GoogleAdWrapperModel>()
        for (view in maestroResponseDomainModel.maestroViews) {
            if (view is GoogleNativeAdDomainModel) {
                newCache[view.cacheKey] = GoogleAdWrapperModel(category, view)
            } else if (view is PremiumCollectionDomainModel) {
                for (premiumItem in view.premiumCollectionItems) {
                    if (premiumItem is GoogleNativeAdDomainModel) {
                        newCache[premiumItem.cacheKey] = GoogleAdWrapperModel(category, premiumItem)
                    }
                }
            }
        }
        adDomainModels[category] = newCache
    }

    /**
     * Does not touch maestroCustomNativeAdCache, so custom-format ads stay cached.
     */
    fun truncateAll() {
        nativeAdCache.clear()
        categorySessionIds.clear()
        adDomainModels.clear()
        googleCustomNativeImpressionMap.clear()
        googleCustomNativeViewableImpressionMap.clear()
    }

    /**
     * Empties the inner collections but keeps the category entries. Removing the session id makes
     * the next request in this category generate a new one.
     */
    fun truncateCategory(category: String) {
        nativeAdCache[category]?.clear()
        categorySessionIds.remove(category)
        adDomainModels[category]?.clear()
        googleCustomNativeImpressionMap[category]?.clear()
        googleCustomNativeViewableImpressionMap[category]?.clear()
    }
}
