// Stand-in for the vendored location SDK: writes a Boundary as its own fields and reads it back by shape
// (a "points" list is a polygon, otherwise a circle).
package com.ixtaren.api.types.geofence

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class GeofenceBoundaryDeserializer : JsonDeserializer<Boundary>, JsonSerializer<Boundary> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Boundary =
        if (json.asJsonObject.has("points")) context.deserialize(json, PolygonBoundary::class.java)
        else context.deserialize(json, CircularBoundary::class.java)

    override fun serialize(src: Boundary, typeOfSrc: Type, context: JsonSerializationContext): JsonElement =
        context.serialize(src, src.javaClass)
}
