/*
 * Fetches a dynamic-layout screen from MaestroRepository and hands each result to the UI through a
 * channel exposed as a flow. The channel is created with the default rendezvous capacity, so send
 * suspends until a collector takes the item, and receiveAsFlow delivers each item to only one
 * collector. Fetches run in viewModelScope, so they are cancelled when the view model is cleared.
 * configuration builds the ad-injecting Initializer around the native ad cache on first access,
 * and onCleared empties that cache.
 */
package com.zenreto.fenrolor.app.dynamic

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenrolor.dl.renderer.ads.framework.Initializer
import com.zenreto.fenrolor.data.maestro.repositories.MaestroRepository
import com.zenreto.fenrolor.util.PostalCodesHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

@HiltViewModel
class DynamicLayoutsBrowseViewModel @Inject constructor(
    private val nativeAdCache: DynamicLayoutsNativeAdCache,
    private val maestroRepository: MaestroRepository,
    private val postalCodesHelper: PostalCodesHelper,
) : ViewModel() {

    val configuration by lazy {
        Initializer(
            com.fenrolor.dl.renderer.framework.Initializer(),
        ).adInjector(
            nativeAdCache = nativeAdCache
        )
    }

    private val channel = Channel<ScreenData?>()
    val flow = channel.receiveAsFlow()

    fun fetchMaestroResponse(screenId: String, postalCode: String?) {
        // Each call starts its own coroutine, so calls that overlap may send their results in
        // either order.
        viewModelScope.launch {
            val screenData = maestroRepository.fetchDynamicLayoutsScreen(
                    postalCode,
                    screenId
            )
            // A null result is sent too, so collectors must handle null ScreenData.
            channel.send(screenData)
        }
    }

    override fun onCleared() {
        nativeAdCache.onCleared()
    }

    private companion object {
        private const val TAG = "DynamicLayoutsBrowseViewModel"
    }
}
