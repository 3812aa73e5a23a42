/*
 * Keeps string values in a private preferences file, encrypted with an AES-GCM key held in the
 * Android keystore. The plaintext copies in SharedPreferencesHelper and a legacy login-data file
 * remain the values that get returns. Construction opens the keystore and creates the key if it is
 * missing. put encrypts and writes a value, while get reads both stores, migrates keys that exist
 * only in plaintext through put, and reports disagreements to analytics. If the keystore could not
 * be opened, put returns false.
 */
package com.zenreto.fenrolor.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper
import dagger.hilt.android.qualifiers.ApplicationContext
import java.nio.charset.StandardCharsets
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.inject.Inject
import javax.inject.Singleton

@SuppressLint("CommitPrefEdits", "ApplySharedPref")
@Singleton
class SecureStorage @Inject constructor(
    @ApplicationContext private val context: Context,
    private val analyticsHelper: FirebaseAnalyticsHelper
) {
    /**
     * Null when the keystore provider is unavailable; the failure goes to Crashlytics instead of
     * being thrown, so every later keystore use is null-checked.
     */
    private val keyStore: KeyStore? = try {
        KeyStore.getInstance("AndroidKeyStore")
    } catch (e: Exception) {
        FirebaseCrashlytics.getInstance().recordException(e)
        null
    }

    private val securePrefs: SharedPreferences = context.getSharedPreferences(
        "$PREFS_PACKAGE.secure",
        Context.MODE_PRIVATE
    )
    /**
     * Nullable because the application context may be null, in which case get consults only
     * SharedPreferencesHelper.
     */
    private val legacyPrefs = FenrolorApplication.getContext()?.getSharedPreferences(
        "com.zenreto.fenrolor.user_login_data",
        Context.MODE_PRIVATE
    )

    /**
     * Runs after the property initializers above, so keyStore is already set. load(null) must come
     * before containsAlias, and any exception from loading or key generation is not caught, so it
     * fails construction.
     */
    init {
        keyStore?.load(null)

        // Comparing with false means a null keyStore skips key generation entirely.
        if (keyStore?.containsAlias(KEY_ALIAS) == false) {
            val keyGenerator = KeyGenerator.getInstance(
                KeyProperties.KEY_ALGORITHM_AES,
                "AndroidKeyStore"
            )

            val keyGenSpec = KeyGenParameterSpec.Builder(
                KEY_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            ).apply {
                setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                // The keystore chooses a fresh IV for each encryption, which is why encrypt reads
                // cipher.iv after init instead of supplying one.
                setRandomizedEncryptionRequired(true)
                setUserAuthenticationRequired(false)
            }.build()

            keyGenerator.init(keyGenSpec)
            keyGenerator.generateKey()
        }
    }

    private fun getCipher(): Cipher {
        return Cipher.getInstance("AES/GCM/NoPadding")
    }

    // Output is Base64 of the IV followed by the ciphertext
    private fun encrypt(value: String): String {
        val cipher = getCipher()
        // If the alias holds no secret key, the as? cast yields null and init throws; put turns
        // that into a false return.
        cipher.init(Cipher.ENCRYPT_MODE, keyStore?.getKey(KEY_ALIAS, null) as? SecretKey)
        val iv = cipher.iv
        val encryption = cipher.doFinal(value.toByteArray(StandardCharsets.UTF_8))
        // For "abc", doFinal returns 3 ciphertext bytes plus the 16-byte GCM tag. Prefixing the
        // 12-byte IV gives 31 bytes before Base64.
        return Base64.encodeToString(iv + encryption, Base64.DEFAULT)
    }

    // Expects the first 12 bytes to be the IV
    private fun decrypt(value: String): String {
        val decoded = Base64.decode(value, Base64.DEFAULT)
        // Input shorter than 12 bytes throws here; get treats this, a bad tag or bad Base64 as a
        // mismatch and returns the plaintext value.
        val iv = decoded.sliceArray(0..11)
        val encryption = decoded.sliceArray(12 until decoded.size)

        val cipher = getCipher()
        // 128 is the tag length in bits, matching the 16-byte tag appended during encryption;
        // doFinal throws if the tag does not verify.
        val spec = GCMParameterSpec(128, iv)
        cipher.init(Cipher.DECRYPT_MODE, keyStore?.getKey(KEY_ALIAS, null) as? SecretKey, spec)

        return String(cipher.doFinal(encryption), StandardCharsets.UTF_8)
    }

    fun contains(key: String): Boolean {
        return securePrefs.contains(key)
    }

    /**
     * Returns the plaintext copy from SharedPreferencesHelper, falling back to the legacy file.
     * The encrypted copy is decrypted only to check that the two agree, never returned.
     */
    fun get(key: String): String? {
        return try {
            val secureValue = securePrefs.getString(key, null)
            val preferenceHelperValue = SharedPreferencesHelper.getString(key, null)

            if (secureValue != null) {
                // Check for issues in data storage
                val compareValue = preferenceHelperValue ?: legacyPrefs?.getString(key, null)
                val decrypted = try {
                    decrypt(secureValue)
                } catch (e: Exception) {
                    Log.e(logTag, "Error decrypting value for key: $key", e)
                    null
                }
                // A decrypt failure leaves decrypted null, so it counts as a mismatch unless the
                // plaintext copy is also null; then both are equal and null is returned.
                if (compareValue != decrypted) {
                    Log.w(
                        logTag,
                        "Mismatch between SecureStorage and SharedPreferences: [$key]"
                    )
                    analyticsHelper.logFirebaseEvent(
                        "secure_storage_decryption_failed",
                        Bundle().apply {
                            putString("key", key)
                        }
                    )

                    compareValue
                } else {
                    Log.w(
                        logTag,
                        "Successfully decrypted: [$key]"
                    )

                    compareValue
                }
            } else {
                // Migrate the unencrypted value into secure storage
                val unencryptedValue = preferenceHelperValue ?: legacyPrefs?.getString(key, null)
                if (unencryptedValue != null) {
                    Log.d(logTag, "Migrating key '$key' from legacy storage to secure storage")
                    // Encrypts this value into securePrefs, so the next get for this key takes the
                    // comparison branch. A failed put is only logged, and the plaintext is still
                    // returned.
                    val success = put(key, unencryptedValue)
                    if (success) {
                        Log.d(logTag, "Successfully migrated key '$key'")
                    } else {
                        Log.e(logTag, "Failed to migrate key '$key' to secure storage")
                    }
                    unencryptedValue
                } else {
                    Log.d(logTag, "$key not found")
                    null
                }
            }
        } catch (e: Exception) {
            Log.e(logTag, "Error retrieving value for key: $key", e)
            null
        }
    }

    @SuppressLint("CommitPrefEdits")
    @Suppress("TooGenericExceptionCaught")
    fun put(key: String, value: String): Boolean {
        return try {
            // A missing keystore returns false without an analytics event, unlike exceptions
            // caught below.
            if (keyStore == null) return false

            val encrypted = encrypt(value)
            securePrefs.edit().apply {
                putString(key, encrypted)
                // apply writes asynchronously, so true means the value is in the in-memory
                // preferences, not that it reached disk.
                apply()
            }
            true
        } catch (e: Exception) {
            Log.e(logTag, "Error storing value for key: $key", e)
            analyticsHelper.logFirebaseEvent(
                "secure_storage_put_failed",
                Bundle().apply {
                    putString("key", key)
                    putString("exception", e.message)
                }
            )
            false
        }
    }

    @SuppressLint("ApplySharedPref")
    @Suppress("TooGenericExceptionCaught")
    fun remove(key: String): Boolean {
        return try {
            securePrefs.edit().apply {
                // Only the encrypted copy is removed. The plaintext copies stay, so a later get
                // for this key migrates the value again.
                remove(key)
                apply()
            }
            // Also true when the key was not present.
            true
        } catch (e: Exception) {
            Log.e(logTag, "Error removing key: $key", e)
            false
        }
    }

    companion object {
        private const val KEY_ALIAS = "SecureStorageKey"
        private const val PREFS_PACKAGE = "com.zenreto.fenrolor.preferences"
        private const val logTag = "SecureStorage"
    }
}
