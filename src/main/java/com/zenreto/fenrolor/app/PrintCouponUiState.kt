/*
 * Immutable Compose screen state holding a loading flag, one email field, and an optional error.
 */
package com.zenreto.fenrolor.app

import androidx.compose.runtime.Immutable
import com.zenreto.fenrolor.util.FieldState
import com.zenreto.fenrolor.util.UiText

@Immutable
data class PrintCouponUiState(
    val isLoading: Boolean = false,
    val email: FieldState = FieldState(),
    val error: UiText? = null,
)
