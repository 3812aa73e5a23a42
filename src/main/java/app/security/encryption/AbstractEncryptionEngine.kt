/*
 * Decrypts AES/GCM data for the concrete engines. Subclasses supply the key lookup and a parameter
 * spec built from the stored IV, and a missing key or a failed decryption becomes null rather than
 * an exception.
 */
package app.security.encryption

import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableEntryException
import java.security.spec.AlgorithmParameterSpec
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey

abstract class AbstractEncryptionEngine: EncryptionEngine{
    protected abstract fun createParameterSpec(iv: ByteArray?): AlgorithmParameterSpec
    protected abstract fun getOrCreateKey(alias: String, create: Boolean): SecretKey

    /**
     * Encrypt and decrypt both use this charset, so text round-trips only while the two agree on
     * it.
     */
    val charset = Charsets.UTF_8

    @Throws(UnrecoverableEntryException::class, NoSuchAlgorithmException::class, KeyStoreException::class,
            NoSuchProviderException::class, NoSuchPaddingException::class, InvalidKeyException::class,
            IOException::class, BadPaddingException::class, IllegalBlockSizeException::class,
            InvalidAlgorithmParameterException::class)
    override fun decrypt(keyAlias: String, encryptedData: EncryptionEngine.EncryptedData): String? {
        val cipher: Cipher

        try {
            cipher = Cipher.getInstance("AES/GCM/NoPadding")
            val spec = createParameterSpec(encryptedData.iv)
            // create is false, so decrypting never makes a key; an unknown alias throws
            // IllegalArgumentException in the shown subclasses and returns null.
            val key = getOrCreateKey(keyAlias, false)
            cipher.init(Cipher.DECRYPT_MODE, key, spec)
        } catch (e: IllegalArgumentException) {
            return null
        }

        return try {
            // GCM checks the authentication tag here, so altered data or the wrong key fails and
            // the catch below returns null.
            val decryptedByteArray = cipher.doFinal(encryptedData.data)

            String(decryptedByteArray, charset)
        } catch (e: Exception) {
            // Any failure while decrypting yields null
            null
        }
    }
}
