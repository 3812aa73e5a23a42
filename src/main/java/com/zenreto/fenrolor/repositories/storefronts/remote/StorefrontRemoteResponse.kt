/*
 * Result of a storefront fetch: optional raw bytes, a status code and optional error text.
 */
package com.zenreto.fenrolor.repositories.storefronts.remote

data class StorefrontRemoteResponse (
    val data: ByteArray?,
    val code: Int,
    val errorMsg: String?
)
