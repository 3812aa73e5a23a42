/*
 * Wraps the watchlist web service for the repository layer and runs every call on an injected
 * dispatcher. Add, delete, query and notification calls build a request body and pass the service
 * call to one of two helpers. Each helper turns a Retrofit HttpException into an Error wrapper
 * that carries the status code and a parsed JSON error body. The Maestro fetch works differently:
 * it sends a schema id, decodes the raw Avro response stream, and returns null on any failure
 * instead of a wrapper.
 */
package com.zenreto.fenrolor.repositories.watchlist.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.zenreto.fenrolor.injectableService.AvroHelper
import com.zenreto.fenrolor.injectableService.AvroIdRegistry
import com.zenreto.fenrolor.util.Log
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import maestro.response.MaestroResponse
import okhttp3.ResponseBody
import retrofit2.HttpException
import retrofit2.Response

/**
 * The broad catches below make every decode or request failure in the Maestro path return null
 * instead of throwing. The dispatcher defaults to IO, so tests can pass a test dispatcher.
 */
@Suppress("TooGenericExceptionCaught")
class WatchlistRemoteDataSource @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val avroHelper: AvroHelper,
    internal val watchlistService: IWatchlistService
) : IWatchlistRemoteDataSource {

    override suspend fun addWatchlistItem(
        itemName: String,
        areNotificationsEnabled: Boolean
    ): WatchlistItemResultWrapper<WatchlistItemResponseSuccess> {
        return withContext(ioDispatcher) {
            // A single add is sent as a one-element list in the same body shape that the batch add
            // uses.
            val items = listOf(WatchlistRequestItem(itemName, areNotificationsEnabled))
            val body = WatchlistItemRequestBody(items)
            getWatchlistItemResponse { watchlistService.addWatchlistItem(body = body) }
        }
    }

    override suspend fun addWatchlistItemList(
        itemList: List<String>,
        areNotificationsEnabled: Boolean
    ): WatchlistItemResultWrapper<WatchlistItemResponseSuccess> {
        return withContext(ioDispatcher) {
            // An empty itemList is not rejected here; it is sent as a body with an empty item
            // list.
            val items = itemList.map { WatchlistRequestItem(it, areNotificationsEnabled) }
            val body = WatchlistItemRequestBody(items)

            getWatchlistItemResponse { watchlistService.addWatchlistItem(body = body) }
        }
    }

    override suspend fun deleteWatchlistItem(
        itemName: String
    ): WatchlistItemResultWrapper<WatchlistItemResponseSuccess> {
        return withContext(ioDispatcher) {
            // A delete sends null for the notification flag, because the flag only matters when
            // adding.
            val items = listOf(WatchlistRequestItem(itemName, null))
            val body = WatchlistItemRequestBody(items)
            getWatchlistItemResponse { watchlistService.deleteWatchlistItem(body = body) }
        }
    }

    override suspend fun fetchWatchlistMaestroResponse(
        requestItems: List<WatchlistRequestItem>?
    ): MaestroResponse? {
        return withContext(ioDispatcher) {
            val networkResponse = getWatchlistMaestroResponse(requestItems)

            val responseBody = networkResponse?.body()

            // This returns early only when the response is missing or failed and also has no body.
            // A successful response with no body reaches the else branch and returns null there
            // instead.
            if (!(networkResponse?.isSuccessful == true) && responseBody == null) {
                Log.e(TAG, "Unable to fetch WatchlistMaestroResponse from Network")
                return@withContext null
            }

            if (responseBody != null) {
                // use closes the stream on every path, including the early returns from inside the
                // lambda.
                responseBody.byteStream().use { inputStream ->
                    val decoded = try {
                        avroHelper.decodeFromInputStream(
                            MaestroResponse.getClassSchema(),
                            inputStream
                        )
                    } catch (e: Exception) {
                        Log.e(TAG, "Error: Unable to decode MaestroResponse: $e")
                        return@withContext null
                    }
                    // A decoded record that is not a MaestroResponse leaves the use block, gets
                    // logged below and yields null.
                    if (decoded is MaestroResponse) {
                        return@withContext decoded
                    }
                }
                Log.e(TAG, "Error in network response body")
                null
            } else {
                Log.e(TAG, "Error in network response body")
                return@withContext null
            }
        }
    }

    override suspend fun fetchWatchlistQueries(): WatchlistItemResultWrapper<WatchlistItemResponseSuccess> {
        return withContext(ioDispatcher) {
            // The query fetch sends the same body type as add and delete, but with a null item
            // list.
            val body = WatchlistItemRequestBody(null)
            getWatchlistItemResponse { watchlistService.getWatchlistQueries(body = body) }
        }
    }

    override suspend fun turnNotificationOff(itemName: String)
    : WatchlistNotificationResultWrapper<WatchlistNotificationResponse> {
        return withContext(ioDispatcher) {
            val body = WatchlistNotificationRequestBody(itemName)
            getWatchlistNotificationResponse { watchlistService.watchlistItemNotificationOff(body = body) }
        }
    }

    override suspend fun turnNotificationOn(itemName: String)
    : WatchlistNotificationResultWrapper<WatchlistNotificationResponse> {
        return withContext(ioDispatcher) {
            val body = WatchlistNotificationRequestBody(itemName)
            getWatchlistNotificationResponse { watchlistService.watchlistItemNotificationOn(body = body) }
        }
    }

    private suspend fun getWatchlistItemResponse(
        apiCall: suspend () -> WatchlistItemResponseSuccess
    ): WatchlistItemResultWrapper<WatchlistItemResponseSuccess> {
        // Only HttpException is caught, so IO or parsing errors from apiCall propagate to the
        // caller.
        return withContext(ioDispatcher) {
            try {
                WatchlistItemResultWrapper.Success(apiCall())
            } catch (e: HttpException) {
                WatchlistItemResultWrapper.Error(code = e.code(), error = convertErrorBody(e))
            }
        }
    }

    private suspend fun getWatchlistNotificationResponse(
        apiCall: suspend () -> WatchlistNotificationResponse
    ): WatchlistNotificationResultWrapper<WatchlistNotificationResponse> {
        return withContext(ioDispatcher) {
            try {
                WatchlistNotificationResultWrapper.Success(apiCall())
            } catch (e: HttpException) {
                WatchlistNotificationResultWrapper.Error(code = e.code(), error = convertErrorBody(e))
            }
        }
    }

    private suspend fun getWatchlistMaestroResponse(
        requestItems: List<WatchlistRequestItem>?
    ): Response<ResponseBody>? {
        return withContext(ioDispatcher) {
            try {
                // With no registered schema id, no request is sent. Any exception from the call
                // also becomes null, so the caller treats both cases as a network failure.
                val schemaId = AvroIdRegistry.ID_REGISTRY[MaestroResponse::class.java] ?: return@withContext null
                watchlistService.getWatchlistMaestroResponse(WatchlistMaestroRequestBody(requestItems, schemaId))
            } catch (e: Exception) {
                null
            }
        }
    }

    // Parses the JSON error payload of a failed watchlist request, or null if it can't be read
    internal fun convertErrorBody(e: HttpException): WatchlistError? {
        try {
            // A missing response, error body or source skips parsing and returns null. Malformed
            // JSON is logged and also returns null.
            e.response()?.errorBody()?.source()?.let {
                return jsonItemErrorAdapter.fromJson(it)
            }
        } catch (exception: Exception) {
            Log.e(TAG, "convertItemErrorBody exception: $exception")
        }
        return null
    }

    companion object {
        const val TAG = "WatchlistRepository"
        /**
         * One Moshi instance is shared by all instances. The reflection-based Kotlin factory is
         * added last, so built-in adapters take precedence.
         */
        private val moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
        private val jsonItemErrorAdapter: JsonAdapter<WatchlistError> = moshi.adapter(WatchlistError::class.java)
    }
}
