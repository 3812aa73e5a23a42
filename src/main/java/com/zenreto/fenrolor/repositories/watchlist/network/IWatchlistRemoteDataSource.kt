/*
 * Declares the network-level watchlist calls that the repository delegates to. Only the Maestro
 * fetch may return null; every other call returns a non-null result wrapper, so a result always
 * comes back unless the call throws.
 */
package com.zenreto.fenrolor.repositories.watchlist.network

import maestro.response.MaestroResponse

interface IWatchlistRemoteDataSource {
    /**
     * Performs a request to fetch the watchlist Maestro response
     */
    suspend fun fetchWatchlistMaestroResponse(requestItems: List<WatchlistRequestItem>?): MaestroResponse?

    suspend fun fetchWatchlistQueries(): WatchlistItemResultWrapper<WatchlistItemResponseSuccess>

    /**
     * Watchlist add / delete / status requests
     */
    suspend fun addWatchlistItem(itemName: String, areNotificationsEnabled: Boolean): WatchlistItemResultWrapper<WatchlistItemResponseSuccess>
    /**
     * Takes item names as plain strings; building request items from them is left to the
     * implementation.
     */
    suspend fun addWatchlistItemList(itemList: List<String>, areNotificationsEnabled: Boolean): WatchlistItemResultWrapper<WatchlistItemResponseSuccess>
    suspend fun deleteWatchlistItem(itemName: String): WatchlistItemResultWrapper<WatchlistItemResponseSuccess>
    suspend fun turnNotificationOn(itemName: String): WatchlistNotificationResultWrapper<WatchlistNotificationResponse>
    suspend fun turnNotificationOff(itemName: String): WatchlistNotificationResultWrapper<WatchlistNotificationResponse>
}
