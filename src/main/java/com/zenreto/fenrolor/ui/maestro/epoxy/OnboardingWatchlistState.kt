/*
 * Models a list load as Loading, Empty, or Success with items; the Nothing-typed objects fit any
 * T.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy

sealed class OnboardingWatchlistState<out T> {
    object Loading : OnboardingWatchlistState<Nothing>()
    object Empty: OnboardingWatchlistState<Nothing>()
    data class Success<T>(val data : List<T>) : OnboardingWatchlistState<T>()
}
