// Stand-in for the vendored location SDK: reads a StopRegion from {lat, lng, radius}.
package com.ixtaren.internal.api.gson

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.ixtaren.api.types.StopRegion
import java.lang.reflect.Type

class StopRegionDeserializer : JsonDeserializer<StopRegion> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): StopRegion {
        val o = json.asJsonObject
        return StopRegion(o.get("lat").asDouble, o.get("lng").asDouble, o.get("radius")?.asDouble ?: 0.0)
    }
}
