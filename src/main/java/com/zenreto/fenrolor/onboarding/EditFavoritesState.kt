/*
 * Sealed set of UI states for editing favorites: loading, two empty cases, or success carrying the
 * merchant list.
 */
package com.zenreto.fenrolor.onboarding

import com.zenreto.fenrolor.model.FavoritesMerchantModel

sealed class EditFavoritesState {
    object Loading: EditFavoritesState()

    object NoFlyersInPostalCode: EditFavoritesState()

    object NoFilteredMerchants: EditFavoritesState()

    class Success(val merchantList: List<FavoritesMerchantModel>): EditFavoritesState()
}
