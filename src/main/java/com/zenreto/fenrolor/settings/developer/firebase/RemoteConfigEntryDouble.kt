/*
 * Remote config entry holding a Double value and an optional Double override.
 */
package com.zenreto.fenrolor.settings.developer.firebase

internal class RemoteConfigEntryDouble(key: String, value: Double, overrideValue: Double? = null): RemoteConfigEntry<Double>(key, value, overrideValue)
