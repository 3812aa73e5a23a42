/*
 * Abstracts the remote call for item details; MerchantItemDetailsRepository wraps it and turns a
 * null response into Success(null).
 */
package com.zenreto.fenrolor.data.prinevo.repositories

import com.zenreto.fenrolor.services.merchantItemDetails.ItemDetailsRequestBody
import com.zenreto.fenrolor.services.merchantItemDetails.MerchantItemDetailsResponse

interface IMerchantItemDataSource {
    suspend fun fetchMerchantItemDetails(
        requestBody: ItemDetailsRequestBody
    ): MerchantItemDetailsResponse?
}
