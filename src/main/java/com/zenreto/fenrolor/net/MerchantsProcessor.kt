/*
 * Rebuilds merchant data from flyer and loyalty-program responses along two paths that run
 * concurrently. One path replaces the Room merchant table directly. The other returns content
 * provider operations that clear and refill the SQLite merchant tables. Only the SQLite path
 * yields operations, so the caller must apply them for that side to change.
 */
package com.zenreto.fenrolor.net

import android.content.ContentProviderOperation
import android.util.Log
import com.zenreto.fenrolor.content.UriHelper
import com.zenreto.fenrolor.db.entities.Merchant
import com.zenreto.fenrolor.db.repositories.MerchantRepository
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class MerchantsProcessor @Inject constructor(
    private val merchantRepository: MerchantRepository
) {

    /**
     * Both branches run as async children of coroutineScope, so a failure in either cancels the
     * other and propagates. The flattened result therefore holds just the SQLite operations, in
     * their built order.
     */
    internal suspend operator fun invoke(dataResponse: BackflippDataResponse, loyaltyProgramsResponse: BackflippLoyaltyProgramsResponse): List<ContentProviderOperation> = coroutineScope {
        return@coroutineScope listOf(
            async {
                // Room merchants are written directly; they contribute no content provider operations.
                processRoomMerchants(dataResponse, loyaltyProgramsResponse)
                emptyList<ContentProviderOperation>()
            },
            async { processSqliteMerchants(loyaltyProgramsResponse) }
        ).awaitAll().flatten().also {
            Log.d(TAG, "Finished processing merchants.")
        }
    }

    private fun processRoomMerchants(dataResponse: BackflippDataResponse, loyaltyProgramsResponse: BackflippLoyaltyProgramsResponse) {
        // Null response lists and null entries are skipped, so a missing source contributes
        // nothing instead of failing.
        val merchantsFromFlyers = dataResponse.flyers
            ?.filterNotNull()
            ?.map {
                Merchant(
                    it.merchantId,
                    it.merchant,
                    it.merchantLogo
                )
            } ?: emptyList()
        val merchantsFromLoyaltyPrograms = loyaltyProgramsResponse.loyaltyProgramMerchants
            ?.filterNotNull()
            ?.map {
                Merchant(
                    it.merchantId,
                    it.merchantName,
                    it.merchantLogo
                )
            } ?: emptyList()
        // Truncate runs before insert, so merchants from earlier runs are dropped. A merchant
        // present in both sources appears twice in the array passed to insertMerchants.
        merchantRepository.truncate()
        val mergedMerchants = (merchantsFromFlyers + merchantsFromLoyaltyPrograms).toTypedArray()
        merchantRepository.insertMerchants(*mergedMerchants)
        Log.d(TAG, "Finished processing room merchants.")
    }

    private fun processSqliteMerchants(loyaltyProgramsResponse: BackflippLoyaltyProgramsResponse): List<ContentProviderOperation> {
        val merchantContentValues = loyaltyProgramsResponse.loyaltyProgramMerchants
            ?.filterNotNull()
            ?.map { it.toContentValues() } ?: emptyList()
        // The two deletes come first, so applying the batch in order empties both tables before
        // any insert. MERCHANTS_URI is only cleared here, while inserts go to
        // LOYALTY_PROGRAM_MERCHANTS_URI. With two loyalty merchants the list holds four
        // operations: two deletes, then two inserts.
        val merchantOperations = mutableListOf(
            ContentProviderOperation
                .newDelete(UriHelper.MERCHANTS_URI)
                .build(),
            ContentProviderOperation
                .newDelete(UriHelper.LOYALTY_PROGRAM_MERCHANTS_URI)
                .build()
        )
        merchantOperations.addAll(
            merchantContentValues.map {
                ContentProviderOperation
                    .newInsert(UriHelper.LOYALTY_PROGRAM_MERCHANTS_URI)
                    .withValues(it)
                    .build()
            }
        )
        Log.d(TAG, "Finished processing sqlite merchants." )
        return merchantOperations
    }

    companion object {
        private val TAG = "MerchantsProcessor"
    }
}
