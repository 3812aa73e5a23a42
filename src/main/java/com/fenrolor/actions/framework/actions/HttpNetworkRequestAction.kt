/*
 * Performs one HTTP request with a fixed method, URL, optional headers and body, and retries some
 * failures. invoke(delegate) loops over the attempts and each time calls the private invoke with
 * the delegate's OkHttpClient. It then sorts the status through StatusCode: 2xx returns Success
 * with the body bytes, while 429, 5xx or a thrown exception moves on to the next attempt. Any
 * other status returns Failure at once, as does running out of attempts.
 */
package com.fenrolor.actions.framework.actions

import android.util.Log

import com.fenrolor.actions.framework.ActionsExecutorDelegate
import com.google.firebase.perf.network.FirebasePerfOkHttpClient

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class HttpNetworkRequestAction(
    private val method: Method,
    private val url: String,
    private val headers: Map<String, String>? = null,
    private val body: ByteArray? = null,
    private val retries: Int = 0,
) : NetworkRequestAction() {

    companion object {

        private const val TAG = "HttpNetworkRequestAction"

        public data class Response(
            public val statusCode: StatusCode,
            public val payload: ByteArray?,
        )

        public enum class Method {
            GET,
            POST,
            PUT,
            DELETE,
        }

        public data class StatusCode(
            public val value: Int,
        ) {
            /**
             * The flags are computed once, when the object is built from value.
             */
            public val isSuccess: Boolean = value in 200..299

            /**
             * For example, 503 and 429 are retryable, while 404 and 301 are not.
             */
            public val isFailureRetry: Boolean = value == 429 || value in 500..599

            /**
             * Covers every status that is neither 2xx nor retryable, so exactly one of the three
             * flags is true for any code.
             */
            public val isFailureNoRetry: Boolean = isSuccess.not() && isFailureRetry.not()
        }
    }

    override suspend fun invoke(delegate: ActionsExecutorDelegate): ActionResult<ByteArray?> {
        // For example, retries = 2 gives 3 attempts, and retries = -5 is raised to 1.
        val attempts = (retries + 1).coerceAtLeast(1)
        for (attempt in 1..attempts) {
            Log.d(TAG, "Started network request $method $url attempt $attempt.")
            try {
                val response = invoke(delegate.okHttpClient)
                val responseStatusCode = response.statusCode
                if (responseStatusCode.isSuccess) {
                    val responseFormatted = ActionResult.Success(response.payload)
                    Log.d(TAG, "Finished network request $method $url with $responseFormatted.")
                    return responseFormatted
                }
                // A non-retryable status ends the loop straight away, without using the remaining
                // attempts.
                if (responseStatusCode.isFailureNoRetry) {
                    return ActionResult.Failure<ByteArray?>("Failed to perform network request $url after $attempt attempts.")
                        .also {
                            Log.d(TAG, "Finished network request $method $url with $it.")
                        }
                }
                if (responseStatusCode.isFailureRetry.not()) {
                    Log.w(
                        TAG,
                        "Failed to perform network request $method $url. " +
                            "Unsupported status code ${responseStatusCode.value}."
                    )
                } else {
                    Log.w(TAG, "Failed to perform network request $method $url.")
                }
            } catch (exception: Exception) {
                // Any exception, such as a network error, is logged, and the loop goes on to the
                // next attempt.
                Log.w(TAG, "Failed to perform network request $method $url. Unexpected exception.", exception)
            }
        }
        // Reached only when every attempt ended in a retryable status or an exception.
        return ActionResult.Failure<ByteArray?>("Failed to perform network request $method $url after $attempts attempts.")
    }

    /**
     * Runs on Dispatchers.IO because the call executes synchronously and blocks its thread.
     */
    private suspend fun invoke(okHttpClient: OkHttpClient): Response = withContext(Dispatchers.IO) {
        val requestBuilder = Request.Builder().url(url).apply {
            headers?.forEach { (name, value) -> addHeader(name, value) }
        }
        // GET is sent with no body. PUT and POST always carry a body, which is empty when none was
        // given. DELETE carries one only if it was provided.
        when (method) {
            Method.GET -> requestBuilder.method("GET", null)
            Method.PUT -> requestBuilder.method("PUT", (body ?: ByteArray(0)).toRequestBody())
            Method.POST -> requestBuilder.method("POST", (body ?: ByteArray(0)).toRequestBody())
            Method.DELETE -> requestBuilder.method("DELETE", body?.toRequestBody())
        }
        val request = requestBuilder.build()
        val response = FirebasePerfOkHttpClient.execute(okHttpClient.newCall(request))
        // The whole response body is read into memory as bytes; a missing body gives a null
        // payload.
        Response(
            statusCode = StatusCode(value = response.code),
            payload = response.body?.bytes(),
        )
    }
}
