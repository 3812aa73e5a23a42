/*
 * JSON body that IUserAuthService.changePassword sends; Moshi writes each property under its
 * snake_case @Json key, for example previousPassword as previous_password.
 */
package com.zenreto.fenrolor.account.userAuth.network

import com.squareup.moshi.Json
import com.zenreto.fenrolor.annotations.Mockable

@Mockable
data class ChangePasswordRequestBody (
    @Json(name = "access_token")
    val accessToken: String,

    @Json(name = "previous_password")
    val previousPassword: String,

    @Json(name = "new_password")
    val newPassword: String
) : UserAuthBaseParamBody()
