package com.zenreto.fenrolor.shoppinglist.events

/**
 * A plain class, not a ShoppingListNavigationEvent, so two instances compare by identity, not
 * contents.
 */
class OpenTextInputEvent(
    val preText: String?,
    val updatesListener: InputUpdatesListener
) {
    interface InputUpdatesListener {

        /**
         * Listener callback for when the user submits text.
         * @param newText - The text entered by the user
         */
        fun onSubmit(newText: String)

        /**
         * Listener callback for when the text input is dismissed. No new data was entered.
         */
        fun onDismiss()
    }
}
