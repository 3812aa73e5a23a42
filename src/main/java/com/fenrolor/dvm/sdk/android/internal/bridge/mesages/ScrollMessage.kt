/*
 * Serializable incoming bridge message that wraps a nested pair of integers.
 */
package com.fenrolor.dvm.sdk.android.internal.bridge.mesages

import kotlinx.serialization.Serializable

@Serializable
internal data class ScrollMessage(
    val flyerDepth: FlyerDepth,
) : IncomingMessage {
    /**
     * The nested class needs its own annotation so the outer serializer can encode the flyerDepth
     * field.
     */
    @Serializable
    data class FlyerDepth(
        val flyerHeight: Int,
        val viewportBottomOffset: Int
    )
}
