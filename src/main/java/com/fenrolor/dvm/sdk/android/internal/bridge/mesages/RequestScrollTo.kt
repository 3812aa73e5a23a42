package com.fenrolor.dvm.sdk.android.internal.bridge.mesages

import kotlinx.serialization.Serializable

/**
 * A message sent to the DVM to scroll to a particular anchor.
 */
@Serializable
data class RequestScrollTo (val type: String, val id: String): OutgoingMessage
