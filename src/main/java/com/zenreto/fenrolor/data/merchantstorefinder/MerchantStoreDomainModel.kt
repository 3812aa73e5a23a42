/*
 * Immutable value pairing a merchant ID and store ID with the store code.
 */
package com.zenreto.fenrolor.data.merchantstorefinder

data class MerchantStoreDomainModel(
    val merchantId: Long,
    val storeId: Long,
    val storeCode: String
)
