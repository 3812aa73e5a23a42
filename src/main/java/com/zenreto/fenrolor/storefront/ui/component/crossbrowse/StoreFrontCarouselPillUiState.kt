/*
 * Holds immutable pill state: names default empty, the back pill starts visible and the tutorial
 * pill hidden.
 */
package com.zenreto.fenrolor.storefront.ui.component.crossbrowse

import androidx.compose.runtime.Immutable

@Immutable
internal data class StoreFrontCarouselPillUiState(
    val backPillMerchantName: String = "",
    val forwardPillMerchantName: String = "",
    val tutorialPillMerchantName: String = "",
    val isBackPillVisible: Boolean = true,
    val isTutorialPillVisible: Boolean = false
)
