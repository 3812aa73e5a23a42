/*
 * Form-field events: a text edit or a focus change.
 */
package com.zenreto.fenrolor.util

sealed interface FieldAction {
    data class Update(val newValue: String) : FieldAction
    data class FocusChange(val isFocused: Boolean) : FieldAction
}
