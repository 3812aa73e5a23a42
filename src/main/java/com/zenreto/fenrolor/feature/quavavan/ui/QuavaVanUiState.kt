/*
 * Screen state whose defaults describe a first load in progress: loading, no error, and no flyers
 * yet.
 */
package com.zenreto.fenrolor.feature.quavavan.ui

import androidx.compose.runtime.Immutable
import com.zenreto.fenrolor.feature.quavavan.domain.model.RelatedFlyer

@Immutable
internal data class QuavaVanUiState(
    val isLoading: Boolean = true,
    val isError: Boolean = false,
    val flyers: List<RelatedFlyer> = emptyList(),
)
