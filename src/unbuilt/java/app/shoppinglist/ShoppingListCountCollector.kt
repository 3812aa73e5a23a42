package app.shoppinglist

import androidx.core.view.updatePadding
import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * Applies each emitted value as the bottom padding of the text item input container.
 */
internal suspend fun shoppingListCountCollector(
    countAsState: MutableStateFlow<Int>,
    fragment: NewShoppingListFragment,
) = countAsState.collectLatest { count ->
    fragment.binding.shoppingListTextItemInputContainer.updatePadding(bottom = count)
}
