/*
 * Onboarding watchlist data: optional views to show and the selected strings.
 */
package com.zenreto.fenrolor.ui.watchlist

import com.zenreto.fenrolor.data.maestro.models.IMaestroView

data class OnboardingWatchlistDomainModel(
    val views: List<IMaestroView>? = arrayListOf(),
    val selection: List<String> = arrayListOf()
)
