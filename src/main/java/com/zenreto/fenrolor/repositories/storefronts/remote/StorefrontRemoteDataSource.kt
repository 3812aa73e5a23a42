/*
 * Fetches storefront documents as raw bytes from three remote services and wraps each outcome in a
 * StorefrontRemoteResponse, which is logged as an analytics event. The ext fetch asks the request
 * helper for a body and posts it, and the spork fetch calls a single URL. The payload fetch runs
 * on the IO dispatcher and goes through a short-lived in-memory map, so concurrent callers asking
 * for the same identifier await one shared deferred request. Service-call and body-read exceptions
 * are returned as responses, with code -1 when no HTTP response exists, and the ext and spork
 * paths rethrow cancellation.
 */
package com.zenreto.fenrolor.repositories.storefronts.remote

import android.os.Bundle
import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper
import com.zenreto.fenrolor.services.sfmlext.ISfmlExtRetrofitService
import com.zenreto.fenrolor.services.sfmlpayload.ISfmlPayloadRetrofitService
import com.zenreto.fenrolor.services.sfmlpayload.ISfmlSporkRetrofitService
import com.zenreto.fenrolor.ui.storefront.advertisements.StorefrontGoogleAd
import com.zenreto.fenrolor.util.Log
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Singleton scope means the snapshot map is one shared cache for every caller that gets this
 * instance through injection.
 */
