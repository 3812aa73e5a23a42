/*
 * Builds a signed request URL by reading the clock once and using that one timestamp both in the
 * signature and in the rt query parameter, so the two always match.
 */
package com.fenrolor.events

import java.io.IOException
import java.security.NoSuchAlgorithmException

class RequestUrlBuilder(
    private val baseUrl: String,
    private val publicKey: String,
    private val clock: () -> Long = { System.currentTimeMillis() / 1000 },
    private val requestSignature: RequestSignature = RequestSignature(),
) {
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun buildUrl(): String {
        // The default clock truncates milliseconds to whole seconds, so 12345 ms gives 12.
        val timestampSeconds = clock()
        val signature = requestSignature.generate(timestampSeconds, publicKey)

        return "$baseUrl?rt=$timestampSeconds&rs=$signature"
    }
}
