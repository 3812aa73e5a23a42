/*
 * Form state plus enabled and loading flags; the defaults are enabled and not loading.
 */
package com.zenreto.fenrolor.app.ccpa.contract

import androidx.compose.runtime.Immutable

@Immutable
data class CcpaFormUiState(
    val form: CcpaFormState = CcpaFormState(),
    val isEnabled: Boolean = true,
    val isLoading: Boolean = false
)
