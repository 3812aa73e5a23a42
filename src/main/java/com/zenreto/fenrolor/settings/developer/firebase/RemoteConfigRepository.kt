/*
 * Builds typed entries for remote config keys by pairing each fetched value with an override kept
 * in shared preferences, and writes those overrides. getRemoteConfig infers the type from the
 * value's text, trying Long, then Double, then Boolean, else String, and reads the override for
 * that type. updateOverride stores the override and its enable flag, then calls getRemoteConfig
 * again so the caller gets the entry as it now reads.
 */
package com.zenreto.fenrolor.settings.developer.firebase

import android.util.Log
import com.fenrolor.injectablehelper.InjectableHelper
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue
import com.zenreto.fenrolor.util.SharedPreferencesHelper

class RemoteConfigRepository : InjectableHelper() {
    companion object {
        private const val TAG: String = "RemoteConfigRepository"
    }

    @Suppress("ComplexRedundantLet")
    internal fun getRemoteConfig(key: String): RemoteConfigEntry<*>? {

        // A static source means the key exists in neither the fetched config nor the defaults. The
        // return inside let exits getRemoteConfig itself with null, so past this block the value
        // is never null.
        val remoteConfigValue: FirebaseRemoteConfigValue? = FirebaseRemoteConfig.getInstance()
            .getValue(key)
            .let { remoteConfigValue ->
                if (remoteConfigValue.source == FirebaseRemoteConfig.VALUE_SOURCE_STATIC) {
                    Log.w(TAG, "getFirebaseRemoteConfig: using a static value for key $key. Are you sure this key exists?")
                    return null
                }
                return@let remoteConfigValue
            }

        return remoteConfigValue?.run {
            asString().run {
                // The flag lives under remote_config_is_enabled_<key> and the override under
                // remote_config_override_<key>; with the flag off, overrideValue is null even if
                // an older override is still stored.
                val isOverrideEnabled: Boolean = SharedPreferencesHelper.getBoolean("remote_config_is_enabled_$key", false)

                when {

                    // Order decides the type: "5" parses as both Long and Double, so Long is tried
                    // first; "1.5" fails Long and becomes a Double; "true" fails both and reaches
                    // the Boolean check.
                    toLongOrNull() != null -> RemoteConfigEntryLong(
                        key = key,
                        value = toLong(),
                        overrideValue =
                            if (isOverrideEnabled) {
                                SharedPreferencesHelper.getLong(
                                    key = "remote_config_override_$key",
                                    defValue = toLong()
                                )
                            } else {
                                null
                            }
                    )

                    toDoubleOrNull() != null -> RemoteConfigEntryDouble(
                        key = key,
                        value = toDouble(),
                        overrideValue =
                            if (isOverrideEnabled) {
                                // Doubles are kept as Float in preferences, so the override comes
                                // back widened, e.g. 0.1 reads as 0.10000000149011612; the default
                                // is the fetched value narrowed the same way.
                                SharedPreferencesHelper.getFloat(
                                    key = "remote_config_override_$key",
                                    defValue = toFloat()
                                ).toDouble()
                            } else {
                                null
                            }
                    )

                    // toBooleanStrictOrNull accepts only the exact texts "true" and "false", so
                    // "True" or "yes" fall through to String. The flag read here uses the same key
                    // as isOverrideEnabled and gives the same result.
                    toBooleanStrictOrNull() != null -> RemoteConfigEntryBoolean(
                        key = key,
                        value = toBoolean(),
                        overrideValue = if (
                            SharedPreferencesHelper.getBoolean(
                                key = "remote_config_is_enabled_$key",
                                defValue = false
                            )
                        ) {
                            SharedPreferencesHelper.getBoolean(
                                key = "remote_config_override_$key",
                                defValue = toBoolean()
                            )
                        } else {
                            null
                        }
                    )

                    else -> RemoteConfigEntryString(
                        key = key,
                        value = this,
                        overrideValue =
                            if (isOverrideEnabled) {
                                SharedPreferencesHelper.getString(
                                    key = "remote_config_override_$key",
                                    defValue = this
                                )
                            } else {
                                null
                            }
                    )
                }
            }
        }
    }

    /**
     * Returns null and writes nothing when the key has only a static value.
     */
    internal fun updateOverride(key: String, overrideValue: Any?): RemoteConfigEntry<*>? {
        getRemoteConfig(key)
            ?: return null

        // A null override only turns the flag off; the stored override stays in place and is
        // ignored until the flag is set again.
        SharedPreferencesHelper.putBoolean("remote_config_is_enabled_$key", overrideValue != null)
        // The override is read back with the getter for the type getRemoteConfig infers, so it has
        // to match that type; a Double is narrowed to Float before it is stored.
        when(overrideValue) {
            is Boolean -> SharedPreferencesHelper.putBoolean("remote_config_override_$key", overrideValue)
            is Long -> SharedPreferencesHelper.putLong("remote_config_override_$key", overrideValue)
            is Double -> SharedPreferencesHelper.putFloat("remote_config_override_$key", overrideValue.toFloat())
            is String -> SharedPreferencesHelper.putString("remote_config_override_$key", overrideValue)
            null -> {}
            else -> throw IllegalArgumentException("Unsupported override value type: ${overrideValue.javaClass.simpleName}")
        }

        // Reads the entry again so the result carries the new flag and value.
        return getRemoteConfig(key)
    }
}
