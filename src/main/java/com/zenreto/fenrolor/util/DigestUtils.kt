package com.zenreto.fenrolor.util

import java.math.BigInteger
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import kotlin.jvm.JvmStatic

object DigestUtils {

    /**
     * Applies an algorithm of Digest to a text string and formats it
     *
     * @param inputText Any text string
     * @param algorithm The type of algorithm used
     * @param mPattern The format integer
     * @return Hashed text string, or null for empty input or on failure
     */
    private fun formatDigest(inputText: String?, algorithm: String, mPattern: String): String? {
        // Both null and "" return null, so empty text is never hashed.
        if (inputText.isNullOrEmpty()) {
            return null
        }
        // An unknown algorithm name throws inside this block, which makes the result null.
        return runCatching {
            val bi = MessageDigest.getInstance(algorithm).apply {
                this.update(inputText.toByteArray(StandardCharsets.UTF_8))
            }.digest().let {
                // Signum 1 reads the digest as non-negative, so a high first bit gives no minus
                // sign.
                BigInteger(1, it)
            }

            // The zero-padded width keeps leading zeros; "%064x" always gives 64 hex digits for
            // SHA-256's 32 bytes.
            StringHelper.formatEnglishString(mPattern, bi)
        }.getOrElse {
            it.printStackTrace()
            null
        }
    }

    /**
     * Applies an algorithm of Digest SHA-256 to a text string
     *
     * @param text Any text string
     * @return Hashed text string
     */
    @JvmStatic
    fun sha256Hex(text: String?): String? = formatDigest(text, "SHA-256", "%064x")

    /**
     * Applies an algorithm of Digest SHA-1 to a text string
     *
     * @param text Any text string
     * @return Hashed text string
     */
    @JvmStatic
    fun sha128Hex(text: String?): String? = formatDigest(text, "SHA-1", "%040x")
}
