/*
 * Holds the content and email fields of the request form.
 */
package com.zenreto.fenrolor.app.feedback.request.contract

import androidx.compose.runtime.Immutable
import com.zenreto.fenrolor.util.FieldState

@Immutable
data class RequestContentFormState(
    val content: FieldState = FieldState(),
    val email: FieldState = FieldState(),
) {
    /**
     * True only when both fields' error values are null.
     */
    fun hasNoErrors(): Boolean = content.error == null && email.error == null
}
