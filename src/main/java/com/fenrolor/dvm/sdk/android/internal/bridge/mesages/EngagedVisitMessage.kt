/*
 * Fieldless singleton incoming message that signals an engaged visit and carries no payload.
 */
package com.fenrolor.dvm.sdk.android.internal.bridge.mesages

import kotlinx.serialization.Serializable

@Serializable
data object EngagedVisitMessage : IncomingMessage
