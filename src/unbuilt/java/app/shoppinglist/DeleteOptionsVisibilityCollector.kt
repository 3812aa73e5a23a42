package app.shoppinglist

import androidx.core.view.updatePadding
import androidx.fragment.app.FragmentActivity
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

/**
 * Pads the delete options list by the emitted value, or not at all while the bottom nav bar is visible.
 */
internal suspend fun deleteOptionsVisibilityCollector(
    activity: FragmentActivity,
    countAsState: MutableStateFlow<Int>,
    fragment: NewShoppingListFragment,
) = (activity as MainActivity).bottomNavBarVisibilityFlow
    .combine(countAsState) { visible, count ->
        if (visible) 0 else count
    }
    .collectLatest { count ->
        fragment.binding.shoppingListDeleteOptionsList.updatePadding(bottom = count)
    }
