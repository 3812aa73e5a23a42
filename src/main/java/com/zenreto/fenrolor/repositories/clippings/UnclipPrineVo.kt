/*
 * For each global id in list order, it unclips the merchant item through the repository's notifier
 * and then stores it as not clipped.
 */
package com.zenreto.fenrolor.repositories.clippings

class UnclipPrineVo(
    private val globalIds: List<String>,
    private val repository: ClippingRepository,
) {
    suspend operator fun invoke() {
        globalIds.forEach { globalId ->
            repository.clippingNotifier.unclipMerchantItem(globalId)

            repository.dataStoreFacade.persistMerchantItemClipped(globalId, false)
        }
    }
}
