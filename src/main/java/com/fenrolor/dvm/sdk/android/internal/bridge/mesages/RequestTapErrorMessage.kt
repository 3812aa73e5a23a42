/*
 * Serializable incoming bridge message that carries only an error string.
 */
package com.fenrolor.dvm.sdk.android.internal.bridge.mesages

import kotlinx.serialization.Serializable

@Serializable
internal data class RequestTapErrorMessage(val error: String) : IncomingMessage
