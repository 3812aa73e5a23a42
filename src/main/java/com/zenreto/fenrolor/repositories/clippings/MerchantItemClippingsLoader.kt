/*
 * Queries all PrineVo clippings from the repository and passes the result to the callback once the
 * query returns.
 */
package com.zenreto.fenrolor.repositories.clippings

class MerchantItemClippingsLoader(
    private val callback: ClippingRepository.OnPrineVoClippingsLoad,
    private val repository: ClippingRepository,
) {

    suspend operator fun invoke() {
        callback.onLoadFinished(repository.queryForAllPrineVoClippings())
    }

}
