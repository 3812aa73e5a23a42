/*
 * A payload-free marker message decoded from the "page-ready" type.
 */
package com.fenrolor.dvm.sdk.android.internal.bridge.mesages

import kotlinx.serialization.Serializable

@Serializable
internal data object PageReadyMessage : IncomingMessage
