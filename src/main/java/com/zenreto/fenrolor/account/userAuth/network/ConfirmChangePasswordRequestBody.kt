/*
 * JSON body that IUserAuthService.confirmChangePassword sends: email, confirmation code and
 * password, each serialized by Moshi under the key named in its @Json annotation.
 */
package com.zenreto.fenrolor.account.userAuth.network

import com.squareup.moshi.Json
import com.zenreto.fenrolor.annotations.Mockable

@Mockable
data class ConfirmChangePasswordRequestBody (
    @Json(name = "email")
    val email: String,

    @Json(name = "confirmation_code")
    val confirmationCode: String,

    @Json(name = "password")
    val password: String
) : UserAuthBaseParamBody()
