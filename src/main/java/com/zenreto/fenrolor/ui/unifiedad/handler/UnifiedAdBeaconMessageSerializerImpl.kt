/*
 * Encodes the three beacon-bearing incoming message types to JSON with the injected Json
 * configuration and rejects any other type.
 */
package com.zenreto.fenrolor.ui.unifiedad.handler

import androidx.compose.runtime.internal.StabilityInferred
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import javax.inject.Inject
import kotlinx.serialization.json.Json

@StabilityInferred(parameters = 0)
class UnifiedAdBeaconMessageSerializerImpl @Inject constructor(
    private val json: Json
) : UnifiedAdBeaconMessageSerializer {
    override fun serialize(message: UnifiedAdIncomingMessage): String {
        // Each branch hands encodeToString the subtype's own serializer, chosen by the smart cast.
        // A new beacon-bearing message type needs its own branch here; without one, serialize
        // throws IllegalArgumentException naming the class.
        return when (message) {
            is UnifiedAdIncomingMessage.RequestBeacons -> {
                json.encodeToString(
                    UnifiedAdIncomingMessage.RequestBeacons.serializer(),
                    message
                )
            }
            is UnifiedAdIncomingMessage.RequestClippingToggle -> {
                json.encodeToString(
                    UnifiedAdIncomingMessage.RequestClippingToggle.serializer(),
                    message
                )
            }
            is UnifiedAdIncomingMessage.RequestNavigateItem -> {
                json.encodeToString(
                    UnifiedAdIncomingMessage.RequestNavigateItem.serializer(),
                    message
                )
            }
            else -> {
                throw IllegalArgumentException(
                    "Cannot serialize beacon payload for unsupported message type: ${message::class.simpleName}"
                )
            }
        }
    }
}
