package com.zenreto.fenrolor.account.userAuth.repository

/**
 * Parsed auth error body. code and message are required and title may be absent.
 */
data class UserAuthError (
    val code: String,
    /*
        There is a possibility the title key is missing from the error body
     */
    val title: String?,
    val message: String,
)
