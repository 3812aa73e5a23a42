/*
 * Fetches one page of a merchant's publications over HTTP and returns the outcome as a Result. The
 * Retrofit client is built on first use from the SDK config's curator endpoint, so that config
 * must be set before the first call. The client token is read from the config again on every call.
 */
package com.fenrolor.dvm.sdk.android.external

import android.Manifest
import androidx.annotation.RequiresPermission
import com.fenrolor.dvm.sdk.android.external.models.PublicationList
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

class PublicationRepository {
    /**
     * Extra fields in the response are skipped, so new server fields do not make decoding fail.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * The base URL is read only once, at first access, so later changes to the curator endpoint do
     * not reach this instance.
     */
    private val api: Lazy<PublicationsApi> = lazy(::createApi)

    private fun createApi(): PublicationsApi {
        return Retrofit.Builder()
            .baseUrl(DvmSdk.config.endpoints.curator)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(PublicationsApi::class.java)
    }

    @RequiresPermission(Manifest.permission.INTERNET)
    suspend fun getPublications(
        merchantId: String,
        storeCode: String? = null,
        limit: Int? = null,
        nextToken: String? = null
    ): Result<PublicationList> {
        // Every error, whether thrown or from the response, is returned as a failed Result, so
        // callers see no exception other than cancellation.
        return try {
            val response = api.value.getPublicationList(
                DvmSdk.config.clientToken,
                merchantId,
                storeCode,
                limit,
                nextToken
            )
            try {
                // A status outside 2xx becomes an HttpNetworkException: a 404, for example, gives
                // statusCode 404.
                if (!response.isSuccessful) {
                    throw HttpNetworkException(response.code(), response.message())
                }
                // A successful response with no body, such as a 204, still fails.
                val body = response.body() ?: throw Exception("Empty body.")
                Result.success(body)
            } catch (exception: Throwable) {
                Result.failure(exception)
            }
        } catch (exception: CancellationException) {
            // This rethrow must come before the Throwable catch, or coroutine cancellation would
            // be reported as an ordinary failure.
            throw exception
        } catch (exception: Throwable) {
            return Result.failure(exception)
        }
    }

    companion object {
        /**
         * Keeps the HTTP status so callers can branch on it.
         */
        class HttpNetworkException(
            val statusCode: Int,
            message: String? = null,
        ) : Exception(message)
    }
}
