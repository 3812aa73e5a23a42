/*
 * Wraps a loaded onboarding watchlist domain model as the success case of the onboarding watchlist
 * state.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy

import com.zenreto.fenrolor.ui.watchlist.OnboardingWatchlistDomainModel

data class Success(val OnboardingWatchlistDomainModel: OnboardingWatchlistDomainModel) :
    OnboardingWatchlistState<OnboardingWatchlistDomainModel>()
