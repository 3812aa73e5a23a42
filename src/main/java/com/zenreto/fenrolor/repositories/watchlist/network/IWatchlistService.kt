/*
 * Describes the watchlist HTTP API for Retrofit: every endpoint is a POST with a JSON body, on
 * paths relative to the client's base URL. The Maestro fetch returns the raw
 * Response<ResponseBody>, so its caller reads the status and parses the body itself. The other
 * calls return deserialized objects directly, so a non-2xx status surfaces as a thrown
 * HttpException instead of a value.
 */
package com.zenreto.fenrolor.repositories.watchlist.network

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface IWatchlistService {
    /**
     * Fetches the watchlist Maestro response
     */
    @POST("watchlist")
    suspend fun getWatchlistMaestroResponse(
        @Body body: WatchlistMaestroRequestBody,
        @Header("Content-Type") contentType: String = "application/json",
        @Header("cache-control") cacheControl: String = "no-cache"
    ): Response<ResponseBody>

    /**
     * Queries, add and delete all send a WatchlistItemRequestBody and get the same success shape
     * back, differing only in path.
     */
    @POST("watchlist/queries")
    suspend fun getWatchlistQueries(
        @Body body: WatchlistItemRequestBody,
        @Header("Content-Type") contentType: String = "application/json"
    ): WatchlistItemResponseSuccess

    /**
     * Adds an item to the user's watchlist
     */
    @POST("watchlist/item/add")
    suspend fun addWatchlistItem(
        @Body body: WatchlistItemRequestBody,
        @Header("Content-Type") contentType: String = "application/json"
    ): WatchlistItemResponseSuccess

    /**
     * Deletes an item from the user's watchlist
     */
    @POST("watchlist/item/delete")
    suspend fun deleteWatchlistItem(
        @Body body: WatchlistItemRequestBody,
        @Header("Content-Type") contentType: String = "application/json"
    ): WatchlistItemResponseSuccess

    /**
     * Watchlist Notifications
     */
    @POST("watchlist/notifications/on")
    suspend fun watchlistItemNotificationOn(
        @Body body: WatchlistNotificationRequestBody,
        @Header("Content-Type") contentType: String = "application/json"
    ): WatchlistNotificationResponse

    /**
     * Notification on and off share one request body type and one response type.
     */
    @POST("watchlist/notifications/off")
    suspend fun watchlistItemNotificationOff(
        @Body body: WatchlistNotificationRequestBody,
        @Header("Content-Type") contentType: String = "application/json"
    ): WatchlistNotificationResponse
}
