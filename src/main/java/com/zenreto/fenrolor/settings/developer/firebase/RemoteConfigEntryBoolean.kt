/*
 * Boolean remote config entry that has no override unless one is passed.
 */
package com.zenreto.fenrolor.settings.developer.firebase

internal class RemoteConfigEntryBoolean(
    key: String,
    value: Boolean,
    overrideValue: Boolean? = null,
) : RemoteConfigEntry<Boolean>(
    key = key,
    value = value,
    overrideValue = overrideValue,
)
