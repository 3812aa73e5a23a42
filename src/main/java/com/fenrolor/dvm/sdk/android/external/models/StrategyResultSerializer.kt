/*
 * Converts StrategyResult values to and from one flat record of four optional strings, so the
 * Error and Success variants share a single encoded shape. Serializing copies the common fields
 * and fills errorMessage only for an Error. Deserializing reads that record back and picks the
 * variant from errorMessage alone.
 */
package com.fenrolor.dvm.sdk.android.external.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object StrategyResultSerializer : KSerializer<StrategyResult> {

    // Flat serializable form of a StrategyResult
    @Serializable
    data class Surrogate(
        val strategyId: String? = null,
        val status: String? = null,
        val errorMessage: String? = null,
        val source: String? = null
    )

    /**
     * Reusing the Surrogate descriptor makes the schema the same as Surrogate's, so formats see
     * plain fields and no type discriminator.
     */
    override val descriptor: SerialDescriptor = Surrogate.serializer().descriptor

    override fun deserialize(decoder: Decoder): StrategyResult {
        val surrogate = decoder.decodeSerializableValue(Surrogate.serializer())
        // Any non-null errorMessage yields Error, and a missing or null one yields Success.
        return if (surrogate.errorMessage != null) {
            StrategyResult.Error(
                errorMessage = surrogate.errorMessage,
                strategyId = surrogate.strategyId,
                status = surrogate.status,
                source = surrogate.source
            )
        } else {
            StrategyResult.Success(
                strategyId = surrogate.strategyId,
                status = surrogate.status,
                source = surrogate.source
            )
        }
    }

    override fun serialize(encoder: Encoder, value: StrategyResult) {
        // Flatten the value into the Surrogate format
        val surrogate = Surrogate(
            strategyId = value.strategyId,
            status = value.status,
            errorMessage = (value as? StrategyResult.Error)?.errorMessage,
            source = value.source
        )
        // Writing through the same Surrogate serializer keeps the output matching descriptor and
        // readable by deserialize.
        encoder.encodeSerializableValue(Surrogate.serializer(), surrogate)
    }
}
