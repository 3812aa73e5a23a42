/*
 * Converts java.util.Date to and from JSON for kotlinx.serialization. serialize always writes an
 * ISO 8601 string with milliseconds. deserialize accepts either an epoch-millisecond number or a
 * string, trying each pattern in order until one parses. Both directions get their formatter from
 * one helper.
 */
package com.fenrolor.web.models

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull

object DateSerializer : KSerializer<Date> {
    private const val ISO_8601 = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX"

    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("java.util.Date", PrimitiveKind.STRING)

    // All formats are normalized to UTC; input is accepted leniently from all of
    // them, and output is a single canonical UTC ISO 8601 representation.
    private val inputFormats = listOf(
        ISO_8601,
        "yyyy-MM-dd'T'HH:mm:ssXXX",
        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
        "yyyy-MM-dd'T'HH:mm:ss'Z'",
        "yyyy-MM-dd"
    )

    /**
     * Builds a new formatter on every call, because SimpleDateFormat holds mutable parse state and
     * is not thread-safe.
     */
    private fun formatter(pattern: String): SimpleDateFormat =
        SimpleDateFormat(pattern, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }

    override fun deserialize(decoder: Decoder): Date {
        // The cast requires a JSON decoder. Objects and arrays are rejected, since only a
        // primitive can hold a date.
        val primitive = (decoder as JsonDecoder).decodeJsonElement() as? JsonPrimitive
            ?: throw SerializationException("Expected a date primitive")
        // A numeric value is taken as milliseconds since the epoch.
        primitive.longOrNull?.let { return Date(it) }
        val text = primitive.content
        for (pattern in inputFormats) {
            try {
                // A failed pattern throws and the loop moves on. parse can match just a leading
                // prefix, so yyyy-MM-dd must stay last or it would drop the time part.
                return formatter(pattern).parse(text) ?: continue
            } catch (_: ParseException) {
            }
        }
        throw SerializationException("Unparseable date: $text")
    }

    override fun serialize(encoder: Encoder, value: Date) {
        encoder.encodeString(formatter(ISO_8601).format(value))
    }
}
