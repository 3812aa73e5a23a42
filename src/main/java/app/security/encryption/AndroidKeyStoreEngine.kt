/*
 * Encrypts with AES/GCM keys held in the Android keystore. encrypt creates the key for an alias on
 * first use and lets the cipher pick the IV. That IV is returned with the ciphertext so the
 * inherited decrypt can rebuild a GCMParameterSpec with a 128-bit tag.
 */
package app.security.encryption

import android.annotation.TargetApi
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.security.KeyStore
import java.security.spec.AlgorithmParameterSpec
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

@TargetApi(Build.VERSION_CODES.M)
class AndroidKeyStoreEngine: AbstractEncryptionEngine() {
    /**
     * load(null) must run before the store can be queried by alias.
     */
    private val androidKeyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }

    override fun createParameterSpec(iv: ByteArray?): AlgorithmParameterSpec = GCMParameterSpec(128, iv)

    override fun getOrCreateKey(alias: String, create: Boolean): SecretKey {
        if (!androidKeyStore.containsAlias(alias)) {
            if (create) {
                val keyGen = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
                val keyGenSpec= KeyGenParameterSpec.Builder(alias,
                        KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .build()
                keyGen.init(keyGenSpec)
                // The keystore provider keeps the generated key under the alias, so later calls
                // find it through containsAlias and skip generation.
                return keyGen.generateKey()
            } else {
                throw IllegalArgumentException("No key was found for the given alias")
            }
        }

        // Reached only when the alias exists; the cast assumes the entry is a secret key.
        return (androidKeyStore.getEntry(alias, null) as KeyStore.SecretKeyEntry).secretKey
    }

    @Throws(Exception::class)
    override fun encrypt(keyAlias: String, plainText: String): EncryptionEngine.EncryptedData {
        val key = getOrCreateKey(keyAlias, true)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // No IV is passed, so the cipher generates one, and cipher.iv below reads it back for
        // storage.
        cipher.init(Cipher.ENCRYPT_MODE, key)
        val ciphertext = cipher.doFinal(plainText.toByteArray(charset))
        return EncryptionEngine.EncryptedData(ciphertext, cipher.iv)
    }
}
