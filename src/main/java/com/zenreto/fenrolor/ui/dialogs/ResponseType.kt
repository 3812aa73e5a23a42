/*
 * Names the four possible outcomes of a dialog, including cancellation.
 */
package com.zenreto.fenrolor.ui.dialogs

enum class ResponseType {
    POSITIVE,
    NEUTRAL,
    NEGATIVE,
    CANCELLED,
}
