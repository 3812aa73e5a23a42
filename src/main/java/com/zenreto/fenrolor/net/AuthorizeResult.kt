/*
 * An authorization outcome is either Success with a nullable token or Failure with a reason.
 */
package com.zenreto.fenrolor.net

sealed class AuthorizeResult {
    data class Success(
        val authToken: String?,
    ) : AuthorizeResult()

    data class Failure(
        val reason: AuthorizeFailureReason,
    ) : AuthorizeResult()
}
