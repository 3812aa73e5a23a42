/*
 * Lifecycle observer that pushes changed values into an OnboardingFavoriteSelectorFragment, with
 * caseIndex choosing how each value is read. Index 0 treats the value as the list of existing
 * favourite merchants: it stores the list on the fragment and refreshes the buttons from its size.
 * Any other index treats the value as an EditFavoritesState and rewrites the subtitle from the
 * merchant count. The fragment's subtitleText and mainOnboardingViewModel must already be set
 * before the first value reaches that branch.
 */
package com.zenreto.fenrolor.onboarding;

import androidx.lifecycle.Observer;

import com.zenreto.fenrolor.R;

import java.util.List;

public final class FavoriteSelectorObserver implements Observer {
    /**
     * Selects the branch in onChanged: 0 is the favourites list, and every other value is the edit
     * state.
     */
    public final int caseIndex;
    public final OnboardingFavoriteSelectorFragment fragment;
    public FavoriteSelectorObserver(OnboardingFavoriteSelectorFragment instance, int caseIndex) {
        this.caseIndex = caseIndex;
        fragment = instance;
    }

    @Override
    public final void onChanged(Object object) {
        switch(caseIndex) {
            case 0: {
                List favouriteMerchantsList = (List) object;
                OnboardingFavoriteSelectorFragment instance = fragment;
                // The list is kept on the fragment as well as counted, and a null value would fail
                // at size() on the next line.
                instance.mExistingFavouriteMerchants = favouriteMerchantsList;
                instance.updateButtonStates(favouriteMerchantsList.size());
                return;
            }
            default: {
                EditFavoritesState editFavoritesState = (EditFavoritesState) object;
                OnboardingFavoriteSelectorFragment instance = fragment;
                int size = 0;
                // This compares the exact class, so only a Success instance yields a count, and
                // any other state gives size 0 and the default subtitle.
                if (editFavoritesState.getClass() == EditFavoritesState.Success.class) {
                    size = ((EditFavoritesState.Success) editFavoritesState)
                        .getMerchantList()
                        .size();
                } else {
                    size = 0;
                }
                // Example: 3 merchants with an accurate location pick the postcode subtitle filled
                // with 3, and without an accurate location they pick the GPS subtitle with 3.
                if (size > 0) {
                    instance.subtitleText
                        .setText(
                            instance.mainOnboardingViewModel.hasAccurateLocation()
                                ? instance.getString(
                                    R.string.obfav_list_subtitle_postcode,
                                    size
                                )
                                : instance.getString(
                                    R.string.obfav_list_subtitle_gps,
                                    size
                                )
                        );
                } else {
                    // Reached for an empty Success list as well as for any state that is not
                    // Success.
                    instance.subtitleText
                        .setText(instance.getString(R.string.obfav_list_subtitle_default));
                }
                return;
            }
        }
    }
}
