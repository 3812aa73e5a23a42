/*
 * Implements the repository by forwarding each call unchanged to the injected remote data source,
 * with no state or cache of its own. It adds no error handling, so any exception the data source
 * throws reaches the caller as is.
 */
package com.zenreto.fenrolor.repositories.watchlist

import com.zenreto.fenrolor.repositories.watchlist.network.IWatchlistRemoteDataSource
import com.zenreto.fenrolor.repositories.watchlist.network.WatchlistRequestItem

import maestro.response.MaestroResponse

class WatchlistRepository(private val watchlistRemoteDataSource: IWatchlistRemoteDataSource) : IWatchlistRepository {

    override suspend fun fetchWatchlistMaestroResponse(requestItems: List<WatchlistRequestItem>?): MaestroResponse? {
        return watchlistRemoteDataSource.fetchWatchlistMaestroResponse(requestItems)
    }

    /**
     * These expression-bodied overrides take the data source's non-null return types, which Kotlin
     * accepts as narrower than the interface's nullable ones, so code holding the concrete class
     * gets non-null results.
     */
    override suspend fun fetchWatchlistQueries() = watchlistRemoteDataSource.fetchWatchlistQueries()

    override suspend fun addWatchlistItem(
        itemName: String,
        areNotificationsEnabled: Boolean
    ) = watchlistRemoteDataSource.addWatchlistItem(itemName, areNotificationsEnabled)

    override suspend fun addWatchlistItemList(
        itemList: List<String>,
        areNotificationsEnabled: Boolean
    ) = watchlistRemoteDataSource.addWatchlistItemList(itemList, areNotificationsEnabled)
    override suspend fun deleteWatchlistItem(itemName: String) = watchlistRemoteDataSource.deleteWatchlistItem(itemName)

    override suspend fun turnNotificationOn(itemName: String) = watchlistRemoteDataSource.turnNotificationOn(itemName)

    override suspend fun turnNotificationOff(itemName: String) = watchlistRemoteDataSource.turnNotificationOff(itemName)
}
