/*
 * One result entry with flyer, merchant and image fields; validFrom, validTo, itemType and
 * sporkUrl are nullable, the rest non-null.
 */
package com.zenreto.fenrolor.repositories.watchlist.network

data class WatchlistResponseResult(
    private val flyerId: Int,
    private val id: Int,
    private val name: String,
    private val image: String,
    private val merchantId: Int,
    private val merchantLogo: String,
    private val validFrom: String?,
    private val validTo: String?,
    private val itemType: String?,
    private val sporkUrl: String?
)
