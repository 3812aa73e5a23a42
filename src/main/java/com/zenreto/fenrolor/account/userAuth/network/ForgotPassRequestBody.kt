package com.zenreto.fenrolor.account.userAuth.network

import com.squareup.moshi.Json

/**
 * Body of the send-password-reset-code request: the email, with the shared fields of the base class.
 */
data class ForgotPassRequestBody(
    @Json(name = "email")
    var email: String
) : UserAuthBaseParamBody()
