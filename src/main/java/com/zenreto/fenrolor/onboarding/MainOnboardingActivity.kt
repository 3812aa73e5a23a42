/*
 * Runs the onboarding flow and hands off to MainActivity when it ends. onCreate sets up the
 * edge-to-edge layout, reports the onboarding start and drops a deeplink-set postal code that has
 * not been confirmed. It then builds the step fragments and wires a shared view model's current
 * step to an observer and the back button to a callback. launchMainAndFinish queues an account
 * task, updates favourite retailer ids, starts MainActivity with the incoming deeplink data and
 * finishes with RESULT_OK.
 */
package com.zenreto.fenrolor.onboarding

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.lifecycle.ViewModelProvider
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.app.setContentViewWithEdgeToEdge
import com.zenreto.fenrolor.app.setWindowInsetsAsPadding
import com.zenreto.fenrolor.data.LocationSource
import com.zenreto.fenrolor.databinding.ActivityMainOnboardingBinding
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.extensions.registerGlobalContext
import com.zenreto.fenrolor.injectableService.BrazeHelper
import com.zenreto.fenrolor.injectableService.CategoryHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.OnboardingAnalyticsHelper
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.net.FenrolorAccountsSIDPutTask
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.util.ActivityHelper
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainOnboardingActivity : Hilt_MainOnboardingActivity() {

    /**
     * Scoped to this activity through ViewModelProvider, so the same instance outlives
     * configuration changes, while the fragments below are rebuilt on each onCreate.
     */
    internal lateinit var viewModel: MainOnboardingActivityViewModel

    /**
     * All step fragments are assigned only in onCreate; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var locationRequestFragment: OnboardingLocationRequestFragment
    lateinit var favoriteSelectorFragment: OnboardingFavoriteSelectorFragment
    lateinit var itemSelectorFragment: OnboardingNewItemSelectorFragment
    lateinit var notificationFragment: OnboardingNotificationFragment
    lateinit var valuePropFragment: OnboardingValuePropFragment
    lateinit var storefrontTutorialFragment: OnboardingStorefrontTutorialFragment

    /**
     * Hilt fills these fields during super.onCreate, which is why the analytics call in onCreate
     * must come after that line.
     */
    @Inject lateinit var onboardingAnalyticsHelper: OnboardingAnalyticsHelper
    @Inject lateinit var deepLinkHelper: DeepLinkHelper
    @Inject lateinit var activityHelper: ActivityHelper
    @Inject lateinit var userHelper: UserHelper
    @Inject lateinit var fenrolorDeviceHelper: FenrolorDeviceHelper
    @Inject lateinit var brazeHelper: BrazeHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.registerGlobalContext()
        val binding = ActivityMainOnboardingBinding.inflate(layoutInflater)
        setContentViewWithEdgeToEdge(binding.root)
        binding.root.setWindowInsetsAsPadding()
        onboardingAnalyticsHelper.sendOnboardingStart()

        // A postal code set by a deeplink is cleared until the deeplink location onboarding is complete
        val isOnboardingComplete = SharedPreferencesHelper.getBoolean("AD_DEEPLINK_LOCATION_ONBOARDING_COMPLETE", false)
        // Both conditions are needed: if the completion flag is true, or the last location came
        // from any source other than DEEPLINK, the stored postal code is kept.
        if (!isOnboardingComplete && SharedPreferencesHelper.lastLocationSourceUsed == LocationSource.DEEPLINK) {
            SharedPreferencesHelper.putString("postal_code", null)
        }

        locationRequestFragment = OnboardingLocationRequestFragment.newInstance(true)
        favoriteSelectorFragment = OnboardingFavoriteSelectorFragment()
        itemSelectorFragment = OnboardingNewItemSelectorFragment()
        notificationFragment = OnboardingNotificationFragment()
        valuePropFragment = OnboardingValuePropFragment()
        storefrontTutorialFragment = OnboardingStorefrontTutorialFragment()

        viewModel = ViewModelProvider(this).get(MainOnboardingActivityViewModel::class.java)
        viewModel.currentStepAction.observe(this, OnboardingEventObserver(this, 2))
        // Needs itemSelectorFragment to be assigned already, so this call must stay after the
        // fragments are built.
        viewModel.setItemsFragment(itemSelectorFragment)

        // Tied to this activity's lifecycle, so the callback only handles back presses while the
        // activity is started and is removed on destroy.
        onBackPressedDispatcher.addCallback(this, onBackPressed = OnboardingUiCallback(this, 1))
    }

    override fun onResume() {
        super.onResume()
        this.registerGlobalContext()
    }

    fun launchMainAndFinish() {
        // Prevent launching main if we are already finishing
        if (isFinishing)
            return

        // The task goes to the DEFAULT queue and is not awaited, so it can still be running after
        // this activity finishes.
        TaskManager.submit(FenrolorAccountsSIDPutTask(), TaskManager.Queue.DEFAULT)

        brazeHelper.updateFavouriteRetailerIds(this)

        val mainIntent = Intent(this, MainActivity::class.java)
        // Forwards the launching intent's URI, if any, so MainActivity can act on the same
        // deeplink.
        mainIntent.data = intent.data
        mainIntent.putExtra("universal_deeplink", true)

        // The favourites deeplink is only added when the favourite selector holds existing
        // merchants; an empty list leaves the extra unset.
        if (favoriteSelectorFragment.mExistingFavouriteMerchants.isNotEmpty()) {
            mainIntent.putExtra(
                "favourites_deeplink",
                deepLinkHelper.generateCategoryDeepLink(CategoryHelper.FlyerCategory.FAVORITES, null)
            )
        }

        startActivity(mainIntent)
        // Setting the result before finish lets a caller that started this activity for a result
        // receive RESULT_OK.
        setResult(Activity.RESULT_OK)
        this.finish()
    }
}
