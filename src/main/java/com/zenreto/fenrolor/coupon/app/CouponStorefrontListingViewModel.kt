/*
 * Hilt view model that fetches a flyer by id from FlyersRepository, then tells a load listener.
 * loadFlyerAsync runs the suspending loadFlyer in viewModelScope, so clearing the view model
 * cancels the load.
 */
package com.zenreto.fenrolor.coupon.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.zenreto.fenrolor.db.repositories.FlyersRepository
import com.zenreto.fenrolor.di.IoDispatcher
import com.zenreto.fenrolor.ui.storefront.FlyerModelLoadListener

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

@HiltViewModel
class CouponStorefrontListingViewModel @Inject constructor(
    private val flyersRepository: FlyersRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    fun loadFlyerAsync(id: Int, listener: FlyerModelLoadListener) {
        viewModelScope.launch {
            loadFlyer(id, listener)
        }
    }

    suspend fun loadFlyer(id: Int, listener: FlyerModelLoadListener) {
        val flyer = flyersRepository.getFlyer(id)
        // This is reached only once getFlyer returns, so if getFlyer throws, the listener is never
        // notified.
        listener.onModelLoaded()
    }
}
