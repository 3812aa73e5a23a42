/*
 * Outgoing bridge message with one visibility flag, made serializable through
 * kotlinx.serialization.
 */
package com.fenrolor.dvm.sdk.android.internal.bridge.mesages

import kotlinx.serialization.Serializable

@Serializable
data class SetVisibility(
    val visible: Boolean
) : OutgoingMessage
