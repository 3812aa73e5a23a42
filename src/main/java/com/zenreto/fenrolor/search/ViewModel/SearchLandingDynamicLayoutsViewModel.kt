/*
 * Holds the latest search landing Screen for observers, starting at null; each refresh launches a
 * coroutine in the view model scope that asks the repository for a screen.
 */
package com.zenreto.fenrolor.search.ViewModel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import build.buf.gen.proto.screen.Screen
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class SearchLandingDynamicLayoutsViewModel @Inject constructor(
    private val repository: SearchLandingPageRepository,
) : ViewModel() {

    val screenFlow = MutableStateFlow<Screen?>(null)

    fun refresh() {
        viewModelScope.launch {
            // A null result replaces any earlier screen.
            screenFlow.value = repository.getScreen()
            Log.d(TAG, "Finished refreshing.")
        }
    }

    companion object {
        private const val TAG = "SearchLandingDynamicLayoutsViewModel"
    }
}
