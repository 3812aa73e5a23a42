/*
 * Reports a search-results click that removes a merchant item from the shopping list, passing the
 * item's position and slot data plus the view model's query, tab, search source and the merchant's
 * store id to the analytics helper.
 */
package com.zenreto.fenrolor.search.ViewModel

import com.zenreto.fenrolor.services.search.SearchMerchantItem

class RemoveMerchantItemLambda(
    private val viewModel: SearchFragmentViewModel,
    private val item: SearchMerchantItem,
    private val position: Int,
    private val slot: Int,
    private val positionCount: Int,
    private val slotCount: Int
) {
    suspend operator fun invoke() {
        viewModel.searchAnalyticsHelper.sendSearchResultsClickRemoveMerchantItemFromShoppingList(
            item,
            position,
            slot,
            positionCount,
            slotCount,
            viewModel.query,
            viewModel.mainNavigationTab,
            viewModel.searchSource,
            viewModel.getStoreIdForMerchant(item.merchantId.toLong())
        )
    }
}
