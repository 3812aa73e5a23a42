/*
 * Converts a map of arbitrary values into a BrazeProperties object, keeping only values that
 * toSupportedValue can map and logging a warning for each value it drops.
 */
package com.zenreto.fenrolor.injectableService.braze

import com.braze.models.outgoing.BrazeProperties
import com.zenreto.fenrolor.util.Log
import org.json.JSONArray
import org.json.JSONObject
import java.util.Date

/**
 * Maps property values to the types supported by Braze's [BrazeProperties.addProperty].
 */
object BrazePropertyMapper {
    private val TAG = "BrazePropertyMapper"

    /**
     * The event argument is used only in the warning message, so it may be null.
     */
    fun toBrazeProperties(event: String?, properties: Map<String, Any?>): BrazeProperties {
        return BrazeProperties().apply {
            for ((property, value) in properties) {
                // Null values are skipped silently, with no warning logged.
                if (value == null) continue
                val brazeValue = toSupportedValue(value)
                if (brazeValue == null) {
                    Log.w(TAG, "Dropped property %s of event %s: unsupported type %s.", property, event, value.javaClass.name)
                    continue
                }
                addProperty(property, brazeValue)
            }
        }
    }

    /**
     * Order matters: String is matched before CharSequence, so only other CharSequences are
     * converted with toString. Float becomes Double (for example 1.5f becomes 1.5), Short and Byte
     * become Int, and any Collection becomes a JSONArray. Any other type returns null.
     */
    fun toSupportedValue(value: Any): Any? {
        return when (value) {
            is String -> value
            is Long -> value
            is Int -> value
            is Double -> value
            is Boolean -> value
            is Date -> value
            is JSONObject -> value
            is JSONArray -> value
            is Map<*, *> -> value
            is CharSequence -> value.toString()
            is Collection<*> -> JSONArray(value)
            is Float -> value.toDouble()
            is Short -> value.toInt()
            is Byte -> value.toInt()
            else -> null
        }
    }
}
