package com.zenreto.fenrolor.app.remoteConfigDebug

/**
 * A simple implementation of [RemoteConfigEntry] for a [String] value
 */
class RemoteConfigEntryString(
    key: String,
    value: String,
    overrideValue: String? = null
) : RemoteConfigEntry<String?>(key, value, overrideValue)
