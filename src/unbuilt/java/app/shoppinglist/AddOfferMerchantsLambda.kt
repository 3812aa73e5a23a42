/*
 * Finds the merchants named by a list's clipped offers that are neither stored in the repository
 * nor already attached to the list, fetches them in parallel and attaches the results. The scope
 * property must be set before invoke runs, because the fetches are launched in it and reading an
 * unset lateinit property throws.
 */
package app.shoppinglist

import com.zenreto.fenrolor.content.shoppinglist.NewShoppingList
import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class AddOfferMerchantsLambda(
    val list: NewShoppingList,
    val viewModel: NewShoppingListViewModel,
) {
    lateinit var scope: CoroutineScope
    suspend operator fun invoke() {
        val coroutineScope = scope
        // Ids are converted to Int and deduplicated, so offers that share a merchant cause only
        // one lookup.
        val merchantIds = list.clippedOffers.map { it.merchantId.toInt() }.distinct()
        if (merchantIds.isEmpty()) {
            return
        }
        val existingMerchants = viewModel.merchantRepository.getMerchantsById(*merchantIds.toTypedArray())
        // A null repository result counts as no stored merchants, so every id stays a candidate
        // for fetching.
        val existingIds = existingMerchants?.map { it.merchantId }?.toSet() ?: emptySet()
        val missingIds = merchantIds.filter { it !in existingIds && !list.hasOfferMerchant(it) }
        if (missingIds.isEmpty()) {
            return
        }
        // Fetch all missing merchants in parallel
        val fetchedMerchants =
            missingIds.map { merchantId ->
                        coroutineScope.async {
                            viewModel.merchantRemoteDataSource.fetchMerchantById(merchantId, false)
                        }
                    }
                    .awaitAll()
        // Null fetch results are dropped, so three missing ids with one failed lookup add two
        // merchants.
        list.addOfferMerchants(fetchedMerchants.filterNotNull())
    }
}
