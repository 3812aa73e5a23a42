/*
 * Contract for saving storefront bytes under a hash and turning cached or given bytes into
 * StoreFront models.
 */
package com.zenreto.fenrolor.repositories.storefronts.local

import com.fenrolor.sfml.StoreFront

interface IStorefrontLocalDataSource {
    suspend fun saveStoreFront(byteArray: ByteArray, hash: String): Boolean
    suspend fun loadStoreFront(hash: String): StoreFront?
    suspend fun getStoreFront(byteArray: ByteArray?): StoreFront?
}
