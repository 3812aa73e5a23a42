/*
 * Base for typed remote config entries: key, current value and optional override.
 */
package com.zenreto.fenrolor.settings.developer.firebase

internal sealed class RemoteConfigEntry<T : Any>(
    val key: String,
    val value: T,
    val overrideValue: T?,
)
