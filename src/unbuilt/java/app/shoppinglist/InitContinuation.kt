package app.shoppinglist

import androidx.compose.ui.focus.FocusRequester
import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment

/**
 * Requests focus for the item input when the fragment's selected index is positive.
 */
internal suspend fun initContinuation(
    fragment: NewShoppingListFragment,
    itemInputFocusRequester: FocusRequester,
) {
    // Only a positive selected index requests focus; zero or negative leaves focus where it is.
    if (fragment.selectedIndexState.intValue > 0) {
        itemInputFocusRequester.requestFocus()
    }
}
