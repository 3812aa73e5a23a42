/*
 * Whole screen state: the form, plus whether a submission is in progress, which is false by
 * default.
 */
package com.zenreto.fenrolor.app.feedback.request.contract

import androidx.compose.runtime.Immutable

@Immutable
data class RequestContentUiState(
    val form: RequestContentFormState = RequestContentFormState(),
    val isSubmitting: Boolean = false,
)
