package com.zenreto.fenrolor.data.maestro.repositories

import build.buf.gen.proto.screen.Screen
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenreto.fenrolor.browse.MaestroManager
import com.zenreto.fenrolor.injectableService.AvroHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper
import com.zenreto.fenrolor.monitor.PerformanceTraceKey
import com.zenreto.fenrolor.monitor.PerformanceTracer
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.utils.MaestroFileUtil
import java.io.ByteArrayInputStream
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import maestro.response.MaestroResponse
import org.jetbrains.annotations.VisibleForTesting

@Singleton
class BrowseCategoryRepository @Inject constructor(
    private val browseRetrofitFacade: BrowseCategoryRetrofitFacade,
    private val browseGuidManager: BrowseGuidManager,
    private val maestroManager: MaestroManager,
    private val maestroFileUtil: MaestroFileUtil,
    private val avroHelper: AvroHelper,
    private val fenrolorDeviceHelper: FenrolorDeviceHelper,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper,
    private val performanceTracer: PerformanceTracer,
) {

    sealed class BrowseCategory(open val correlationId: String?) {
        data class DynamicLayoutsCategory(val model: Screen, override val correlationId: String? = null) :
            BrowseCategory(correlationId)

        data class MaestroCategory(val model: MaestroResponse, override val correlationId: String? = null) :
            BrowseCategory(correlationId)
    }

    private val categoryCache = ConcurrentHashMap<String, BrowseCategory>()

    @JvmOverloads
    fun clearCache(category: String = DEFAULT_CATEGORY) {
        if (category.isEmpty() || category.equals(DEFAULT_CATEGORY, ignoreCase = true)) {
            categoryCache.clear()
            maestroFileUtil.deleteAllMaestroFiles()
        } else {
            categoryCache.remove(category)
            maestroFileUtil.deleteMaestroFile(category, MaestroFileUtil.Endpoint.BROWSE)
        }
        Log.d(TAG, "Finished clearing cache for $category.")
    }

    suspend fun getBrowseCategory(
        postalCode: String,
        category: String,
        forceRefresh: Boolean = false,
    ): BrowseCategory? = withContext(Dispatchers.IO) {
        val cachedBrowseCategory: suspend () -> BrowseCategory? = {
            getCachedBrowseCategory(category)?.also {
                if (it is BrowseCategory.MaestroCategory) {
                    maestroManager.addPremiumFlyerToPremiumManager(
                        it.model,
                        category == DEFAULT_CATEGORY || category.isEmpty()
                    )
                }
                recordCacheTrace(category, true)
                Log.d(TAG, "Finished fetching from cache $it for $category.")
            }
        }
        val networkBrowseCategory: suspend () -> BrowseCategory? = {
            getNetworkBrowseCategory(category, postalCode)?.also {
                if (it is BrowseCategory.MaestroCategory) {
                    maestroManager.addPremiumFlyerToPremiumManager(
                        it.model,
                        category == DEFAULT_CATEGORY || category.isEmpty()
                    )
                }
                recordCacheTrace(category, false)
                Log.d(TAG, "Finished fetching from network $it for $category.")
            }
        }

        if (fenrolorDeviceHelper.isInternetAvailable()) {
            if (forceRefresh) {
                val previousCategory = categoryCache[category]
                    ?: maestroFileUtil.getMaestroResponse(category)?.let {
                        BrowseCategory.MaestroCategory(it, maestroFileUtil.getCorrelationId(category))
                    }
                clearCache(category)
                previousCategory?.let { categoryCache[category] = it }
            }
            // A forced refresh tries the network first, otherwise the cache is tried first
            val operations = if (forceRefresh) {
                listOf(
                    networkBrowseCategory,
                    cachedBrowseCategory
                )
            } else {
                listOf(
                    cachedBrowseCategory,
                    networkBrowseCategory
                )
            }
            operations.forEach { operation ->
                operation.invoke()?.also { return@withContext it }
            }
        } else {
            cachedBrowseCategory.invoke()?.also { return@withContext it }
                ?: Log.w(TAG, "Failed to retrieve browse category $category. No internet available.")
        }
        null
    }

    fun isCacheExpired(category: String, milliseconds: Long): Boolean {
        val timestamp = maestroFileUtil.getMaestroFileLastModified(category)
        if (timestamp != null && fenrolorDeviceHelper.getDeviceTimeMs() - timestamp > milliseconds) {
            return true
        }
        return false
    }

    private suspend fun getCachedBrowseCategory(category: String): BrowseCategory? {
        val cachedBrowseCategory = categoryCache[category]
        if (cachedBrowseCategory != null) {
            firebaseAnalyticsHelper.logFirebaseEvent("browse_cache_memory_hit", null)
            return cachedBrowseCategory
        }
        val maestroResponse = maestroFileUtil.getMaestroResponse(category)
        if (maestroResponse == null) {
            firebaseAnalyticsHelper.logFirebaseEvent("browse_cache_miss", null)
        } else {
            firebaseAnalyticsHelper.logFirebaseEvent("browse_cache_disk_hit", null)
            val correlationId = maestroFileUtil.getCorrelationId(category)
            return BrowseCategory.MaestroCategory(maestroResponse, correlationId)
        }
        return null
    }

    private suspend fun getNetworkBrowseCategory(category: String, postalCode: String): BrowseCategory? {
        try {
            val correlationId = UUID.randomUUID().toString()
            val response = browseRetrofitFacade.request(category, postalCode, correlationId)
            val body = if (response.isSuccessful) {
                response.body()
            } else {
                null
            }.let {
                if (it == null) {
                    Log.w(TAG, "Failed to fetch browse category $category from network. No response body defined.")
                    return null
                } else {
                    it
                }
            }

            val contentType = response.headers()["Content-Type"]
            if (contentType == "application/x-protobuf") {
                // Dynamic Layouts
                val model = Screen.parseFrom(body.bytes())
                categoryCache[category] = BrowseCategory.DynamicLayoutsCategory(model, correlationId)
                browseGuidManager.generateNewGuid(category)
                return BrowseCategory.DynamicLayoutsCategory(model, correlationId)
            } else {
                // Maestro Layouts
                val bytes = body.byteStream().use { it.readBytes() }
                val model = avroHelper.decodeFromInputStream(MaestroResponse.`SCHEMA$`, ByteArrayInputStream(bytes))

                if (model !is MaestroResponse) {
                    return null
                }
                maestroFileUtil.saveMaestroResponse(model, category, MaestroFileUtil.Endpoint.BROWSE)
                maestroFileUtil.saveCorrelationId(correlationId, category, MaestroFileUtil.Endpoint.BROWSE)
                categoryCache[category] = BrowseCategory.MaestroCategory(model, correlationId)
                maestroManager.upsertMaestroFlyerResponseToDB(model)
                browseGuidManager.generateNewGuid(category)
                return BrowseCategory.MaestroCategory(model, correlationId)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e(TAG, "Failed to fetch browse category $category from network.", e)
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        return null
    }

    private inline fun recordCacheTrace(category: String, isCached: Boolean) {
        with(performanceTracer) {
            val key = PerformanceTraceKey.BrowseCategoryLoad(category)
            if (isStarted(key)) {
                decorate(key, mapOf("is_cached" to "$isCached"))
            }
        }
    }

    companion object {
        @VisibleForTesting
        const val DEFAULT_CATEGORY = "explore"
        private const val TAG = "BrowseCategoryRepository"
    }
}
