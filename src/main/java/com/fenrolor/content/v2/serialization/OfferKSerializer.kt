/*
 * Encodes and decodes Offer for kotlinx.serialization by handing the work to other code. serialize
 * writes the Offer with a lazily built Gson that understands JsonElement fields, reparses that
 * text into a kotlinx tree and emits it. deserialize reads the current value as a tree and passes
 * its text to the curator offer translation. Both directions work only with the Json format,
 * because the encoder and decoder are cast to their Json types.
 */
package com.fenrolor.content.v2.serialization

import com.fenrolor.content.v2.model.Offer
import com.fenrolor.content.v2.translation.curatorOfferJsonToOffer
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder

/**
 * Custom kotlinx.serialization Serializer for Offer.
 * Encodes the Offer with Gson and decodes it through the curator offer translation.
 */
object OfferKSerializer : KSerializer<Offer> {

    private val gson: Gson by lazy {
        GsonBuilder()
            .registerTypeHierarchyAdapter(
                JsonElement::class.java,
                JsonElementGsonAdapter()
            )
            .create()
    }

    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("Offer", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Offer) {
        // Any encoder that is not a JsonEncoder fails here with a ClassCastException.
        val jsonEncoder = encoder as JsonEncoder
        val jsonString = gson.toJson(value)
        // Reparsing turns Gson's text into a kotlinx element, so the Offer is emitted as a JSON
        // object and not as one escaped string.
        val jsonElement = Json.parseToJsonElement(jsonString)
        jsonEncoder.encodeJsonElement(jsonElement)
    }

    override fun deserialize(decoder: Decoder): Offer {
        // The Offer is rebuilt by curatorOfferJsonToOffer, not by Gson, so the input is read by
        // the translation's rules rather than as the mirror of serialize.
        return (decoder as JsonDecoder).decodeJsonElement().toString().curatorOfferJsonToOffer()
    }
}
