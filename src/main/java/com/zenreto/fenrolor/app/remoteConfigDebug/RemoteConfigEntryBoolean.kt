package com.zenreto.fenrolor.app.remoteConfigDebug

/**
 * A simple implementation of [RemoteConfigEntry] for a [Boolean] value
 */
class RemoteConfigEntryBoolean(
    key: String,
    value: Boolean,
    overrideValue: Boolean? = null
) : RemoteConfigEntry<Boolean?>(key, value, overrideValue)
