/*
 * Contract for content exposed as flows: its final outcome, requests to the host to refresh or
 * navigate, empty and loading state as StateFlows that always hold a current value, and scroll
 * info that may be null.
 */
package com.zenreto.fenrolor.browse

import com.zenreto.fenrolor.app.MainActivityViewModel
import com.zenreto.fenrolor.app.dynamic.delegate.NavigationMethod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface ObservableContent {
    companion object {
        enum class CompletionState {
            EMPTY, ERROR, COMPLETED
        }

        sealed class Request

        object Refresh : Request()

        data class Navigate(val navigationMethod: NavigationMethod) : Request()
    }

    val completionFlow: Flow<CompletionState>
    val requestFlow: Flow<Request>
    val isEmptyFlow: StateFlow<Boolean>
    val isLoadingFlow: StateFlow<Boolean>
    val onScrolledFlow: Flow<MainActivityViewModel.ContentScrollInfo?>
}
