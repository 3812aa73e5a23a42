package com.zenreto.fenrolor.content

/**
 * A validity tag with a message.
 *
 * @param message the message to be displayed
 */
sealed class ValidityTag(val message: String) {
    /**
     * Informational [ValidityTag].
     */
    class Info(message: String) : ValidityTag(message)

    /**
     * Warning [ValidityTag].
     */
    class Warning(message: String) : ValidityTag(message)
}
