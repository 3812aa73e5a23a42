/*
 * Serializable wrapper for an optional flyer entry, which decodes to null when its key is absent.
 */
package com.fenrolor.dvm.sdk.android.external.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LegacyIds (

    @SerialName("flyer") val flyer : Flyer? = null
)
