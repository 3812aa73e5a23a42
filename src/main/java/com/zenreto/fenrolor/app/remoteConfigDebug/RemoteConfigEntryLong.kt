package com.zenreto.fenrolor.app.remoteConfigDebug

/**
 * A simple implementation of [RemoteConfigEntry] for a [Long] value
 */
class RemoteConfigEntryLong(
    key: String,
    value: Long,
    overrideValue: Long? = null
) : RemoteConfigEntry<Long?>(key, value, overrideValue)
