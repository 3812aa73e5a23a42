/*
 * Reports to the settings screen whether clearing recent searches should be enabled. It watches
 * the recent searches stored under the history URI and reports whether that list is non-empty.
 */
package com.zenreto.fenrolor.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenreto.fenrolor.content.SearchTermManager
import com.zenreto.fenrolor.db.repositories.RecentSearchesRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class SettingsViewModel @Inject constructor(
    recentSearchesRepository: RecentSearchesRepository,
) : ViewModel() {

    /**
     * Collection starts eagerly when the view model is built. False shows until the first list
     * arrives, so an unloaded history reads as empty.
     */
    private val clearRecentSearchesEnabled = recentSearchesRepository
        .getRecentSearchesFlow(SearchTermManager.HISTORY_URI)
        .map { it.isNotEmpty() }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = false,
        )

    fun isClearRecentSearchesEnabledFlow(): Flow<Boolean> {
        return clearRecentSearchesEnabled
    }
}
