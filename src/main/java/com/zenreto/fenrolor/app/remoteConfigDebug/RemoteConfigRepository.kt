/*
 * Builds a typed debug entry for one remote-config key. It reads the value from
 * FirebaseRemoteConfig and drops it when it comes only from the static source. Otherwise it wraps
 * the value in the entry subtype that matches how its string parses. An override is attached only
 * when the key's enabled flag in SharedPreferencesHelper is set. It is read from the
 * getOverrideKey name, using the matching preference type and falling back to the remote value.
 */
package com.zenreto.fenrolor.app.remoteConfigDebug

import android.util.Log
import com.fenrolor.injectablehelper.InjectableHelper
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zenreto.fenrolor.util.SharedPreferencesHelper

class RemoteConfigRepository : InjectableHelper() {

    companion object {
        private val TAG: String = RemoteConfigRepository::class.java.simpleName

        /**
         * Prefixes the key, so for rcKey "theme" the override is read from
         * "remote_config_override_theme".
         */
        fun getOverrideKey(rcKey: String): String {
            return "remote_config_override_$rcKey"
        }
    }

    /**
     * Convert a key to a [RemoteConfigEntry] subtype in order to get the [String] value from
     * the [FirebaseRemoteConfig]
     */
    fun getEntry(rcKey: String): RemoteConfigEntry<*>? {
        val frcValue = FirebaseRemoteConfig.getInstance().getValue(rcKey)

        // A null here makes getEntry return null, so a key that only has a static value yields no
        // entry at all.
        val rcValue =
            if (frcValue.source != FirebaseRemoteConfig.VALUE_SOURCE_STATIC) {
                frcValue
            } else {
                // A STATIC source means that the key was not found in the remote config.
                Log.w(TAG, "getFirebaseRemoteConfig: using a static value for key $rcKey. " +
                        "Are you sure this key exists?")
                null
            }

        return rcValue?.let { value ->
            val stringValue = value.asString()
            // When this flag is false, every branch passes a null override, so the entry shows
            // only the remote value even if an override is still stored.
            val isConfigurableOverride =
                SharedPreferencesHelper.getBoolean("remote_config_is_enabled_$rcKey", false)
            // The order of these checks matters. "42" becomes a Long, and "4.5" fails the Long
            // check but passes as Double. Only the exact strings "true" and "false" become
            // Boolean, so "TRUE" becomes a String entry.
            when {
                stringValue.toLongOrNull() != null -> {
                    RemoteConfigEntryLong(
                        rcKey, stringValue.toLong(),
                        if (isConfigurableOverride) {
                            SharedPreferencesHelper.getLong(
                                getOverrideKey(rcKey),
                                stringValue.toLong()
                            )
                        } else {
                            null
                        }
                    )
                }

                stringValue.toDoubleOrNull() != null -> {
                    RemoteConfigEntryDouble(
                        rcKey, stringValue.toDouble(),
                        if (isConfigurableOverride) {
                            // The override is read as a float preference and widened to Double, so
                            // it must be stored as a float and keeps only float precision.
                            SharedPreferencesHelper.getFloat(
                                getOverrideKey(rcKey),
                                stringValue.toFloat()
                            ).toDouble()
                        } else {
                            null
                        }
                    )
                }

                stringValue == "true" || stringValue == "false" -> {
                    RemoteConfigEntryBoolean(
                        rcKey,
                        stringValue.toBoolean(),
                        if (isConfigurableOverride) {
                            SharedPreferencesHelper.getBoolean(
                                getOverrideKey(rcKey),
                                stringValue.toBoolean()
                            )
                        } else {
                            null
                        }
                    )
                }

                else -> {
                    RemoteConfigEntryString(
                        rcKey,
                        stringValue,
                        if (isConfigurableOverride) {
                            SharedPreferencesHelper.getString(
                                getOverrideKey(rcKey),
                                stringValue
                            )
                        } else {
                            null
                        }
                    )
                }
            }
        }
    }
}
