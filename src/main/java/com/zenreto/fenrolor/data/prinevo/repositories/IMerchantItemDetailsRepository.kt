/*
 * Repository contract that returns a MerchantItemDetailsResult instead of throwing: the
 * implementation yields Success with the first item's domain model or null, or Error wrapping any
 * caught Exception.
 */
package com.zenreto.fenrolor.data.prinevo.repositories

import com.zenreto.fenrolor.data.prinevo.models.MerchantItemDetailsDomainModel
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemDetailsRequestParams
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemDetailsResult

interface IMerchantItemDetailsRepository {
    suspend fun fetchMerchantItemDetails(
        requestParams: MerchantItemDetailsRequestParams
    ): MerchantItemDetailsResult<MerchantItemDetailsDomainModel?>
}
