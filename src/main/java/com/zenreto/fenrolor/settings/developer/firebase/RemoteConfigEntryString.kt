/*
 * Remote config entry holding a String value and an optional String override.
 */
package com.zenreto.fenrolor.settings.developer.firebase

internal class RemoteConfigEntryString(key: String, value: String, overrideValue: String? = null): RemoteConfigEntry<String>(key, value, overrideValue)
