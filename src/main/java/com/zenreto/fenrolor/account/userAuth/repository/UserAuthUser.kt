package com.zenreto.fenrolor.account.userAuth.repository

import com.squareup.moshi.Json

/**
 * Moshi model of the user in auth responses: the id and api_access_token are non-null, and the
 * subscription flags are optional.
 */
data class UserAuthUser(
    @Json(name = "id")
    val accountGuid: String,
    @Json(name = "api_access_token")
    val token: String,
    @Json(name = "subscribed")
    val subscribed: Boolean?,
    @Json(name = "email_subscribed")
    val emailSubscribed: Boolean?,
)
