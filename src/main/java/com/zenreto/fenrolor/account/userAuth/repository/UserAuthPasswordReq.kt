/*
 * Moshi model for the password_requirements text, which may be absent.
 */
package com.zenreto.fenrolor.account.userAuth.repository

import com.squareup.moshi.Json

data class UserAuthPasswordReq (
    @Json(name = "password_requirements")
    val password_requirements: String?,
)
