/*
 * Does for Promotion what OfferKSerializer does for Offer. Encoding goes through a private Gson
 * with the JsonElement adapter, then a kotlinx reparse, and the tree is written into the output.
 * Decoding takes the incoming tree's text through the curator promotion translation. A non-Json
 * encoder or decoder makes the casts throw.
 */
package com.fenrolor.content.v2.serialization

import com.fenrolor.content.v2.model.Promotion
import com.fenrolor.content.v2.translation.curatorPromotionJsonToPromotion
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

object PromotionKSerializer : KSerializer<Promotion> {

    // Same Gson configuration as OfferKSerializer.
    private val gson: Gson by lazy {
        GsonBuilder()
            .registerTypeHierarchyAdapter(
                JsonElement::class.java,
                JsonElementGsonAdapter()
            )
            .create()
    }

    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("Promotion", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Promotion) {
        // Casting first means that an encoder from another format fails before any Gson work is
        // done.
        val jsonEncoder = encoder as JsonEncoder
        val jsonString = gson.toJson(value)
        // parseToJsonElement turns Gson's text into a tree, so encodeJsonElement embeds the
        // Promotion as nested JSON.
        val jsonElement = Json.parseToJsonElement(jsonString)
        jsonEncoder.encodeJsonElement(jsonElement)
    }

    override fun deserialize(decoder: Decoder): Promotion {
        // decodeJsonElement consumes the whole current value, and its text is then parsed by
        // curatorPromotionJsonToPromotion, not by Gson.
        return (decoder as JsonDecoder).decodeJsonElement().toString().curatorPromotionJsonToPromotion()
    }
}
