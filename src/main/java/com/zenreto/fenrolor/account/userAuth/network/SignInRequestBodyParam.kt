/*
 * Sign-in request body; the username property serializes under the JSON key "email", alongside
 * password and the inherited common fields.
 */
package com.zenreto.fenrolor.account.userAuth.network

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.Json
import com.zenreto.fenrolor.annotations.Mockable

@StabilityInferred(parameters = 0)
@Mockable
data class SignInRequestBodyParam (
    @Json(name = "email")
    var username: String,

    @Json(name = "password")
    var password: String
) : UserAuthBaseParamBody()
