/*
 * A single callback class acts on a value in one of five ways, picked by the constructor's branch.
 * Branch 0 hands successful watchlist data to an EditItemSelectionFragment's controller. Branch 1
 * handles back presses for MainOnboardingActivity. Branch 2 shows or hides the watchlist status
 * row on an OnboardingNewItemSelectorFragment. Branch 3 loads flyers for the storefront tutorial.
 * Any other branch enables the value-prop button. Each branch casts owner and value to its own
 * types, so they must match the branch or a ClassCastException is thrown.
 */
package com.zenreto.fenrolor.onboarding

import android.app.Activity
import android.text.Html
import androidx.activity.OnBackPressedCallback
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.extensions.makeGone
import com.zenreto.fenrolor.extensions.makeVisible
import com.zenreto.fenrolor.extensions.passThrough
import com.zenreto.fenrolor.injectableService.PermissionsManager
import com.zenreto.fenrolor.model.StorefrontTutorialModel
import com.zenreto.fenrolor.ui.maestro.epoxy.Error
import com.zenreto.fenrolor.ui.maestro.epoxy.OnboardingWatchlistState.Loading
import com.zenreto.fenrolor.ui.maestro.epoxy.OnboardingWatchlistState
import com.zenreto.fenrolor.ui.maestro.epoxy.Success
import com.zenreto.fenrolor.ui.watchlist.OnboardingWatchlistDomainModel

class OnboardingUiCallback(private val owner: Any, private val branch: Int) : (Any?) -> Unit {
    override operator fun invoke(value: Any?) {
        when (branch) {
            0 -> {
                val state = value as OnboardingWatchlistState<*>
                // Only Success touches the controller, which gets a new domain model built from
                // the state's views and selection.
                when (state) {
                    is Loading -> {
                        // no-op
                    }

                    is Success -> {
                        (owner as EditItemSelectionFragment).onboardingWatchlistController.setData(
                            OnboardingWatchlistDomainModel(
                                views = state.OnboardingWatchlistDomainModel.views,
                                selection = state.OnboardingWatchlistDomainModel.selection
                            )
                        )
                    }

                    is Error -> {
                        // no-op
                    }

                    // Any other state (such as Empty) also leaves the data in place.
                    else -> {}
                }
            }

            1 -> {
                val callback = value as OnBackPressedCallback
                val activity = owner as MainOnboardingActivity
                // Let the system handle the back press when the onboarding flow does not consume it
                if (!activity.viewModel.onBackPressed()) {
                    // The result is set only when the view model reports it did not handle the
                    // back press, just before the press is passed on.
                    activity.setResult(Activity.RESULT_OK, null)
                    callback.passThrough(activity.onBackPressedDispatcher)
                }
            }

            2 -> {
                val state = value as OnboardingWatchlistState<*>
                when (state) {
                    is Success -> {
                        // The selection size picks the plural form and is also its format
                        // argument; with 3 items selected, the text for quantity 3 is shown with 3
                        // filled in.
                        val watchlistSize = state.OnboardingWatchlistDomainModel.selection.size
                        val observer = owner as OnboardingNewItemSelectorFragment
                        if (watchlistSize > 0) {
                            // fromHtml renders any markup in the plural string before it is shown.
                            val formattedText = Html.fromHtml(observer.resources.getQuantityString(R.plurals.post_onboarding_item_selector_addition_text, watchlistSize, watchlistSize))
                            observer.mWLStatusText.text = formattedText
                            // With no context attached, the icon keeps its current visibility, but
                            // the container is still shown.
                            observer.context?.let {
                                val permissionsManager = HelperManager.getService(PermissionsManager::class.java)
                                // The icon is shown only when the system notification flag is set
                                // for this context.
                                if (permissionsManager.getSystemNotificationFlag(it)) {
                                    observer.mWLStatusIcon.makeVisible()
                                } else {
                                    observer.mWLStatusIcon.makeGone()
                                }
                            }
                            observer.mWLStatusContainer.makeVisible()
                        } else {
                            // An empty selection hides the whole status container, text and icon
                            // included.
                            observer.mWLStatusContainer.makeGone()
                        }
                    }
                    else -> {}
                }
            }

            3 -> {
                // The flyer ids keep the order of the storefront models when they are turned into
                // an IntArray.
                val storefrontModels = value as List<StorefrontTutorialModel>
                (owner as OnboardingStorefrontTutorialFragment).sharedViewModel.loadFlyersAsync(
                    storefrontModels.map { it.flyerId }.toIntArray()
                )
            }

            else -> {
                // A null value disables the button, and any list, even an empty one, enables it.
                val status = value as List<*>?
                (owner as OnboardingValuePropFragment).primaryButton.isEnabled = status != null
            }
        }

    }
}
