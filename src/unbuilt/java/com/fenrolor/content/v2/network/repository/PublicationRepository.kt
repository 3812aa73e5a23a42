package com.fenrolor.content.v2.network.repository

import android.Manifest
import androidx.annotation.RequiresPermission
import com.fenrolor.content.v2.model.CorePublication
import com.fenrolor.content.v2.network.ProtoJsonConverterFactory
import com.fenrolor.content.v2.translation.toCorePublication
import kotlin.coroutines.cancellation.CancellationException
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Repository for fetching publication data from the v2 curator service.
 *
 * Usage:
 * ```
 * val repository = PublicationRepository(baseUrl = "https://...", authorization = "Bearer ...")
 * val publications = repository.getPublicationsByPostalCode(
 *     merchantId = "1",
 *     postalCode = "K1A 0B1",
 *     countryCode = "CA",
 * )
 * ```
 *
 * @param baseUrl The base URL of the curator service (e.g., "https://example.com/")
 * @param authorization The authorization header value (e.g., "Bearer xyz")
 * @param okHttpClient Optional custom OkHttpClient instance
 */
class PublicationRepository(
    private val baseUrl: String,
    private val authorization: String,
    private val okHttpClient: OkHttpClient = OkHttpClient(),
) {

    /**
     * Built on first request, not in the constructor, so Retrofit's base URL check (it must end in
     * "/") runs inside runCatching and a bad URL gives an empty list instead of throwing.
     */
    private val service: PublicationService by lazy {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(ProtoJsonConverterFactory())
            .build()
            .create(PublicationService::class.java)
    }

    /**
     * Fetches publications by postal code query.
     *
     * @param merchantId Merchant identifier
     * @param postalCode return detailed content about a store in the area of the user
     * @param countryCode 2-letter ISO country code used in query based searches
     * @param limit optional limit on publications
     * @param language optional locale code
     * @return list of core publications, or an empty list if the request fails
     */
    @RequiresPermission(Manifest.permission.INTERNET)
    suspend fun getPublicationsByPostalCode(
        merchantId: String,
        postalCode: String?,
        countryCode: String,
        limit: Int? = null,
        language: String? = null,
    ): List<CorePublication> {
        // runCatching catches any Throwable: network errors, non-2xx responses, parse errors and
        // translation errors all return an empty list, the same as zero publications.
        return runCatching {
            // Retrofit leaves out null query parameters, so storeCode and a null postalCode are
            // not sent.
            val response = service.getPublicationList(
                authToken = authorization,
                merchantId = merchantId,
                storeCode = null,
                countryCode = countryCode,
                postalCode = postalCode,
                limit = limit,
                language = language,
            )
            // Translation runs inside runCatching, so one publication that fails to translate
            // empties the whole result.
            response.publicationsList.map { it.toCorePublication() }
        }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())
    }

    /**
     * Fetches publications by store code.
     *
     * @param merchantId Merchant identifier
     * @param storeCode Store code return detailed content about a store where applicable
     * @param limit optional limit on publications
     * @param language optional locale code
     * @return list of core publications, or an empty list if the request fails
     */
    @RequiresPermission(Manifest.permission.INTERNET)
    suspend fun getPublicationsByStore(
        merchantId: String,
        storeCode: String,
        limit: Int? = null,
        language: String? = null,
    ): List<CorePublication> {
        return runCatching {
            // Country and postal code stay null so that only the store code narrows the query.
            val response = service.getPublicationList(
                authToken = authorization,
                merchantId = merchantId,
                storeCode = storeCode,
                countryCode = null,
                postalCode = null,
                limit = limit,
                language = language,
            )
            response.publicationsList.map { it.toCorePublication() }
        }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())
    }
}
