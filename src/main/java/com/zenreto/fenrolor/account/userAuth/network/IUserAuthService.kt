/*
 * Declares the Retrofit calls for email-based account auth: sign-up, sign-in, fetching password
 * requirements, submitting a confirmation code, resending it, requesting a reset code, and
 * changing a password or confirming a password change. Callers build one of the request body
 * classes, and Retrofit serializes it as the JSON POST body; the single GET sends a query map
 * instead. The reply is parsed into UserAuthSuccess, or into UserAuthPasswordReq for the
 * requirements call. Each function suspends, so it must be called from a coroutine.
 */
package com.zenreto.fenrolor.account.userAuth.network

import com.zenreto.fenrolor.account.userAuth.repository.UserAuthPasswordReq
import com.zenreto.fenrolor.account.userAuth.repository.UserAuthSuccess
import com.zenreto.fenrolor.model.UserHelper
import java.util.HashMap
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Every function defaults its Authorization header to a string built from a new UserHelper each
 * time it is called. The header therefore carries the accessToken value at the moment of the call,
 * not when the service was created. Callers usually pass only the body, and passing token
 * explicitly overrides the default.
 */
interface IUserAuthService {

    /**
     * The path is resolved against the Retrofit base URL because it has no leading slash. As with
     * every suspend call here, a non-2xx status throws HttpException instead of returning a value.
     */
    @POST("email/signup")
    suspend fun signUp(
        @Body params: SignUpRequestBodyParam,
        @Header("Authorization") token: String = "Token token=${UserHelper().accessToken}",
        @Header("Content-Type") contentType: String = "application/json"
    ): UserAuthSuccess?

    @POST("email/signin")
    suspend fun signIn(
        @Body params: SignInRequestBodyParam,
        @Header("Authorization") token: String = "Token token=${UserHelper().accessToken}",
        @Header("Content-Type") contentType: String = "application/json"
    ): UserAuthSuccess?

    @GET("email/password_requirements")
    suspend fun passwordRequirements(
        @QueryMap params: HashMap<String, String?> = UserAuthBaseParamQueryMap().getQueryMap(),
        @Header("Authorization") token: String = "Token token=${UserHelper().accessToken}",
        @Header("Content-Type") contentType: String = "application/json"
    ): UserAuthPasswordReq?

    @POST("email/confirm")
    suspend fun emailValidation(
        @Body params: EmailValidationRequestBody,
        @Header("Authorization") token: String = "Token token=${UserHelper().accessToken}",
        @Header("Content-Type") contentType: String = "application/json"
    ): UserAuthSuccess?

    @POST("email/send_password_reset_code")
    suspend fun forgotPassword(
        @Body params: ForgotPassRequestBody,
        @Header("Authorization") token: String = "Token token=${UserHelper().accessToken}",
        @Header("Content-Type") contentType: String = "application/json"
    ): UserAuthSuccess?

    @POST("email/resend_confirm_code")
    suspend fun resendConfirmationCode(
        @Body params: ResendConfirmationCodeBody,
        @Header("Authorization") token: String = "Token token=${UserHelper().accessToken}",
        @Header("Content-Type") contentType: String = "application/json"
    ): UserAuthSuccess?

    @POST("email/change_password")
    suspend fun changePassword(
        @Body params: ChangePasswordRequestBody,
        @Header("Authorization") token: String = "Token token=${UserHelper().accessToken}",
        @Header("Content-Type") contentType: String = "application/json",
    ): UserAuthSuccess?

    @POST("email/confirm_change_password")
    suspend fun confirmChangePassword(
        @Body params: ConfirmChangePasswordRequestBody,
        @Header("Authorization") token: String = "Token token=${UserHelper().accessToken}",
        @Header("Content-Type") contentType: String = "application/json"
    ): UserAuthSuccess?
}
