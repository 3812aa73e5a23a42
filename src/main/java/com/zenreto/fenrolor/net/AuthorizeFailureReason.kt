/*
 * Gives the two reasons an AuthorizeResult.Failure can carry.
 */
package com.zenreto.fenrolor.net

enum class AuthorizeFailureReason {
    UNKNOWN,
    USER_CANCELED,
}
