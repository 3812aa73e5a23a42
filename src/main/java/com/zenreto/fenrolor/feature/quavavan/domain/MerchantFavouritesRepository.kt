/*
 * Contract for reading, watching and setting which merchants are favourited, keyed by integer
 * merchant id.
 */
package com.zenreto.fenrolor.feature.quavavan.domain

import kotlinx.coroutines.flow.Flow

interface MerchantFavouritesRepository {
    fun getFavouritedMerchantChanges(): Flow<Pair<Int, Boolean>>
    suspend fun getFavouritedMerchantIds(): Set<Int>
    suspend fun setFavourited(merchantId: Int, favourited: Boolean)
}
