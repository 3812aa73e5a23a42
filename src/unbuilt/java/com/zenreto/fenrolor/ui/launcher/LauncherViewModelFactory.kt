/*
 * Builds the two launcher view models, wiring in helpers fetched from HelperManager. The eight
 * helpers are held as fields, so view models from one factory get the same instances. create
 * compares the requested class by equality, so only those exact two classes are built; subclasses
 * and any other class throw. Only the deeplink variant receives the Branch and AppsFlyer helpers.
 */
package com.zenreto.fenrolor.ui.launcher

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.injectableService.BrazeHelper
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.services.appsFlyer.AppsFlyerHelper
import com.zenreto.fenrolor.services.branch.BranchManager
import com.zenreto.fenrolor.services.performance.StartupPerformanceHelper
import com.zenreto.fenrolor.util.ActivityHelper
import com.zenreto.fenrolor.util.PostalCodesHelper

class LauncherViewModelFactory(val context: Context) : ViewModelProvider.Factory {
    /**
     * Each lookup runs once, during factory construction, before any create call.
     */
    val activityHelper = HelperManager.getService(ActivityHelper::class.java)
    val deeplinkHelper = HelperManager.getService(DeepLinkHelper::class.java)
    val branchManager = HelperManager.getService(BranchManager::class.java)
    val postalCodeHelper = HelperManager.getService(PostalCodesHelper::class.java)
    val brazeHelper = HelperManager.getService(BrazeHelper::class.java)
    val fireBaseHelper = HelperManager.getService(FirebaseHelper::class.java)
    val startupPerformanceHelper = HelperManager.getService(StartupPerformanceHelper::class.java)
    val appsFlyerHelper = HelperManager.getService(AppsFlyerHelper::class.java)

    /**
     * The result is cast unchecked to T, which holds because each branch builds exactly the class
     * that was requested.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return when (modelClass){
            DefaultLauncherActivityViewModel::class.java -> DefaultLauncherActivityViewModel(
                context,
                activityHelper,
                deeplinkHelper,
                brazeHelper,
                postalCodeHelper,
                fireBaseHelper,
                startupPerformanceHelper
            )
            DeeplinkLauncherActivityViewModel::class.java -> DeeplinkLauncherActivityViewModel(
                context,
                activityHelper,
                postalCodeHelper,
                deeplinkHelper,
                branchManager,
                brazeHelper,
                fireBaseHelper,
                startupPerformanceHelper,
                appsFlyerHelper
            )
            else -> {
                // The message does not name the requested class; only the two launcher view models
                // are supported.
                throw IllegalArgumentException("View Model not found")
            }
        } as T
    }

}
