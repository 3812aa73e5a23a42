/*
 * One observer class serves three roles, and the constructor's branch picks which one. Branch 0
 * takes merchant ids for an EditFavouritesFragment and requests their merchant list. Branch 1
 * turns each EditFavoritesState into that fragment's loading flag, merchant list and postal-code
 * callback, then redraws it. Any other branch reads an onboarding step for MainOnboardingActivity
 * and either swaps in that step's fragment with a direction-aware slide or ends onboarding and
 * launches the main screen. The owner's type must match the branch, because each branch casts it
 * and a mismatch throws ClassCastException.
 */
package com.zenreto.fenrolor.onboarding

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import kotlin.NoWhenBranchMatchedException

/**
 * Owner must be an EditFavouritesFragment for branches 0 and 1 and a MainOnboardingActivity for
 * every other value, and value must match that branch's cast.
 */
class OnboardingEventObserver(val owner: Any, private val branch: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (branch) {
            0 -> {
                // The element type of this cast is not checked at runtime, so a list of another
                // type only fails later, when an element is read as Int.
                val merchants = value as List<Int>
                val observer = owner as EditFavouritesFragment
                // The same ids are kept on the fragment and passed on as the argument of the
                // merchant request.
                observer.mExistingFavouriteMerchants = merchants
                observer.mViewModel.requestForMerchantList(merchants)
            }

            1 -> {
                val state = value as EditFavoritesState
                val observer = owner as EditFavouritesFragment
                with(observer) {
                    when(state) {
                        is EditFavoritesState.NoFlyersInPostalCode -> {
                            // The listener gets true here and false on Success; when
                            // postalCodeLocationRequest is null the ?. call skips it and the
                            // redraw still happens.
                            postalCodeLocationRequest?.onPostalCodeLocationRequestListener(true)
                            isLoading = false
                            updateContent()
                        }
                        is EditFavoritesState.NoFilteredMerchants -> {
                            // Clears the list from any earlier Success before redrawing.
                            mMerchants = null
                            isLoading = false
                            updateContent()
                        }
                        is EditFavoritesState.Success -> {
                            mMerchants = state.merchantList
                            postalCodeLocationRequest?.onPostalCodeLocationRequestListener(false)
                            isLoading = false
                            updateContent()
                        }
                        is EditFavoritesState.Loading -> {
                            // Loading flips only the flag and leaves mMerchants as it was, so the
                            // earlier list stays set while loading.
                            isLoading = true
                            updateContent()
                        }
                        else -> {}
                    }

                }
            }

            else -> {
                val onboardingStepAction = value as OnboardingStepAction
                val observer = owner as MainOnboardingActivity
                // Each content step maps to a fragment held by the activity; the two completion
                // steps return null, so no transaction runs for them.
                val fragment: Fragment? = when (onboardingStepAction.step) {
                    OnboardingStepAction.OBStep.LOCATION_REQUEST -> observer.locationRequestFragment
                    OnboardingStepAction.OBStep.FAVORITE_SELECTOR -> observer.favoriteSelectorFragment
                    OnboardingStepAction.OBStep.ITEM_SELECTOR -> observer.itemSelectorFragment
                    OnboardingStepAction.OBStep.NOTIFICATION_REQUEST -> observer.notificationFragment
                    OnboardingStepAction.OBStep.VALUE_PROPOSITION -> observer.valuePropFragment
                    OnboardingStepAction.OBStep.STOREFRONT_TUTORIAL -> observer.storefrontTutorialFragment
                    OnboardingStepAction.OBStep.ONBOARDING_COMPLETE -> {
                        // Onboarding is marked complete on the view model before the main screen
                        // is launched and this activity finishes.
                        observer.viewModel.completeOnboarding()
                        observer.launchMainAndFinish()
                        null
                    }

                    OnboardingStepAction.OBStep.PARTIAL_ONBOARDING_COMPLETE -> {
                        // The flag is written only when it is not already true; in both cases the
                        // main screen is launched next.
                        if (!SharedPreferencesHelper.getBoolean(
                                "AD_DEEPLINK_LOCATION_ONBOARDING_COMPLETE",
                                false
                            )
                        ) {
                            SharedPreferencesHelper.putBoolean(
                                "AD_DEEPLINK_LOCATION_ONBOARDING_COMPLETE",
                                true
                            )
                        }
                        observer.launchMainAndFinish()
                        null
                    }

                    else -> throw NoWhenBranchMatchedException()
                }

                // Only steps that resolved to a fragment log an impression and replace the
                // content.
                if (fragment != null) {
                    val isLocationRequest = fragment == observer.locationRequestFragment
                    // The impression is sent before the transaction, so it is recorded even if the
                    // replace fails.
                    observer.viewModel.sendOnboardingScreenImpression(
                        onboardingStepAction.step
                    )
                    val fragmentTransaction: FragmentTransaction =
                        observer.supportFragmentManager.beginTransaction()
                    // Forward moves slide the new screen in from the right and the old one out to
                    // the left; backward moves mirror this.
                    if (onboardingStepAction.isForwardMovement) {
                        fragmentTransaction.setCustomAnimations(
                            R.anim.slide_in_right,
                            R.anim.slide_out_left
                        )
                    } else {
                        fragmentTransaction.setCustomAnimations(
                            R.anim.slide_in_left,
                            R.anim.slide_out_right
                        )
                    }
                    fragmentTransaction.replace(R.id.main_onboarding_content, fragment)
                    // Runs the replace synchronously and does not throw if the activity has
                    // already saved its state, but such a change can be lost when the activity is
                    // restored.
                    fragmentTransaction.commitNowAllowingStateLoss()
                }
            }
        }

    }
}
