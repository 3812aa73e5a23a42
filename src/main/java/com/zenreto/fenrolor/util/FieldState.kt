package com.zenreto.fenrolor.util

/**
 * A generic state holder for a single form field.
 * Decouples validation and error logic from the UI.
 */
data class FieldState(
    val text: String = "",
    val error: UiText? = null,
    val focusCount: Int = 0,
    val isEditable: Boolean = true,
    val isRequired: Boolean = true
)
