/*
 * Adds or removes a favourited merchant by id as suspending calls, each returning a Boolean.
 */
package com.zenreto.fenrolor.storefront.domain.provider

internal interface FavouritedMerchantsProvider {
    suspend fun insert(merchantId: Int): Boolean
    suspend fun delete(merchantId: Int): Boolean
}
