/*
 * Resend-confirmation-code request body: a nullable email plus the common fields inherited from
 * UserAuthBaseParamBody.
 */
package com.zenreto.fenrolor.account.userAuth.network

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.Json
import com.zenreto.fenrolor.annotations.Mockable

@StabilityInferred(parameters = 0)
@Mockable
data class ResendConfirmationCodeBody (
    @Json(name = "email")
    var email: String?

)
    : UserAuthBaseParamBody()
