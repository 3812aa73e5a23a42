/*
 * Encrypts with AES keys whose raw bytes live in the injected KeyStorage. A 16-byte key is
 * generated and saved on the first encrypt for an alias, and each encryption draws a fresh 12-byte
 * IV that is returned with the ciphertext.
 */
package app.security.encryption

import android.annotation.SuppressLint
import java.security.SecureRandom
import java.security.spec.AlgorithmParameterSpec
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

@SuppressLint("TrulyRandom")
class RandomIvEncryptionEngine(private val keyStore: EncryptionEngine.KeyStorage): AbstractEncryptionEngine() {
    override fun createParameterSpec(iv: ByteArray?): AlgorithmParameterSpec = IvParameterSpec(iv)

    override fun getOrCreateKey(alias: String, create: Boolean): SecretKey {
        // A stored key wins; otherwise create decides between generating one and throwing, and
        // decrypt turns the throw into null.
        val rawKey = keyStore.getKey(alias) ?: if(create) {
            val random = SecureRandom()
            val key = ByteArray(16).also { random.nextBytes(it) }
            keyStore.putKey(alias, key)
            key
        } else throw IllegalArgumentException("No key was found for the given alias")

        return SecretKeySpec(rawKey, "AES")
    }

    @Throws(Exception::class)
    override fun encrypt(keyAlias: String, plainText: String): EncryptionEngine.EncryptedData {
        val key = getOrCreateKey(keyAlias, true)
        // A new random IV on every call keeps the same key from reusing an IV.
        val iv = SecureRandom().let{ random ->
            ByteArray(12).also { random.nextBytes(it) }
        }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding").let{
            it.init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(iv))
            it
        }
        val ciphertext = cipher.doFinal(plainText.toByteArray(charset))
        return EncryptionEngine.EncryptedData(ciphertext, iv)
    }
}
