/*
 * Serializable incoming message holding the error text from a failed content load.
 */
package com.fenrolor.dvm.sdk.android.internal.bridge.mesages

import kotlinx.serialization.Serializable

@Serializable
data class ContentLoadErrorMessage(val error: String) : IncomingMessage
