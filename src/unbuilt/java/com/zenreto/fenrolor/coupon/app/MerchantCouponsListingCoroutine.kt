/*
 * Keeps the list in step with the view model while the view is STARTED: AllCoupons states pass
 * their four merchant lists to onDataLoaded, and any other state shows the refresh spinner.
 */
package com.zenreto.fenrolor.coupon.app

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

suspend fun MerchantCouponsListingFragment.collectCouponMerchants() {
    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        couponsTabViewModel.allCouponMerchantsFlow.collect { state ->
            if (state is CouponMerchantState.AllCoupons) {
                onDataLoaded(state.linkCouponMerchants, state.dbCouponMerchants, state.ltcMerchants, state.retailerMerchants)
            } else {
                swipeRefreshLayout?.isRefreshing = true
            }
        }
    }
}
