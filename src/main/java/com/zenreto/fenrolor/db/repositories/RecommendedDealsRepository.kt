/*
 * Requests deals related to one flyer and keeps only those whose clipping name contains an item
 * from the default shopping list or a recent search term, ignoring case. The request uses the user
 * GUID and the stored postal code, each empty when absent, plus the device locale. Any failure
 * other than coroutine cancellation is logged and returns an empty list.
 */
package com.zenreto.fenrolor.db.repositories

import com.zenreto.fenrolor.data.shoppinglist.repositories.NewShoppingListRepository
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager
import com.zenreto.fenrolor.search.model.SearchItem
import com.zenreto.fenrolor.services.searchRelatedDeals.ISearchRelatedDealsRetrofitService
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.PostalCodesHelper
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.cancellation.CancellationException

@Singleton
class RecommendedDealsRepository @Inject constructor(
    val searchRelatedDealsEndpoint: ISearchRelatedDealsRetrofitService,
    val shoppingListRepository: NewShoppingListRepository,
    val recentSearchesRepository: RecentSearchesRepository,
    val postalCodesHelper: PostalCodesHelper,
    val userHelper: UserHelper
) {
    companion object {
        val LOG_TAG = RecommendedDealsRepository::class.simpleName
    }

    suspend fun getRecommendedDeals(flyerId: Long): List<SearchItem> {
        return try {
            val guid = userHelper.fenrolorGUID.orEmpty()
            val postalCode = postalCodesHelper.fromPreferences().orEmpty()
            val locale = Locale.getDefault().toString()

            val response = searchRelatedDealsEndpoint.getSearchRelatedDeals(
                accountGuid = guid,
                postalCode = postalCode,
                locale = locale,
                flyerIds = flyerId.toString(),
                itemTypes = "flyer_item"
            )

            // Only the default shopping list is used for matching, and it is read after the
            // network request returns.
            val mainShoppingListId = ShoppingListObjectManager.getDefaultShoppingList().id

            val shoppingListItems = shoppingListRepository.getTextItems(mainShoppingListId)
                .map { it.nameLowercase }

            val recentSearchItems = recentSearchesRepository.getRecentSearches()
                .map { it.lowercase() }

            // Keep only deals whose name contains a shopping list item or a recent search term
            response?.body()?.filter { item ->
                val name = item.flyerItemClipping?.name?.lowercase()
                // Matching checks for a substring, so "whole milk 2l" passes if "milk" is a list
                // item or a recent search. A deal with no clipping name gives null, fails the ==
                // true check and is dropped.
                name?.let {
                    shoppingListItems.any { shoppingListItem -> it.contains(shoppingListItem) } ||
                        recentSearchItems.any { recentSearchesItem -> it.contains(recentSearchesItem) }
                } == true
            }.orEmpty()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it reaches the caller's coroutine instead of being
            // swallowed by the generic Exception handler below.
            throw e
        } catch (e: Exception) {
            Log.e(LOG_TAG, "Exception while requesting recommended deals for flyerID $flyerId: $e")
            emptyList()
        }
    }
}
