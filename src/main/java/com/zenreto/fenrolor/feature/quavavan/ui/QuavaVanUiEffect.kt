/*
 * Navigation requests for the screen: go back, open search, or open one specific related flyer.
 */
package com.zenreto.fenrolor.feature.quavavan.ui

import com.zenreto.fenrolor.feature.quavavan.domain.model.RelatedFlyer

internal sealed interface QuavaVanUiEffect {
    data object NavigateBack : QuavaVanUiEffect
    data object OpenSearch : QuavaVanUiEffect
    data class OpenFlyer(val flyer: RelatedFlyer) : QuavaVanUiEffect
}
