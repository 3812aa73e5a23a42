/*
 * A config key paired with its value and override value of one type.
 */
package com.zenreto.fenrolor.app.remoteConfigDebug

sealed class RemoteConfigEntry<T>(
    val key: String,
    val value: T,
    val overrideValue: T
)
