/*
 * Holds one query string as a data class, with value equality and copy.
 */
package com.zenreto.fenrolor.repositories.watchlist.network

data class WatchListItemItem(val query: String)
