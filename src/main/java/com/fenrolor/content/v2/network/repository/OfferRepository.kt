package com.fenrolor.content.v2.network.repository

import com.fenrolor.content.v2.model.Offer
import com.fenrolor.content.v2.network.ProtoJsonConverterFactory
import com.fenrolor.content.v2.translation.toOffer
import kotlin.coroutines.cancellation.CancellationException
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Read-only repository exposing curator.v2 offer fetches as opaque
 * [Offer] models instead of the proto types.
 *
 * - [baseUrl] is the base URL of the offers service.
 * - [authorization] is sent as the `Authorization` header on each call.
 * - [okHttpClient] is the HTTP client used by the Retrofit service.
 */
class OfferRepository(
    private val baseUrl: String,
    private val authorization: String,
    private val okHttpClient: OkHttpClient = OkHttpClient(),
) {

    /**
     * Built once, on the first call. Retrofit rejects a baseUrl that does not end in "/" at that
     * point, not at construction.
     */
    private val service: OfferService by lazy {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(ProtoJsonConverterFactory())
            .build()
            .create(OfferService::class.java)
    }

    suspend fun getOffer(
        id: String,
        language: String = "en",
    ): Result<Offer> = runCatching {
        val response = service.get(authorization, id, language)
        // A generated proto getter returns the default instance when offer is unset, never null.
        response.offer.toOffer()
    }.onFailure { if (it is CancellationException) throw it }
}
