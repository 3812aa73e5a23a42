package com.zenreto.fenrolor.data.maestro.repositories

import build.buf.gen.proto.screen.Screen
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenreto.fenrolor.browse.MaestroManager
import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository
import com.zenreto.fenrolor.data.user.repositories.ReadFlyersRepository
import com.zenreto.fenrolor.di.IoDispatcher
import com.zenreto.fenrolor.di.providers.BaseUrlProvider
import com.zenreto.fenrolor.injectableService.AvroHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.net.retrofit.RetrofitProvider
import com.zenreto.fenrolor.repositories.clippings.ClippingRepository
import com.zenreto.fenrolor.services.appconfig.AppConfigRepository
import com.zenreto.fenrolor.services.maestro.IMaestroRetrofitService
import com.zenreto.fenrolor.services.maestro.MaestroRequestHelper
import com.zenreto.fenrolor.utils.MaestroFileUtil
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import maestro.response.MaestroResponse
import okhttp3.ResponseBody
import org.apache.avro.specific.SpecificRecordBase
import org.apache.avro.util.Utf8
import java.io.FileNotFoundException
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MaestroRepository @Inject constructor(
    private val appConfigRepository: AppConfigRepository,
    private val retrofitProvider: RetrofitProvider,
    private val fenrolorDeviceHelper: FenrolorDeviceHelper,
    private val maestroFileUtil: MaestroFileUtil,
    private val avroHelper: AvroHelper,
    private val favouritedMerchantsRepository: FavouritedMerchantsRepository,
    private val readFlyersRepository: ReadFlyersRepository,
    private val clippingRepository: ClippingRepository,
    private val maestroMapper: MaestroMapper,
    private val maestroRequestHelper: MaestroRequestHelper,
    private val maestroManager: MaestroManager,
    private val browseGuidManager: BrowseGuidManager,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) {
    companion object

    private val responseCache = HashMap<String, MaestroResponse>()

    fun invalidateCachedResponse(category: String) {
        if (category.isEmpty() || category == "explore") {
            responseCache.clear()
            maestroFileUtil.deleteAllMaestroFiles()
        } else {
            responseCache.remove(category)
            maestroFileUtil.deleteMaestroFile(category, MaestroFileUtil.Endpoint.BROWSE)
        }
    }

    sealed class MaestroFetchResult {
        data class AvroResponse(val response: MaestroResponse) : MaestroFetchResult()
        data class ProtobufScreen(val screen: Screen) : MaestroFetchResult()
    }

    /**
     * Parses an Avro response from a Maestro network response.
     *
     * @param category The Maestro category to fetch, or null to fetch the explore layout.
     * @param responseBody The resulting [ResponseBody] from calling Maestro.
     *
     * @return A new [MaestroFetchResult.AvroResponse] wrapping the parsed Maestro response, or null if parsing fails.
     */
    private fun parseAvroResponse(category: String?, responseBody: ResponseBody): MaestroFetchResult.AvroResponse? {
        return responseBody.byteStream().use { avroStream ->
            try {
                val record: SpecificRecordBase? = avroHelper.decodeFromInputStream(
                    MaestroResponse.`SCHEMA$`,
                    avroStream
                )

                if (record is MaestroResponse) {
                    val cat = category ?: "explore"
                    maestroFileUtil.saveMaestroResponse(record, cat, MaestroFileUtil.Endpoint.BROWSE)

                    responseCache[cat] = record

                    // Set metadata ASAP for MaestroManager to be accessed from other features
                    maestroManager.processMaestroResponse(record)

                    browseGuidManager.generateNewGuid(cat)

                    MaestroFetchResult.AvroResponse(record)
                } else {
                    null
                }
            } catch (e: Exception) {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
                null
            } finally {
                responseBody.close()
            }
        }
    }

    suspend fun fetchDynamicLayoutsScreen(postalCode: String?, category: String?) : Screen? {
        val result = fetchMaestroResponseFromNetwork(postalCode, category, enableDynamicLayouts = true)
        return (result as? MaestroFetchResult.ProtobufScreen)?.screen
    }

    /**
     * Loads the Maestro response from local storage, if it exists.
     * Logs and returns null if any IO errors occur while loading.
     *
     * @param category The Maestro category for the cached response, or null for the explore layout.
     *
     * @return A [MaestroResponse] if the response is found, or null.
     */
    fun loadCachedResponse(category: String?): MaestroResponse? {
        try {
            val cat = category ?: "explore"
            return maestroFileUtil.getMaestroResponse(cat, MaestroFileUtil.Endpoint.BROWSE)
        } catch (e: Exception) {
            e.printStackTrace()
            if (e !is FileNotFoundException) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }

        return null
    }

    private suspend fun fetchMaestroResponseFromNetwork(
        postalCode: String?,
        category: String?,
        enableDynamicLayouts: Boolean
    ): MaestroFetchResult? {
        val CDN_MAESTRO_TIMEOUT_IN_SECONDS: Long = 30

        try {
            val retrofitService = retrofitProvider
                .getMaestroService(BaseUrlProvider.url("https://cdn.example/maestro/"))

            val maestroRequest = maestroRequestHelper.buildRequestBody(postalCode, category, enableDynamicLayouts)
            val result = retrofitService.getBrowseAvroEncodedObject(maestroRequest, UUID.randomUUID().toString())
            if (!result.isSuccessful) { return null }

            val response = result.body()
            if (response != null) {
                // Avro responses unless dynamic layouts were requested for stack/7
                if (!enableDynamicLayouts || category != "stack/7") {
                    return parseAvroResponse(category, response)
                }
                // only use protobuf responses for stack/7
                val scr = try {
                    response.use { resp -> Screen.parseFrom(resp.bytes()) }
                } catch (e : Exception) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                    null
                }
                if (scr == null) return null
                return MaestroFetchResult.ProtobufScreen(scr)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.localizedMessage
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        return null
    }

    /**
     * Gets the Maestro Response data if <code>networkEnabled</code> is <code>true</code>
     * will fetch the data from Maestro Retrofit service, if false
     * tries to fetch it from cache, and if both those approaches fail then
     * makes Maestro call.
     *
     * @param postalCode the postal code for the response
     * @param category the category id slug.
     * @param networkEnabled network access is enabled.
     * @param invalidate whether the existing (if any) data should be invalidated or not
     * @return the mapped response if call succeeds
     *         <code>null</code> if call fails
     */
    suspend fun getMaestroResponse(
        postalCode: String?,
        category: String,
        networkEnabled: Boolean,
        invalidate: Boolean
    ): Any? {
        var newData: Boolean
        val fetchResult: MaestroFetchResult? // data fetched

        if (networkEnabled) {
            if (invalidate) {
                if (!fenrolorDeviceHelper.isInternetAvailable()) {
                    val cachedResponse = responseCache[category] ?: loadCachedResponse(category)
                    if (cachedResponse != null) {
                        maestroManager.addPremiumFlyerToPremiumManager(cachedResponse, false)
                        return getMappedMaestroResponse(cachedResponse)
                    }
                    return null
                } else {
                    invalidateCachedResponse(category)
                }
            } else {
                if (!fenrolorDeviceHelper.isInternetAvailable()) {
                    return null
                }
            }

            // fetch from network
            fetchResult = fetchMaestroResponseFromNetwork(
                postalCode = postalCode,
                category = category,
                enableDynamicLayouts = false
            )
        } else {
            // fetch from cache or fetch and then return
            newData = false
            val resp = responseCache[category] ?: loadCachedResponse(category)
            if (resp != null) {
                maestroManager.addPremiumFlyerToPremiumManager(resp, newData)
                return getMappedMaestroResponse(resp)
            }
            fetchResult = fetchMaestroResponseFromNetwork(
                postalCode = postalCode,
                category = category,
                enableDynamicLayouts = false
            )
        }

        val resp : MaestroResponse
        when (fetchResult) {
            is MaestroFetchResult.AvroResponse -> {
                resp = fetchResult.response
            }
            else -> {
                return null
            }
        }

        val cat = category
        if (cat != "explore" && cat.isNotEmpty()) {
            newData = false
        } else {
            newData = true
        }
        maestroManager.addPremiumFlyerToPremiumManager(resp, newData)

        return getMappedMaestroResponse(resp)
    }

    private suspend fun getMappedMaestroResponse(response: MaestroResponse): Any? {
        lateinit var favouritedMerchants: ArrayList<Int>
        lateinit var readFlyers: ArrayList<Int>
        var carouselClippingIds: List<String> = emptyList()
        var clippingIds= longArrayOf()

        withContext(ioDispatcher) {
            favouritedMerchants = favouritedMerchantsRepository.getFavouritedMerchants()
            readFlyers = readFlyersRepository.getReadFlyerIds()

            val appConfig = appConfigRepository.getConfig()
            val libertyItemCarouselDirectClippingEnabled = appConfig?.libertyTests?.contains(Utf8("LibertyItemCarouselDirectClipping"))
            if(libertyItemCarouselDirectClippingEnabled == true) {
                carouselClippingIds = clippingRepository.queryForAllLinkCouponIds()
                clippingRepository.getClippingsFlow().collect { clips ->
                    clippingIds = clips
                }
            }
        }
        return maestroMapper.mapMaestroResponse(response, favouritedMerchants, readFlyers, carouselClippingIds, clippingIds)
    }
}
