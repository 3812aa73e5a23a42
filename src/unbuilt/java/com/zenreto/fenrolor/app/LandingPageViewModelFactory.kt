/*
 * Creates LandingPageViewModel only when exactly that class is requested. Because the check is an
 * equality test, any other class, including a subclass, gets IllegalArgumentException.
 */
package com.zenreto.fenrolor.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class LandingPageViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass == LandingPageViewModel::class.java) {
            return LandingPageViewModel() as T
        }

        throw IllegalArgumentException("View Model not found")
    }
}
