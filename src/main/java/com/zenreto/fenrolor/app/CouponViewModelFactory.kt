/*
 * Supplies CouponDetailsViewModel to ViewModelProvider, passing it five helpers looked up from
 * HelperManager. Any other requested class throws IllegalArgumentException.
 */
package com.zenreto.fenrolor.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.db.repositories.FlyerRepository
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.analytics.CouponDetailsAnalyticsHelper
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.ShareHelper

class CouponViewModelFactory : ViewModelProvider.Factory {
    /**
     * The lookups and casts run when the factory is constructed, so a bad service lookup fails
     * then, not in create().
     */
    private val fenrolorDeviceHelper = HelperManager.getService(FenrolorDeviceHelper::class.java) as FenrolorDeviceHelper
    private val shareHelper = HelperManager.getService(ShareHelper::class.java) as ShareHelper
    private val postalCodesHelper = HelperManager.getService(PostalCodesHelper::class.java) as PostalCodesHelper
    private val flyerRepository = HelperManager.getService(FlyerRepository::class.java) as FlyerRepository
    private val couponDetailsAnalyticsHelper = HelperManager.getService(CouponDetailsAnalyticsHelper::class.java) as CouponDetailsAnalyticsHelper

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Only an exact class match is accepted; everything else falls through to the throw. The
        // unchecked cast to T holds because the classes are equal.
        if (modelClass == CouponDetailsViewModel::class.java) {
            return CouponDetailsViewModel(
                fenrolorDeviceHelper,
                shareHelper,
                postalCodesHelper,
                flyerRepository,
                couponDetailsAnalyticsHelper
            ) as T
        }
        throw IllegalArgumentException("View Model not found")

    }
}
