/*
 * Sealed set of storefront screen states. A when over them needs no else branch.
 */
package com.zenreto.fenrolor.ui.storefront

import androidx.compose.runtime.internal.StabilityInferred
import com.fenrolor.sfml.StoreFront
import com.zenreto.fenrolor.ui.storefront.advertisements.StorefrontAds

sealed interface StorefrontViewState {
    @StabilityInferred(parameters = 1)
    object Loading : StorefrontViewState

    @StabilityInferred(parameters = 1)
    object Failure : StorefrontViewState

    /**
     * `storefrontAdvertisements` is a var, so ads can be replaced on an existing `Success` without
     * copying it.
     */
    @StabilityInferred(parameters = 0)
    data class Success(
        val storefront: StoreFront,
        val endlessCarouselViewData: EndlessCarouselViewData,
        var storefrontAdvertisements: StorefrontAds
    ) : StorefrontViewState
}
