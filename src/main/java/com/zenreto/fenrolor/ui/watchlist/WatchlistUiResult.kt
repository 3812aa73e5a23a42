/*
 * Holds one result's ids, image URL and validity string, plus a nullable name, merchant logo, item
 * type and spork URL; only those four fields can be null.
 */
package com.zenreto.fenrolor.ui.watchlist

data class WatchlistUiResult (
    val flyerId: Int,
    val id: Int,
    val name: String?,
    val imageUrl: String,
    val merchantId: Int,
    val merchantLogo: String?,
    val validityString: String,
    val itemType: String?,
    val sporkUrl: String?
)
