/*
 * User actions the screen can report; the merchant favorite toggle and the flyer click each carry
 * the RelatedFlyer they concern.
 */
package com.zenreto.fenrolor.feature.quavavan.ui

import com.zenreto.fenrolor.feature.quavavan.domain.model.RelatedFlyer

internal sealed interface QuavaVanUiEvent {
    data object GoBackClick : QuavaVanUiEvent
    data object GoToSearchClick : QuavaVanUiEvent
    data class ToggleMerchantFavoriteClick(val flyer: RelatedFlyer) : QuavaVanUiEvent
    data class FlyerClick(val flyer: RelatedFlyer) : QuavaVanUiEvent
}
