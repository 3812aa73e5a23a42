/*
 * Sealed hierarchy that separates bad setup, non-2xx HTTP replies and transport failures, so
 * callers can match all three cases exhaustively.
 */
package com.fenrolor.events

import java.io.IOException

sealed class EventsException(message: String, cause: Throwable?) : Exception(message, cause) {
    class Configuration(val details: String) : EventsException(details, null)

    /**
     * Example: status 503 with body "busy" gives "Request failed with HTTP 503: busy"; an empty
     * body leaves off the colon part.
     */
    class Http(val statusCode: Int, val responseBody: String) : EventsException(
        message = buildString {
            append("Request failed with HTTP $statusCode")
            if (responseBody.isNotEmpty()) append(": $responseBody")
        },
        cause = null
    )

    class Network(val ioException: IOException) : EventsException(
        message = ioException.message ?: "Network request failed.",
        cause = ioException
    )
}
