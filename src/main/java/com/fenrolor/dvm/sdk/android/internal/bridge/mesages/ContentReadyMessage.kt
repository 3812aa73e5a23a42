/*
 * Serializable incoming message carrying the content height and device pixel ratio.
 */
package com.fenrolor.dvm.sdk.android.internal.bridge.mesages

import kotlinx.serialization.Serializable

@Serializable
data class ContentReadyMessage(
    val contentHeight: Double,
    val devicePixelRatio: Double,
    val legacyIdMap: Map<Long, String>? = null
) : IncomingMessage
