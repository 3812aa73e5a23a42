/*
 * Queries all link-coupon clippings from the repository and passes the result to the callback once
 * the query returns.
 */
package com.zenreto.fenrolor.repositories.clippings

class LinkCouponClippingsLoader(
    private val callback: ClippingRepository.OnLinkCouponsItemsClippingsLoad,
    private val repository: ClippingRepository,
) {

    suspend operator fun invoke() {
        callback.onLoadFinished(repository.queryForAllLinkCouponClippings())
    }

}
