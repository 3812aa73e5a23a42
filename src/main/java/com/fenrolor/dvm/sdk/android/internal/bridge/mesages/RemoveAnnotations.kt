/*
 * Outgoing serializable message removing annotations of one type by global id.
 */
package com.fenrolor.dvm.sdk.android.internal.bridge.mesages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class RemoveAnnotations(
    val type: String,
    @SerialName("ids")
    val globalIds: Set<String>
) : OutgoingMessage