@Singleton
class StorefrontRemoteDataSource @Inject constructor(
    private val sfmlPayloadRetrofitService: ISfmlPayloadRetrofitService,
    private val sfmlExtRetrofitService: ISfmlExtRetrofitService,
    private val sfmlSporkRetrofitService: ISfmlSporkRetrofitService,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper,
    private val storefrontRequestHelper: StorefrontRequestHelper
) : IStorefrontRemoteDataSource {

    /**
     * Cache key for payload requests: data-class equality means all five fields, including a null
     * storeId, must match for two requests to share an entry.
     */
    data class StorefrontPayloadIdentifier(
        val flyerId: Int,
        val flyerRunId: Int,
        val merchantId: Int,
        val storeId: Long?,
        val hash: String
    )

    /**
     * Caches the deferred rather than the bytes, so a request that is still running is shared as
     * well as a finished one.
     */
    data class StorefrontCacheEntry(
        val response: Deferred<StorefrontRemoteResponse>,
        val entryTime: Long
    ) {
        /**
         * Example: an entry stored at 10_000 ms is fresh through 12_999 and stale at 13_000,
         * because the difference must be strictly below 3_000.
         */
        fun isFresh() = System.currentTimeMillis() - entryTime < CACHE_TIMEOUT_MS
    }

    /**
     * Stale entries are removed only when the same identifier is requested again, so an entry
     * whose key is never requested again stays in the map.
     */
    private val snapshot: ConcurrentHashMap<StorefrontPayloadIdentifier, StorefrontCacheEntry> = ConcurrentHashMap()

    /**
     * The bundle always carries the code, either an HTTP status or -1, and carries a message only
     * when errorMsg is non-null, so successful responses log just the code.
     */
    fun logRequestEvent(event: String, response: StorefrontRemoteResponse) {
        val bundle = Bundle().apply {
            putInt("code", response.code)
            response.errorMsg?.let { msg -> putString("message", msg) }
        }
        firebaseAnalyticsHelper.logFirebaseEvent(event, bundle)
    }

    override suspend fun fetchSfmlExtPayload(
        flyerId: Int,
        flyerRunId: Int,
        merchantId: Int,
        storeId: Long?,
        hash: String,
        midflyerAds: List<StorefrontGoogleAd>?
    ): StorefrontRemoteResponse {
        // A null body means the helper could not build a request; that case is reported as code -1
        // without any network call.
        val requestBody = storefrontRequestHelper.buildStorefrontRequestBody(
            flyerId = flyerId,
            flyerRunId = flyerRunId,
            merchantId = merchantId,
            hash = hash,
            adDomainModels = midflyerAds
        )

        if (requestBody == null) {
            val result = StorefrontRemoteResponse(
                data = null,
                code = -1,
                errorMsg = "failed to build a valid sfml-ext request body"
            )
            logRequestEvent(FIREBASE_EVENT_SFML_EXT, result)
            Log.e(TAG, "ERROR: failed to build a valid sfml-ext request body")
            return result
        }

        // Cancellation is rethrown before the generic catch so coroutine cancellation propagates
        // instead of becoming an error response.
        val response = try {
            sfmlExtRetrofitService.getSfml(requestBody)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val result = StorefrontRemoteResponse(
                data = null,
                code = -1,
                errorMsg = "failed to try a valid response: $e"
            )
            logRequestEvent(FIREBASE_EVENT_SFML_EXT, result)
            Log.e(TAG, "ERROR: failed to fetch sfml document from sfml-extension-service: $e")
            return result
        }

        // Non-2xx responses keep the server's status code and return null data.
        if (!response.isSuccessful) {
            val result = StorefrontRemoteResponse(
                data = null,
                code = response.code(),
                errorMsg = "unsuccessful response: ${response.errorBody()}"
            )
            logRequestEvent(FIREBASE_EVENT_SFML_EXT, result)
            Log.e(TAG, "ERROR: unable to fetch sfml from sfml-extension-service: ${response.code()}")
            return result
        }

        // Reading the bytes consumes the body stream and can throw; that case keeps the status
        // code but returns null data. A successful response with no body yields both null data and
        // a null errorMsg.
        return try {
            val result = StorefrontRemoteResponse(
                data = response.body()?.bytes(),
                code = response.code(),
                errorMsg = null
            )
            logRequestEvent(FIREBASE_EVENT_SFML_EXT, result)
            result
        } catch (e: Exception) {
            val result = StorefrontRemoteResponse(
                data = null,
                code = response.code(),
                errorMsg = "failed to read byte stream: ${response.errorBody()}"
            )
            logRequestEvent(FIREBASE_EVENT_SFML_EXT, result)
            Log.e(TAG, "ERROR: unable to parse response body: $e")
            return result
        }
    }

    override suspend fun fetchSfmlPayload(
        flyerId: Int,
        flyerRunId: Int,
        merchantId: Int,
        storeId: Long?,
        hash: String
    ): StorefrontRemoteResponse {
        // The async below is started in this withContext scope, so the shared request is a child
        // of the coroutine of the caller that created the entry.
        return withContext(Dispatchers.IO) {
            val identifier = StorefrontPayloadIdentifier(flyerId, flyerRunId, merchantId, storeId, hash)
            // Requests for the same payload share one deferred result while the cache entry is fresh
            val deferredResponse = synchronized(snapshot) {
                // A stale entry is dropped so getOrPut inserts a fresh one; for example, an entry
                // stored at 1_000 and read at 4_500 is removed and refetched.
                val cachedEntry = snapshot[identifier]?.let {
                    if (it.isFresh()) it else {
                        snapshot.remove(identifier)
                        null
                    }
                }
                if (cachedEntry == null) {
                    // Inside the lock the key is absent whenever cachedEntry is null, so this
                    // lambda runs and a new request starts.
                    snapshot.getOrPut(identifier) {
                        val entry = async {
                            // Any exception from the call becomes a code -1 response inside the
                            // cached deferred, so later callers with the same key get that failure
                            // until the entry goes stale.
                            val response = try {
                                sfmlPayloadRetrofitService.getSfml(
                                    flyerRunId,
                                    flyerId,
                                    hash,
                                    merchantId,
                                    storeId
                                )
                            } catch (e: Exception) {
                                return@async StorefrontRemoteResponse(
                                    data = null,
                                    code = -1,
                                    errorMsg = "failed to try a valid response: $e"
                                ).also {
                                    logRequestEvent(FIREBASE_EVENT_SFML_PAYLOAD, it)
                                    Log.e(
                                        TAG,
                                        "ERROR: failed to fetch sfml document from sfml-payload-service: $e"
                                    )
                                }
                            }
                            // Unsuccessful HTTP responses are cached the same way for the rest of
                            // the freshness window.
                            if (!response.isSuccessful) {
                                return@async StorefrontRemoteResponse(
                                    data = null,
                                    code = response.code(),
                                    errorMsg = "unsuccessful response: ${response.errorBody()}"
                                ).also {
                                    logRequestEvent(FIREBASE_EVENT_SFML_PAYLOAD, it)
                                    Log.i(
                                        TAG,
                                        "ERROR: unable to fetch sfml from sfml-payload-service: ${response.code()}"
                                    )
                                }
                            }

                            // Byte-read failures are caught here and keep the status code with
                            // null data.
                            try {
                                StorefrontRemoteResponse(
                                    data = response.body()?.bytes(),
                                    code = response.code(),
                                    errorMsg = null
                                ).also {
                                    logRequestEvent(FIREBASE_EVENT_SFML_PAYLOAD, it)
                                }
                            } catch (e: Exception) {
                                StorefrontRemoteResponse(
                                    data = null,
                                    code = response.code(),
                                    errorMsg = "failed to read byte stream: ${response.errorBody()}"
                                ).also {
                                    logRequestEvent(FIREBASE_EVENT_SFML_PAYLOAD, it)
                                    Log.e(
                                        TAG,
                                        "ERROR: unable to parse response body: $e"
                                    )
                                }
                            }
                        }
                        // The entry time is taken when the request starts, not when it finishes,
                        // so a request taking longer than 3 s is already stale when it completes
                        // and the next caller fetches again.
                        StorefrontCacheEntry(entry, System.currentTimeMillis())
                    }.response
                } else {
                    // A fresh entry is reused, and every caller awaiting it receives the same
                    // response object, including the same byte array.
                    cachedEntry.response
                }
            }
            // Awaiting outside the synchronized block keeps other callers from being blocked on
            // the map while the network request runs.
            deferredResponse.await()
        }
    }

    /**
     * Takes a full URL and follows the same three failure shapes as the ext fetch, adding the URL
     * to the logs and to the byte-read error message.
     */
    override suspend fun fetchSfmlSporkPayload(sfmlUrl: String): StorefrontRemoteResponse {
        val response = try {
            sfmlSporkRetrofitService.getSfml(sfmlUrl)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val result = StorefrontRemoteResponse(
                data = null,
                code = -1,
                errorMsg = "failed to try a valid response: $e"
            )
            logRequestEvent(FIREBASE_EVENT_SFML_SPORK, result)
            Log.e(TAG, "ERROR: failed to fetch sfml document from spork url $sfmlUrl: $e")
            return result
        }

        if (!response.isSuccessful) {
            val result = StorefrontRemoteResponse(
                data = null,
                code = response.code(),
                errorMsg = "unsuccessful response: ${response.errorBody()}"
            )
            logRequestEvent(FIREBASE_EVENT_SFML_SPORK, result)
            Log.i(TAG, "ERROR: unable to fetch sfml from spork url $sfmlUrl: ${response.code()}")
            return result
        }

        return try {
            val result = StorefrontRemoteResponse(
                data = response.body()?.bytes(),
                code = response.code(),
                errorMsg = null
            )
            logRequestEvent(FIREBASE_EVENT_SFML_SPORK, result)
            result
        } catch (e: Exception) {
            val result = StorefrontRemoteResponse(
                data = null,
                code = response.code(),
                errorMsg = "failed to read byte stream from spork url $sfmlUrl: ${response.errorBody()}"
            )
            logRequestEvent(FIREBASE_EVENT_SFML_SPORK, result)
            Log.e(TAG, "ERROR: unable to parse response body from spork url $sfmlUrl: $e")
            return result
        }
    }

    companion object {
        val TAG: String = StorefrontRemoteDataSource::class.java.simpleName
        /**
         * The freshness window is measured from when a payload request starts.
         */
        private const val CACHE_TIMEOUT_MS = 3_000L
        /**
         * One event name per service, passed to logRequestEvent so each service's outcomes are
         * logged apart.
         */
        private const val FIREBASE_EVENT_SFML_PAYLOAD = "storefront_request_sfml_payload"
        private const val FIREBASE_EVENT_SFML_EXT = "storefront_request_sfml_ext"
        private const val FIREBASE_EVENT_SFML_SPORK = "storefront_request_sfml_spork"
    }
}
