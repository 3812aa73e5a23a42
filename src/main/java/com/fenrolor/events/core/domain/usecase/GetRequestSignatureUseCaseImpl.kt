/*
 * Signs requests by hashing the text "timestamp:apiKey" with MD5 and keeping the last 16 hex
 * characters. The API key is read again on every call. For timestamp 1700 and key k, the hashed
 * text is "1700:k". Its 16-byte digest becomes 32 hex characters, and only the final 16 are
 * returned.
 */
package com.fenrolor.events.core.domain.usecase

import java.security.MessageDigest

class GetRequestSignatureUseCaseImpl(
    private val getSdkConfigUseCase: GetSdkConfigUseCase
) : GetRequestSignatureUseCase {

    override suspend fun get(timestampSeconds: Long): String {
        val data = "$timestampSeconds:${getSdkConfigUseCase.get().apiKey}"
        val digest = MessageDigest.getInstance(MESSAGE_DIGEST_ALGORITHM)
        val hashBytes = digest.digest(data.toByteArray())
        // Hex-encode the digest and keep its last 16 characters
        return hashBytes.joinToString("") { "%02x".format(it) }.takeLast(16)
    }

    private companion object {
        @Suppress("DEPRECATION")
        @Deprecated("")
        const val MESSAGE_DIGEST_ALGORITHM = "MD5"
    }
}
