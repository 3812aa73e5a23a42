/*
 * Handles Offer values for Gson, with different paths in each direction. Writing serializes the
 * Offer with a private Gson that knows kotlinx JsonElement fields and splices the text in as raw
 * JSON. Reading takes the next JSON value as a tree and hands its text to the curator offer
 * translation. JSON null maps to null both ways.
 */
package com.fenrolor.content.v2.serialization

import com.fenrolor.content.v2.model.Offer
import com.fenrolor.content.v2.translation.curatorOfferJsonToOffer
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import kotlinx.serialization.json.JsonElement

class OfferGsonTypeAdapter : TypeAdapter<Offer>() {

    // Separate Gson instance that knows how to write kotlinx JsonElement fields.
    private val gson: Gson by lazy {
        GsonBuilder()
            .registerTypeHierarchyAdapter(
                JsonElement::class.java,
                JsonElementGsonAdapter()
            )
            .create()
    }

    override fun write(out: JsonWriter, value: Offer?) {
        if (value == null) {
            out.nullValue()
        } else {
            // jsonValue writes the string as raw JSON without escaping, so the Offer appears as a
            // nested object rather than a quoted string.
            out.jsonValue(gson.toJson(value))
        }
    }

    override fun read(reader: JsonReader): Offer? {
        return if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            null
        } else {
            // parseReader consumes one whole value from the shared reader, leaving it positioned
            // at the next token of the enclosing document.
            JsonParser.parseReader(reader).toString().curatorOfferJsonToOffer()
        }
    }
}
