/*
 * Builds a Maestro watchlist request body from the given items and the schema id registered for
 * MaestroResponse, then sends it through the source's watchlist service.
 */
package com.zenreto.fenrolor.repositories.watchlist.network

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenreto.fenrolor.injectableService.AvroIdRegistry
import com.zenreto.fenrolor.util.Log
import maestro.response.MaestroResponse
import retrofit2.Response

class WatchlistMaestroRequest(
    private val requestItems: List<WatchlistRequestItem>,
    private val source: WatchlistRemoteDataSource
) {
    suspend operator fun invoke(): Response<*>? {
        return try {
            // With no registered schema id the request is not sent and null is returned.
            val schemaId = AvroIdRegistry.ID_REGISTRY[MaestroResponse::class.java] ?: return null

            val requestBody = WatchlistMaestroRequestBody(
                items = requestItems,
                schemaId = schemaId
            )
            source.watchlistService.getWatchlistMaestroResponse(requestBody)
        } catch (e: Exception) {
            Log.e(
                WatchlistRemoteDataSource.TAG,
                "HTTP Exception on watchlist"
            )
            FirebaseCrashlytics.getInstance()
                .recordException(e)
            // Exceptions are logged and recorded in Crashlytics, so callers only see null.
            null
        }
    }
}
