package com.zenreto.fenrolor.ui.unifiedad.handler

import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage

/**
 * Serializes inbound message beacon payloads to JSON.
 */
interface UnifiedAdBeaconMessageSerializer {
    /**
     * Returns JSON. Implementations may throw for message types that have no beacon payload.
     */
    fun serialize(message: UnifiedAdIncomingMessage): String
}
