/*
 * Sealed failure types of the SDK: configuration errors, network errors wrapping an IOException as
 * cause, and HTTP errors keeping status and body. The private constructor keeps the three nested
 * classes as the only subclasses.
 */
package com.fenrolor.events.exception

import java.io.IOException

public sealed class UefSdkException private constructor(
    message: String,
    cause: Throwable? = null,
) : Exception(message, cause) {

    public class ConfigurationException(public val details: String) : UefSdkException(details)

    public class NetworkException(public val ioException: IOException) :
        UefSdkException(
            message = ioException.message ?: "Network request failed.",
            cause = ioException,
        )

    public class HttpException(public val statusCode: Int, public val responseBody: String) :
        UefSdkException(
            buildString {
                append("Request failed with HTTP ")
                append(statusCode)

                /**
                 * With an empty body the message stops at, for example, "Request failed with HTTP
                 * 500".
                 */
                if (responseBody.isNotEmpty()) {
                    append(": ")
                    append(responseBody)
                }
            },
        )
}
