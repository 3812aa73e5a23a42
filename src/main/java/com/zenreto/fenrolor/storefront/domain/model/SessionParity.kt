/*
 * Names the two parities of a session count, each carrying its remainder modulo two.
 */
package com.zenreto.fenrolor.storefront.domain.model

internal enum class SessionParity(val remainder: Int) {
    Even(remainder = 0),
    Odd(remainder = 1),
}
