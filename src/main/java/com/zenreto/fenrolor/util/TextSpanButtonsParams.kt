/*
 * Carries the text, clickable phrases with actions, and optional color for getTextSpanButtons.
 */
package com.zenreto.fenrolor.util

data class TextSpanButtonsParams(
    val fullText: String,
    val buttonsWithActions: Map<String, () -> Unit>,
    val buttonsColor: Int?
)
