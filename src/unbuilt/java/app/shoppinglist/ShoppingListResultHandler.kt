package app.shoppinglist

import com.zenreto.fenrolor.shoppinglist.LoadingState
import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel

/**
 * Shared completion handler: result type 0 handles a failure by posting the loaded-or-error state,
 * any other type handles a download result by refreshing the data.
 */
class ShoppingListResultHandler(
    private val viewModel: NewShoppingListViewModel,
    private val resultType: Int,
) : ((Any?) -> Unit) {

    override fun invoke(onCompleteParameter: Any?) {
        // The completion parameter is ignored. Only type 0 posts loaded-or-error, and every other
        // value, including negatives, refreshes the data.
        when (resultType) {
            0 -> {
                viewModel.loadingState.postValue(LoadingState.LOADED_OR_ERROR)
            }
            else -> {
                viewModel.refreshData()
            }
        }
    }
}
