/*
 * Runs the onboarding flow as a step machine. The current OBStep lives in currentStepAction, and
 * the UI moves it with stepComplete, skipCurrentStep or onBackPressed, each of which picks the
 * next step from the current one and posts it. Forward moves post the step with true and add one
 * to onboardingRank, which is reported with each screen impression; back moves post false and
 * leave the rank alone. As an observer of storefront tutorial lists, the class records premium
 * flyer ids and jumps ahead when the list is empty. Progress flags are kept in
 * SharedPreferencesHelper, so a flow entered from an ad deep link can start at the favorite
 * selector.
 */
package com.zenreto.fenrolor.onboarding

import android.content.Context
import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.fenrolor.beacon.fenrolor.app.enumeration.onboarding.OnboardingScreen
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.content.UriHelper
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.OnboardingAnalyticsHelper
import com.zenreto.fenrolor.injectableService.PremiumManager
import com.zenreto.fenrolor.model.StorefrontTutorialModel
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper
import com.zenreto.fenrolor.prompts.sendPrivacyPolicyAccepted
import com.zenreto.fenrolor.util.ActivityHelper
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Implements Observer so it can be registered directly on a LiveData of storefront tutorial
 * models, with onChanged below as the callback.
 */
@HiltViewModel
@Mockable
open class MainOnboardingActivityViewModel @Inject constructor(
    private val premiumManager: PremiumManager,
    @ApplicationContext val context: Context,
    fenrolorDeviceHelper: FenrolorDeviceHelper,
    private val onboardingAnalyticsHelper: OnboardingAnalyticsHelper,
    private val appPromptAnalyticsHelper: AppPromptAnalyticsHelper,
    private val deepLinkHelper: DeepLinkHelper,
    private val activityHelper: ActivityHelper,
    private val postalCodesHelper: PostalCodesHelper
) : ViewModel(), Observer<List<StorefrontTutorialModel>> {
    /**
     * Set only in stepComplete from the location step; when true the flow ends at
     * PARTIAL_ONBOARDING_COMPLETE instead of going on to favorites.
     */
    var shouldShowOnlyLocationOnboarding = false
    /**
     * Chooses the ManualLocation rather than the LocationIntro impression for the location step;
     * stepComplete resets it to false.
     */
    var showManualLocation = false
    /**
     * Every change is made with postValue, so value still shows the old step until the main thread
     * applies the post.
     */
    val currentStepAction = MutableLiveData<OnboardingStepAction>()
    /**
     * Sent with the skip analytics event from the favorite selector.
     */
    var favoritedMerchants: List<Int>? = null
    /**
     * Read once at construction; on tablets the item selector is left out of every forward and
     * back path.
     */
    val isTablet: Boolean = fenrolorDeviceHelper.isTablet()

    var storefrontTutorialModels: List<StorefrontTutorialModel>? = null

    val storefrontTutorialModelsLiveData: LiveData<List<StorefrontTutorialModel>> =
        MutableLiveData<List<StorefrontTutorialModel>>()

    private lateinit var mItemSelectorFragment: EditItemSelectionFragment
    private var onboardingCompleteSent = false
    /**
     * Starts at 1 for the first screen and rises by one on each forward move, so the third screen
     * shown reports rank 3.
     */
    var onboardingRank = 1

    /**
     * Starts at the favorite selector when a deep-link location onboarding was already finished,
     * so the location step is not shown again.
     */
    init {
        currentStepAction.value = if (SharedPreferencesHelper.getBoolean("AD_DEEPLINK_LOCATION_ONBOARDING_COMPLETE", false)) {
            OnboardingStepAction(OnboardingStepAction.OBStep.FAVORITE_SELECTOR, true)
        } else {
            OnboardingStepAction(OnboardingStepAction.OBStep.LOCATION_REQUEST, true)
        }
    }

    /**
     * Must be called before the item selector step is skipped, because skipCurrentStep reads this
     * lateinit field and it throws if unset.
     */
    fun setItemsFragment(fragment: EditItemSelectionFragment) {
        mItemSelectorFragment = fragment
    }

    /**
     * Writes the completion flags only if ActivityHelper does not already report completion, and
     * sends the complete event at most once per view model instance, so repeated calls add
     * nothing.
     */
    fun completeOnboarding() {
        if (!activityHelper.isOnboardingComplete) {
            SharedPreferencesHelper.isOnboardingCompleted = true
            SharedPreferencesHelper.putBoolean("QSR_MODAL_SHOWN", true)
        }
        if (!onboardingCompleteSent) {
            onboardingAnalyticsHelper.sendOnboardingComplete()
            onboardingCompleteSent = true
        }
    }

    /**
     * True only when a postal code is stored and its source is not flagged as inaccurate.
     */
    fun hasAccurateLocation(): Boolean {
        return postalCodesHelper.fromPreferences() != null && !SharedPreferencesHelper.isLocationSourceInaccurate
    }

    /**
     * Returns true when an earlier step was posted and the back press was consumed; false lets the
     * caller handle it, as on the location step, the end states, or a favorite selector reached
     * from a deep link.
     */
    fun onBackPressed(): Boolean {
        val returnedStep = when (currentStepAction.value?.step) {
            OnboardingStepAction.OBStep.LOCATION_REQUEST -> return false

            OnboardingStepAction.OBStep.FAVORITE_SELECTOR -> {
                if (!SharedPreferencesHelper.getBoolean("AD_DEEPLINK_LOCATION_ONBOARDING_COMPLETE", false)) {
                    OnboardingStepAction.OBStep.LOCATION_REQUEST
                } else {
                    null
                }
            }

            OnboardingStepAction.OBStep.ITEM_SELECTOR -> OnboardingStepAction.OBStep.FAVORITE_SELECTOR
            // With tutorial models loaded this posts VALUE_PROPOSITION again; without them it goes
            // back to whichever selector came before it on this device type.
            OnboardingStepAction.OBStep.VALUE_PROPOSITION -> if (storefrontTutorialModels != null) {
                OnboardingStepAction.OBStep.VALUE_PROPOSITION
            } else if (isTablet) OnboardingStepAction.OBStep.FAVORITE_SELECTOR else OnboardingStepAction.OBStep.ITEM_SELECTOR

            OnboardingStepAction.OBStep.STOREFRONT_TUTORIAL -> if (isTablet) OnboardingStepAction.OBStep.FAVORITE_SELECTOR else OnboardingStepAction.OBStep.ITEM_SELECTOR

            OnboardingStepAction.OBStep.NOTIFICATION_REQUEST -> OnboardingStepAction.OBStep.VALUE_PROPOSITION
            OnboardingStepAction.OBStep.ONBOARDING_COMPLETE -> return false
            OnboardingStepAction.OBStep.PARTIAL_ONBOARDING_COMPLETE -> return false
            null -> return false
        }

        // Back moves post false as the second argument and leave onboardingRank unchanged.
        if (null != returnedStep) {
            currentStepAction.postValue(OnboardingStepAction(returnedStep, false))
            return true
        } else {
            return false
        }
    }

    /**
     * Only the location, favorite, item and notification steps map to a screen; any other step
     * sends nothing.
     */
    fun sendOnboardingScreenImpression(onboardingStep: OnboardingStepAction.OBStep) {
        val onboardingStepAnalyticsScreen = when (onboardingStep) {
            OnboardingStepAction.OBStep.LOCATION_REQUEST -> when {
                showManualLocation -> OnboardingScreen.ManualLocation
                else -> OnboardingScreen.LocationIntro
            }
            OnboardingStepAction.OBStep.FAVORITE_SELECTOR -> OnboardingScreen.FavMerchantSelection
            OnboardingStepAction.OBStep.ITEM_SELECTOR -> OnboardingScreen.WLItemSelection
            OnboardingStepAction.OBStep.NOTIFICATION_REQUEST -> OnboardingScreen.NotificationPermission
            else -> null
        }

        onboardingStepAnalyticsScreen?.let {
            onboardingAnalyticsHelper.sendOnboardingScreenImpression(
                onboardingScreen = onboardingStepAnalyticsScreen,
                rank = onboardingRank
            )
        }
    }

    /**
     * Picks the next step much as stepComplete does, except that the location step goes straight
     * to favorites, the item step first calls addOnboardingWatchlistItems(true) on the fragment's
     * view model, and the notification step stays put.
     */
    fun skipCurrentStep() {
        val nextStep: OnboardingStepAction.OBStep? = when (currentStepAction.value?.step) {
            OnboardingStepAction.OBStep.LOCATION_REQUEST -> OnboardingStepAction.OBStep.FAVORITE_SELECTOR
            OnboardingStepAction.OBStep.FAVORITE_SELECTOR -> {
                onboardingAnalyticsHelper.sendOnboardingClickSkipSearchForMerchants(
                    favoriteMerchantList = favoritedMerchants
                )
                if (isTablet) {
                    nextOnboardingStep()
                } else {
                    OnboardingStepAction.OBStep.ITEM_SELECTOR
                }
            }
            OnboardingStepAction.OBStep.ITEM_SELECTOR -> {
                mItemSelectorFragment.viewModel.addOnboardingWatchlistItems(true)
                nextOnboardingStep()
            }
            OnboardingStepAction.OBStep.VALUE_PROPOSITION -> nextOnboardingStep()
            OnboardingStepAction.OBStep.STOREFRONT_TUTORIAL -> nextOnboardingStep()
            OnboardingStepAction.OBStep.NOTIFICATION_REQUEST -> {
                null
            }
            OnboardingStepAction.OBStep.ONBOARDING_COMPLETE -> {
                null
            }
            OnboardingStepAction.OBStep.PARTIAL_ONBOARDING_COMPLETE -> {
                null
            }
            null -> {
                null
            }
        }

        // A null next step leaves both the flow and the rank unchanged.
        if (null != nextStep) {
            onboardingRank += 1
            currentStepAction.postValue(OnboardingStepAction(nextStep, true))
        }
    }

    fun stepComplete() {
        val nextStep: OnboardingStepAction.OBStep? = when (currentStepAction.value?.step) {
            OnboardingStepAction.OBStep.LOCATION_REQUEST -> {
                // Location-only mode needs both a stored postal code and an ad deferred deep link;
                // otherwise onboarding is marked complete right here.
                shouldShowOnlyLocationOnboarding = SharedPreferencesHelper.getString("postal_code", null) != null && deepLinkHelper.isAdDeferredDeeplink
                if (!shouldShowOnlyLocationOnboarding) {
                    SharedPreferencesHelper.isOnboardingCompleted = true
                }
                appPromptAnalyticsHelper.sendPrivacyPolicyAccepted()
                showManualLocation = false
                if (shouldShowOnlyLocationOnboarding) OnboardingStepAction.OBStep.PARTIAL_ONBOARDING_COMPLETE else OnboardingStepAction.OBStep.FAVORITE_SELECTOR
            }
            OnboardingStepAction.OBStep.FAVORITE_SELECTOR -> {
                if (isTablet) {
                    nextOnboardingStep()
                } else {
                    OnboardingStepAction.OBStep.ITEM_SELECTOR
                }
            }
            OnboardingStepAction.OBStep.ITEM_SELECTOR -> {
                nextOnboardingStep()
            }
            OnboardingStepAction.OBStep.VALUE_PROPOSITION -> {
                // Clears the content at CLIPPINGS_URI before the storefront tutorial is shown.
                context?.contentResolver?.delete(UriHelper.CLIPPINGS_URI, null, null)
                OnboardingStepAction.OBStep.STOREFRONT_TUTORIAL
            }
            OnboardingStepAction.OBStep.STOREFRONT_TUTORIAL -> nextOnboardingStep()
            OnboardingStepAction.OBStep.NOTIFICATION_REQUEST -> {
                OnboardingStepAction.OBStep.ONBOARDING_COMPLETE
            }
            // Completing the final step posts it again, which still adds one to the rank.
            OnboardingStepAction.OBStep.ONBOARDING_COMPLETE -> {
                OnboardingStepAction.OBStep.ONBOARDING_COMPLETE
            }
            OnboardingStepAction.OBStep.PARTIAL_ONBOARDING_COMPLETE -> {
                null
            }
            null -> null
        }

        if (null != nextStep) {
            onboardingRank += 1
            currentStepAction.postValue(OnboardingStepAction(nextStep, true))
        }
    }

    /**
     * Collects the flyer ids into a set, so duplicates are stored once, and hands them to
     * PremiumManager. An empty list skips ahead to nextOnboardingStep; otherwise the current step
     * is posted again with the forward flag set.
     */
    override fun onChanged(storefrontTutorialModels: List<StorefrontTutorialModel>) {
        this.storefrontTutorialModels = storefrontTutorialModels
        val premiumFlyers = hashSetOf<Int>()
        this.storefrontTutorialModels?.let { models ->
            models.forEachIndexed { _, model ->
                premiumFlyers.add(model.flyerId)
            }
            premiumManager.insertPremiumFlyers(premiumFlyers)
        }
        var nextStep: OnboardingStepAction.OBStep? = currentStepAction.value?.step

        if (this.storefrontTutorialModels.isNullOrEmpty()) {
            nextStep = nextOnboardingStep()
        }

        // If no step was set and the list is not empty, this posts null.
        currentStepAction.postValue(nextStep?.let { OnboardingStepAction(it, true) })
    }

    // Intentionally a no-op.
    fun setStorefrontTutorialPosition(position: Int) {
    }

    companion object {
        /**
         * A device on API 33 or later, or one with American postal codes, goes straight to
         * ONBOARDING_COMPLETE; an older device elsewhere, say on API 31, gets NOTIFICATION_REQUEST
         * first.
         */
        fun nextOnboardingStep(): OnboardingStepAction.OBStep {
            return if (PostalCodes.isAmerican() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                OnboardingStepAction.OBStep.ONBOARDING_COMPLETE
            } else {
                OnboardingStepAction.OBStep.NOTIFICATION_REQUEST
            }
        }
    }
}
