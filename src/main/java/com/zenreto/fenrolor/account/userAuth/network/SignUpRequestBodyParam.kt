/*
 * Sign-up request body that renames two fields on the wire: username goes out as "email" and
 * firstName as "name", beside password.
 */
package com.zenreto.fenrolor.account.userAuth.network

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.Json
import com.zenreto.fenrolor.annotations.Mockable

@StabilityInferred(parameters = 0)
/**
 * Request body param for the Sign Up API call.
 */
@Mockable
data class SignUpRequestBodyParam (
    @Json(name = "email")
    var username: String,

    @Json(name = "password")
    var password: String,

    @Json(name = "name")
    var firstName: String

) : UserAuthBaseParamBody()
