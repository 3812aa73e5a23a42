package com.fenrolor.content.v2.network

import com.google.protobuf.Descriptors
import com.google.protobuf.Message
import org.json.JSONArray
import org.json.JSONObject

/**
 * Generic, schema-driven fix for proto-json-format's enum prefix handling.
 *
 * An enum string that is not a value name of its field's enum type is replaced
 * by the first value name ending in `_<string>`. Because it walks the proto
 * descriptor instead of hardcoding names, renamed or added enum values are
 * picked up automatically after codegen.
 */
object ProtoEnumAutoNormalizer {

    private fun normalizeEnum(rawValue: String, field: Descriptors.FieldDescriptor): String {
        val enumType = field.enumType
        // An exact value name is kept as is, so already valid input is never rewritten.
        if (enumType.findValueByName(rawValue) != null) return rawValue
        // The first value in declaration order whose name ends in "_" plus the string wins, e.g.
        // "ACTIVE" becomes "STATUS_ACTIVE". With no match the string is returned unchanged,
        // leaving the rejection to the parser.
        return enumType.values.find { it.name.endsWith("_$rawValue") }?.name ?: rawValue
    }

    private fun normalizeEnumArray(array: JSONArray, field: Descriptors.FieldDescriptor) {
        for (i in 0 until array.length()) {
            val v = array.get(i)
            // Non-string elements, such as numeric enum values, are left untouched.
            if (v is String) array.put(i, normalizeEnum(v, field))
        }
    }

    private fun normalizeMessageArray(array: JSONArray, descriptor: Descriptors.Descriptor) {
        for (i in 0 until array.length()) {
            val o = array.get(i)
            if (o is JSONObject) normalizeObject(o, descriptor)
        }
    }

    private fun normalizeObject(obj: JSONObject, descriptor: Descriptors.Descriptor) {
        // Only lowerCamelCase JSON names match, so keys written as proto field names are skipped
        // unless both spellings are the same.
        val byJsonName = descriptor.fields.associateBy { it.jsonName }
        val keys = obj.keys()
        // Only values of existing keys are replaced, so the key set does not change while it is
        // being iterated.
        while (keys.hasNext()) {
            val key = keys.next()
            val value = obj.get(key)
            val field = byJsonName[key] ?: continue
            when (field.type) {
                Descriptors.FieldDescriptor.Type.ENUM -> when {
                    field.isRepeated && value is JSONArray -> normalizeEnumArray(value, field)
                    value is String -> obj.put(key, normalizeEnum(value, field))
                }
                Descriptors.FieldDescriptor.Type.MESSAGE -> when {
                    field.isRepeated && value is JSONArray -> normalizeMessageArray(value, field.messageType)
                    value is JSONObject -> normalizeObject(value, field.messageType)
                }
                else -> Unit
            }
        }
    }

    fun normalize(json: String, messageDefaultInstance: Message): String {
        // Throws JSONException when the body is not a JSON object.
        val root = JSONObject(json)
        normalizeObject(root, messageDefaultInstance.descriptorForType)
        return root.toString()
    }
}
