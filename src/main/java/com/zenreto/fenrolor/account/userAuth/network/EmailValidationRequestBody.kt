/*
 * JSON body that IUserAuthService.emailValidation sends; the email may be null, but the
 * confirmation code may not.
 */
package com.zenreto.fenrolor.account.userAuth.network

import com.squareup.moshi.Json
import com.zenreto.fenrolor.annotations.Mockable

@Mockable
data class EmailValidationRequestBody (
    @Json(name = "email")
    val email: String?,

    @Json(name = "confirmation_code")
    val confirmationCode: String
) : UserAuthBaseParamBody()
