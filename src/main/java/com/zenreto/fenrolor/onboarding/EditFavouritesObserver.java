package com.zenreto.fenrolor.onboarding;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

/**
 * The edit favourites screen's two observers. Case 0 takes the stored favourite merchant ids: they
 * become the selection and the merchant list is requested with them. Any other case takes an
 * EditFavoritesState and redraws the list: loading while Loading, the merchants on Success, none
 * otherwise.
 */
public final class EditFavouritesObserver implements Observer {
    public final EditFavouritesFragment fragment;
    public final int caseIndex;

    public EditFavouritesObserver(EditFavouritesFragment fragment, int caseIndex) {
        this.fragment = fragment;
        this.caseIndex = caseIndex;
    }

    @Override
    public final void onChanged(Object object) {
        if (caseIndex == 0) {
            List<Integer> favourites = (List<Integer>) object;
            fragment.mExistingFavouriteMerchants = favourites == null ? new ArrayList<>() : new ArrayList<>(favourites);
            fragment.mViewModel.requestForMerchantList(fragment.mExistingFavouriteMerchants);
            return;
        }
        EditFavoritesState state = (EditFavoritesState) object;
        fragment.isLoading = state instanceof EditFavoritesState.Loading;
        if (state instanceof EditFavoritesState.Success) {
            fragment.mMerchants = ((EditFavoritesState.Success) state).getMerchantList();
        } else if (!fragment.isLoading || fragment.mMerchants == null) {
            fragment.mMerchants = new ArrayList<>();
        }
        fragment.updateContent();
    }
}
