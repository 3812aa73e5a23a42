/*
 * Remote config entry holding a Long value and an optional Long override.
 */
package com.zenreto.fenrolor.settings.developer.firebase

internal class RemoteConfigEntryLong(key: String, value: Long, overrideValue: Long? = null) : RemoteConfigEntry<Long>(key, value, overrideValue)
