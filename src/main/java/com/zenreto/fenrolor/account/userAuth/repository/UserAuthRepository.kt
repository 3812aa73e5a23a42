/*
 * Sends account authentication calls (sign-in, sign-up, password change and its confirmation,
 * forgot password, email validation, code resend, password requirements) to a user-auth Retrofit
 * service and returns each outcome as a UserAuthResultWrapper. Each request method asks
 * HelperManager for the RetrofitProvider, gets a service for the given base URL, and passes the
 * API call to executeAndWrap. That method maps a result to Success and a failure to Error, apart
 * from coroutine cancellation. A Moshi adapter in the companion object, shared by all instances,
 * parses HTTP error bodies into UserAuthError.
 */
package com.zenreto.fenrolor.account.userAuth.repository

import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.zenreto.fenrolor.account.userAuth.network.ChangePasswordRequestBody
import com.zenreto.fenrolor.account.userAuth.network.ConfirmChangePasswordRequestBody
import com.zenreto.fenrolor.account.userAuth.network.EmailValidationRequestBody
import com.zenreto.fenrolor.account.userAuth.network.ForgotPassRequestBody
import com.zenreto.fenrolor.account.userAuth.network.ResendConfirmationCodeBody
import com.zenreto.fenrolor.account.userAuth.network.SignInRequestBodyParam
import com.zenreto.fenrolor.account.userAuth.network.SignUpRequestBodyParam
import com.zenreto.fenrolor.net.retrofit.RetrofitProvider
import retrofit2.HttpException
import kotlin.coroutines.cancellation.CancellationException

open class UserAuthRepository : InjectableHelper() {

    companion object {
        /**
         * addLast places the reflection-based Kotlin factory after Moshi's built-in adapters, so
         * standard types keep their built-in adapters and Kotlin classes such as UserAuthError
         * fall through to reflection.
         */
        private val moshi: Moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
        private val jsonErrorAdapter : JsonAdapter<UserAuthError> = moshi.adapter(UserAuthError::class.java)
    }

    /**
     * Runs the request and wraps its result; on failure, HTTP errors carry their status code
     * and the parsed error body, cancellation is rethrown, any other failure gives an empty error.
     */
    suspend fun <T> executeAndWrap(block: suspend () -> T): UserAuthResultWrapper<T> {
        return try {
            UserAuthResultWrapper.Success(block())
        } catch (e: CancellationException) {
            // Rethrown so a cancelled coroutine stops instead of being reported as an Error
            // result.
            throw e
        } catch (e: Throwable) {
            // Non-HTTP failures, such as an IOException or the NullPointerException from a null
            // body, leave both code and errorBody null, giving Error(null, null).
            val httpException = e as? HttpException
            val code = httpException?.code()
            // A missing or unparsable error body is swallowed here, so an HTML 500 page still
            // yields Error(500, null) rather than escaping as an exception.
            val errorBody = try {
                httpException?.response()?.errorBody()?.source()?.let { jsonErrorAdapter.fromJson(it) }
            } catch (_: Exception) {
                null
            }
            UserAuthResultWrapper.Error(code, errorBody)
        }
    }

    suspend fun getPasswordRequirementsString(baseUrl: String) : UserAuthResultWrapper<UserAuthPasswordReq> {
        // The service is looked up again on every call for the given baseUrl, so different
        // requests can target different hosts.
        val api = HelperManager.getService(RetrofitProvider::class.java).getRetrofitUserAuthService(baseUrl)
        // The !! turns a null response body into a NullPointerException inside the block, which
        // executeAndWrap reports as Error(null, null).
        return executeAndWrap { api.passwordRequirements()!! }
    }

    /**
     * The make…Request methods below share one pattern and differ only in the request body type
     * and the API method called.
     */
    suspend fun makeChangePasswordRequest(baseUrl: String, body: ChangePasswordRequestBody): UserAuthResultWrapper<UserAuthSuccess> {
        val api = HelperManager.getService(RetrofitProvider::class.java).getRetrofitUserAuthService(baseUrl)
        return executeAndWrap { api.changePassword(body)!! }
    }

    suspend fun makeConfirmChangePasswordRequest(baseUrl: String, body: ConfirmChangePasswordRequestBody): UserAuthResultWrapper<UserAuthSuccess> {
        val api = HelperManager.getService(RetrofitProvider::class.java).getRetrofitUserAuthService(baseUrl)
        return executeAndWrap { api.confirmChangePassword(body)!! }
    }

    suspend fun makeEmailValidationRequest(baseUrl: String, body: EmailValidationRequestBody): UserAuthResultWrapper<UserAuthSuccess> {
        val api = HelperManager.getService(RetrofitProvider::class.java).getRetrofitUserAuthService(baseUrl)
        return executeAndWrap { api.emailValidation(body)!! }
    }

    suspend fun makeForgotPassRequest(baseUrl: String, body: ForgotPassRequestBody): UserAuthResultWrapper<UserAuthSuccess> {
        val api = HelperManager.getService(RetrofitProvider::class.java).getRetrofitUserAuthService(baseUrl)
        return executeAndWrap { api.forgotPassword(body)!! }
    }

    suspend fun makeResendConfirmationCodeRequest(baseUrl: String, body: ResendConfirmationCodeBody): UserAuthResultWrapper<UserAuthSuccess> {
        val api = HelperManager.getService(RetrofitProvider::class.java).getRetrofitUserAuthService(baseUrl)
        return executeAndWrap { api.resendConfirmationCode(body)!! }
    }

    suspend fun makeSignInRequest(baseUrl: String, body: SignInRequestBodyParam): UserAuthResultWrapper<UserAuthSuccess> {
        val api = HelperManager.getService(RetrofitProvider::class.java).getRetrofitUserAuthService(baseUrl)
        return executeAndWrap { api.signIn(body)!! }
    }

    suspend fun makeSignUpRequest(baseUrl: String, body: SignUpRequestBodyParam): UserAuthResultWrapper<UserAuthSuccess> {
        val api = HelperManager.getService(RetrofitProvider::class.java).getRetrofitUserAuthService(baseUrl)
        return executeAndWrap { api.signUp(body)!! }
    }
}
