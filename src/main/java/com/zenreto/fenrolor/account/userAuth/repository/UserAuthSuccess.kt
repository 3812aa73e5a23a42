package com.zenreto.fenrolor.account.userAuth.repository

import com.squareup.moshi.Json

/**
 * Moshi model of an auth success response; every field may be null, including the nested user.
 */
data class UserAuthSuccess(
    @Json(name = "user")
    val user: UserAuthUser?,
    @Json(name = "email")
    val email: String?,
    @Json(name = "validated")
    val isValidated: Boolean?,
)
