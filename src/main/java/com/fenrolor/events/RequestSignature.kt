/*
 * Derives a short hex token by hashing a timestamp and public key with a MessageDigest algorithm,
 * which is MD5 unless another name is passed.
 */
package com.fenrolor.events

import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

class RequestSignature(private val algorithm: String = "MD5") {
    // Hex digest of "timestamp:publicKey", keeping only the last 16 characters.
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun generate(timestampSeconds: Long, publicKey: String): String {
        val rawValue = "$timestampSeconds:$publicKey"
        // An algorithm name the platform does not support makes getInstance throw
        // NoSuchAlgorithmException.
        val digest = MessageDigest.getInstance(algorithm)
        val digestBytes = digest.digest(rawValue.toByteArray(Charsets.UTF_8))
        // Each byte becomes two lowercase hex digits, so the default MD5's 16 bytes give 32
        // characters and takeLast keeps the final 16; inputs 42 and "abc" hash the string
        // "42:abc".
        val fullHex = digestBytes.joinToString("") { "%02x".format(it) }
        return fullHex.takeLast(16)
    }
}
