/*
 * Loads storefront data for a flyer in one of two ways: as a raw preview stream fetched through
 * Retrofit, or as a StoreFront built from remote data sources backed by a local cache.
 * getStoreFront chooses one of three remote fetches, stores any returned data under the given
 * hash, and falls back to the cached copy. A stream from the preview call can be passed to
 * parseStorefront, which reports its results through a listener.
 */
package com.zenreto.fenrolor.repositories.storefronts

import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.fenrolor.sfml.StoreFront
import com.fenrolor.sfml.net.ParseStorefrontHelper
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.FlyerHelper
import com.zenreto.fenrolor.injectableService.SidHelper
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.net.retrofit.RetrofitProvider
import com.zenreto.fenrolor.repositories.storefronts.local.IStorefrontLocalDataSource
import com.zenreto.fenrolor.repositories.storefronts.remote.IStorefrontRemoteDataSource
import com.zenreto.fenrolor.repositories.storefronts.remote.StorefrontRemoteResponse
import com.zenreto.fenrolor.services.storefront.IStorefrontPreviewRetrofitService
import com.zenreto.fenrolor.ui.storefront.advertisements.StorefrontGoogleAd
import com.zenreto.fenrolor.util.PostalCodesHelper
import java.io.InputStream
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.runBlocking

@Mockable
@Singleton
class StorefrontRepository @Inject constructor(
    private val storefrontLocalDataSource: IStorefrontLocalDataSource,
    private val storefrontRemoteDataSource: IStorefrontRemoteDataSource,
    val postalCodesHelper: PostalCodesHelper,
    val fenrolorDeviceHelper: FenrolorDeviceHelper,
    val sidHelper: SidHelper,
    val flyerHelper: FlyerHelper
) : InjectableHelper() {
    fun getFlyerPreviewResponseInputStream(baseUrl: String, payload: String): InputStream? {
        val headers = HashMap<String, String>()
        // When there is no account GUID, this header carries the literal text "null" instead of
        // being left out.
        headers[ACCOUNT_GUID_HEADER_KEY] = User.getFenrolorGUID() ?: "null"
        // The advertising id comes from the SidHelper registered with HelperManager, not from the
        // injected sidHelper field.
        headers[ADVERTISING_ID_HEADER_KEY] = HelperManager.getService(SidHelper::class.java).sid

        // runBlocking makes the calling thread wait until the suspending request returns.
        val response = runBlocking {
            val service: RetrofitProvider = HelperManager.getService(RetrofitProvider::class.java)
            val flyerPreviewService: IStorefrontPreviewRetrofitService =
                service.getRetrofitStorefrontPreviewService(baseUrl)
            flyerPreviewService.getStorefrontFlyerPreviewObject(headers, payload)
        }
        // Only a successful response that has a body yields a stream; that stream reads from the
        // response and is left for the caller to close.
        if (response?.isSuccessful == true) {
            response.body()?.let {
                return it.byteStream()
            }
        }
        // Null covers three cases: no response, a failed response, or a missing body.
        return null
    }

    suspend fun getStoreFront(
        flyerId: Int,
        flyerRunId: Int,
        merchantId: Int,
        storeId: Long?,
        hash: String,
        flyerOverrideId: Int?,
        midflyerAds: ArrayList<StorefrontGoogleAd>?
    ): StoreFront? {
        // Fetch priority: a non-empty SFML URL for the override id wins, then the extended payload
        // when mid-flyer ads are present, and otherwise the plain payload. For example, with no
        // URL and two ads, fetchSfmlExtPayload is chosen.
        var response: StorefrontRemoteResponse = if (!flyerHelper.getSfmlUrl(flyerOverrideId).isNullOrEmpty()) {
            storefrontRemoteDataSource.fetchSfmlSporkPayload(flyerHelper.getSfmlUrl(flyerOverrideId))
        } else if (!midflyerAds.isNullOrEmpty()) {
            storefrontRemoteDataSource.fetchSfmlExtPayload(
                flyerId, flyerRunId, merchantId, storeId,
                hash, midflyerAds
            )
        } else {
            storefrontRemoteDataSource.fetchSfmlPayload(
                flyerId, flyerRunId, merchantId,
                storeId, hash
            )
        }

        // Without remote data, the result is whatever was cached earlier under the same hash,
        // which may be null.
        return if (response.data != null) {
            // Saving happens before building, so the entry for this hash is written even if
            // getStoreFront on the next line returns null.
            storefrontLocalDataSource.saveStoreFront(response.data, hash)

            // Fall back to the locally stored storefront when the fresh data cannot be read
            storefrontLocalDataSource.getStoreFront(response.data)
                ?: storefrontLocalDataSource.loadStoreFront(hash)
        } else {
            storefrontLocalDataSource.loadStoreFront(hash)
        }
    }

    fun parseStorefront(
        listener: ParseStorefrontHelper.ParseStorefrontLoadListener,
        storefrontInputStream: InputStream
    ) {
        // A new ParseStorefrontHelper is created for each call, and results go to the listener
        // instead of being returned.
        ParseStorefrontHelper().parseStorefront(sfmlInputStream = storefrontInputStream, storefrontLoadListener = listener)
    }

    companion object {
        private const val ACCOUNT_GUID_HEADER_KEY = "account_guid"
        private const val ADVERTISING_ID_HEADER_KEY = "advertising_id"
    }
}
