/*
 * Declares the watchlist operations the rest of the app calls: fetching saved queries, fetching
 * the Maestro response for a set of request items, adding one or several items, deleting an item,
 * and switching an item's notifications on or off. Every method is a suspend call with a nullable
 * return type, so callers must handle null even where an implementation never returns it.
 */
package com.zenreto.fenrolor.repositories.watchlist

import com.zenreto.fenrolor.repositories.watchlist.network.WatchlistItemResponseSuccess
import com.zenreto.fenrolor.repositories.watchlist.network.WatchlistItemResultWrapper
import com.zenreto.fenrolor.repositories.watchlist.network.WatchlistNotificationResponse
import com.zenreto.fenrolor.repositories.watchlist.network.WatchlistNotificationResultWrapper
import com.zenreto.fenrolor.repositories.watchlist.network.WatchlistRequestItem

import maestro.response.MaestroResponse

/**
 * Being suspend, every method must be called from a coroutine; the Maestro fetch also accepts a
 * null requestItems list as input.
 */
interface IWatchlistRepository {
    /**
     * Get Saved items watchlist
     */
    suspend fun fetchWatchlistQueries(): WatchlistItemResultWrapper<WatchlistItemResponseSuccess>?

    /**
     * Get Saved items Maestro response
     */
    suspend fun fetchWatchlistMaestroResponse(requestItems: List<WatchlistRequestItem>?): MaestroResponse?

    /**
     * Adds to watchlist
     */
    suspend fun addWatchlistItem(itemName: String, areNotificationsEnabled: Boolean): WatchlistItemResultWrapper<WatchlistItemResponseSuccess>?

    suspend fun addWatchlistItemList(itemList: List<String>, areNotificationsEnabled: Boolean): WatchlistItemResultWrapper<WatchlistItemResponseSuccess>?

    /**
     * Deletes the item from the watchlist
     */
    suspend fun deleteWatchlistItem(itemName: String): WatchlistItemResultWrapper<WatchlistItemResponseSuccess>?

    /**
     * Watchlist Notifications
     */
    suspend fun turnNotificationOn(itemName: String): WatchlistNotificationResultWrapper<WatchlistNotificationResponse>?

    suspend fun turnNotificationOff(itemName: String): WatchlistNotificationResultWrapper<WatchlistNotificationResponse>?
}
