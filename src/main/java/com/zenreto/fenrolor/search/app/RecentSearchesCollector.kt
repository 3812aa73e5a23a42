/*
 * Bridges the recent-searches flow to Compose: each emitted list replaces the shared state value,
 * then the activity's options menu is invalidated.
 */
package com.zenreto.fenrolor.search.app

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * class to collect the update recent searches
 */
class RecentSearchesCollector(
    private val activity: RecentSearchEditActivity,
    private val state: MutableState<List<String>>
): FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        state.value = value
        activity.invalidateOptionsMenu()
    }
}
