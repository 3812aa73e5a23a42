/*
 * Takes each merchant list update, stores it on the view model after reordering it through
 * sortFavoritedMerchantsFirst with merchantFilter, and posts Success with that list, or
 * NoFlyersInPostalCode when it is empty.
 */
package com.zenreto.fenrolor.onboarding

import androidx.lifecycle.Observer
import com.zenreto.fenrolor.model.FavoritesMerchantModel

class FavoritesMerchantObserver(
    private val viewModel: FavoritesSelectorViewModel,
    private val merchantFilter: List<Int>
) : Observer<List<FavoritesMerchantModel>> {
    override fun onChanged(models: List<FavoritesMerchantModel>) {
        this.viewModel.merchants =
            FavoritesSelectorViewModel.sortFavoritedMerchantsFirst(models, merchantFilter)
        // A null result and an empty list both fall to the no-flyers branch.
        if (this.viewModel.merchants?.isNotEmpty() == true) {
            this.viewModel.favoritesState.postValue(
                EditFavoritesState.Success(this.viewModel.merchants!!)
            )
        } else {
            this.viewModel.favoritesState.postValue(EditFavoritesState.NoFlyersInPostalCode)
        }
    }
}
