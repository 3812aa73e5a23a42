package com.zenreto.fenrolor.app.remoteConfigDebug

/**
 * A simple implementation of [RemoteConfigEntry] for a [Double] value
 */
class RemoteConfigEntryDouble(
    key: String,
    value: Double,
    overrideValue: Double? = null
) : RemoteConfigEntry<Double?>(key, value, overrideValue)
