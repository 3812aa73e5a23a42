/*
 * Handles shared-preference changes for one of two owners, chosen by an integer: a search view
 * model or a merchant coupons listing fragment. Only the postal code key triggers work, and any
 * other key or kind value does nothing.
 */
package app.ui.callbacks

import android.content.SharedPreferences
import com.zenreto.fenrolor.coupon.app.MerchantCouponsListingFragment
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel

/**
 * OnSharedPreferenceChangeListener whose behavior depends on [kind]. The
 * owning instance is held opaquely and cast back when fired.
 */
class SettingsChangeListener(
    val target: Any,
    val kind: Int
) : SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(prefs: SharedPreferences, key: String?) {
        when (kind) {
            // For kind 0, a postal code change clears the search GUID and the query, then
            // refreshes the results with an empty query for the currently selected merchant.
            0 /* SearchFragmentViewModel */ -> {
                // The cast throws if target is not the type this kind expects.
                val vm = target as SearchFragmentViewModel
                if (key == "postal_code") {
                    vm.searchAnalyticsHelper.clearSearchGUID()
                    vm.query = ""
                    vm.updateSearchResult(
                        "", null, vm.selectedMerchant, null, true, true, null
                    )
                }
            }
            1 /* MerchantCouponsListingFragment */ -> {
                val f = target as MerchantCouponsListingFragment
                // The isAdded check skips all reloading while the fragment is not added.
                if (key == "postal_code" && f.isAdded) {
                    f.couponsTabViewModel.checkAppConfigForLibertyTests()
                    f.couponsTabViewModel.getLinkCouponMerchants()
                    // The reload receives a location-change exception whose message gives
                    // cancellation as the cause.
                    f.reloadMerchants(f.ChangeLocationException("Cancelling task due to location change"))
                }
            }
        }
    }
}
