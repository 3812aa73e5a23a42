/*
 * Splits a clippings response into its three lists and hands each to the matching repository
 * insert method in its own child coroutine on the receiver scope. The three inserts run
 * concurrently, and the caller suspends until all of them end.
 */
package com.zenreto.fenrolor.repositories.clippings

import com.zenreto.fenrolor.data.clippings.models.ClippingsResponseDomainModels
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

// Inserts the three clipping kinds concurrently and waits for all of them to finish
internal suspend inline fun CoroutineScope.insertAllClippings(
    repository: ClippingRepository,
    domainModels: ClippingsResponseDomainModels
) {
    // Keeping the three Job handles lets joinAll wait on exactly these launches and not on other
    // children of the scope.
    listOf(
        launch {
            repository.insertMerchantItemClippingsIntoDb(
                domainModels.merchantItemClippings
            )
        },
        launch {
            repository.insertLinkCouponClippingsIntoDb(
                domainModels.linkCouponClippings
            )
        },
        launch {
            repository.insertOfferClippingsIntoDb(
                domainModels.offerClippings
            )
        }
    ).joinAll()
}
