/*
 * Holds which lists tab is shown, seeding it once from a saved preference and changing it through
 * setCurrentTab.
 */
package com.zenreto.fenrolor.ui.lists

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenreto.fenrolor.ui.lists.models.ListContainerTab
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ListContainerFragmentViewModel @Inject constructor() : ViewModel() {

    /**
     * Read once at construction: "shopping_list" or "watchlist" picks that tab, and a missing key
     * or any other value falls back to the shopping list tab.
     */
    private val _currentTabLD = MutableLiveData<ListContainerTab>(
        when (SharedPreferencesHelper.getString("CURRENT_LISTS_TAB", null)) {
            "shopping_list" -> ListContainerTab.ShoppingListTab
            "watchlist" -> ListContainerTab.WatchlistTab
            else -> ListContainerTab.ShoppingListTab
        }
    )

    val currentTabLD: LiveData<ListContainerTab>
        get() = _currentTabLD

    /**
     * setValue must run on the main thread, and nothing here writes the choice back to the
     * preference.
     */
    fun setCurrentTab(tab: ListContainerTab) {
        _currentTabLD.value = tab
    }
}
