package com.zenreto.fenrolor.account.userAuth.repository

/**
 * Result of an auth call: Success holds the value, while Error holds an optional numeric code and
 * parsed error.
 */
sealed class UserAuthResultWrapper<out T> {
    data class Success<out T>(val value: T): UserAuthResultWrapper<T>()
    data class Error(
        val code: Int? = null,
        val error: UserAuthError? = null,
    ): UserAuthResultWrapper<Nothing>()
}
