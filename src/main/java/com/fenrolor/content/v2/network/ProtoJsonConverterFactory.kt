package com.fenrolor.content.v2.network

import com.google.protobuf.Message
import com.google.protobuf.util.JsonFormat
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * Retrofit converter that parses proto-JSON response bodies into proto
 * messages. Apply only on a curator.v2 (or any proto-backed) Retrofit
 * instance.
 *
 * Algorithm:
 * 1. Resolve the response type's `getDefaultInstance()` via reflection.
 * 2. Run [ProtoEnumAutoNormalizer.normalize] to fix enum-name prefix
 *    mismatches between actual wire output and proto-json-format's strict
 *    parsing.
 * 3. Delegate to `JsonFormat.parser().ignoringUnknownFields()` to merge the
 *    normalized JSON into a fresh builder.
 *
 * The reflection call is the only place the converter discovers the
 * generated proto type. Adding a new proto type to your Retrofit API needs
 * no Factory changes — just call `Retrofit.Builder().addConverterFactory(
 * ProtoJsonConverterFactory())`.
 */
class ProtoJsonConverterFactory : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit,
    ): Converter<ResponseBody, *>? {
        val raw = getRawType(type)
        // Returning null lets Retrofit try the next factory for types that are not proto messages.
        if (!Message::class.java.isAssignableFrom(raw)) return null

        return Converter<ResponseBody, Any> { body ->
            val json = body.string()
            // The static getDefaultInstance is looked up on every response, so invoke takes null
            // as the receiver. This throws if the type lacks that method.
            val defaultInstance = raw
                .getMethod("getDefaultInstance")
                .invoke(null) as Message
            val normalized = ProtoEnumAutoNormalizer.normalize(json, defaultInstance)
            val builder = defaultInstance.newBuilderForType()
            // Fields not in the schema are dropped instead of failing the parse.
            JsonFormat.parser().ignoringUnknownFields().merge(normalized, builder)
            builder.build()
        }
    }
}
