/*
 * Lets Gson read and write kotlinx.serialization JsonElement values, so a Gson instance with this
 * adapter registered can handle model fields that hold kotlinx trees. The Offer and Promotion
 * serializers each register it on their own private Gson.
 */
package com.fenrolor.content.v2.serialization

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonParser
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import java.lang.reflect.Type

/**
 * Gson serializer and deserializer for kotlinx.serialization.json.JsonElement.
 * Both directions convert through the element's JSON string representation.
 */
class JsonElementGsonAdapter : JsonSerializer<JsonElement>, JsonDeserializer<JsonElement> {

    override fun serialize(
        src: JsonElement,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): com.google.gson.JsonElement {
        // src.toString() on a kotlinx element gives its JSON text, so a string primitive "a" comes
        // out quoted and is reparsed as a Gson string, not a bare token.
        return JsonParser.parseString(src.toString())
    }

    override fun deserialize(
        json: com.google.gson.JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): JsonElement {
        // Gson's toString() emits compact JSON that kotlinx reparses; a Gson JsonNull becomes the
        // text null and so kotlinx JsonNull.
        return Json.parseToJsonElement(json.toString())
    }
}
