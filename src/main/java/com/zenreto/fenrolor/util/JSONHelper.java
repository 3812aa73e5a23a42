/*
 * Null-tolerant typed reads from org.json objects, plus parsing and conversion helpers. Each
 * getter returns its default (null when none is given) if the object is null, the key is null or
 * empty, or the key is missing or holds JSON null. Otherwise it defers to the matching JSONObject
 * getter, which throws JSONException when the value cannot be coerced. The Safe variants catch
 * that exception and return null. The parse and array helpers report failures through the package
 * Log class and return null or a partial result.
 */
package com.zenreto.fenrolor.util;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONHelper {
    /**
     * Returns null rather than throwing for missing values, but getJSONObject still throws when
     * the value is present and is not an object.
     */
    public static JSONObject getJsonObject(JSONObject jsonObject, String key) throws JSONException {
        if (jsonObject == null) return null;

        if (TextUtils.isEmpty(key)) return null;

        // isNull is also true for a key that is absent, so missing keys reach the default instead
        // of throwing.
        if (jsonObject.isNull(key)) return null;

        return jsonObject.getJSONObject(key);
    }

    @Nullable
    public static JSONObject getJsonObjectSafe(JSONObject jsonObject, String key) {
        try {
            return getJsonObject(jsonObject, key);
        } catch (JSONException e) {
            return null;
        }
    }

    public static String getString(JSONObject jsonObject, String key, String defaultValue) throws JSONException {
        if (jsonObject == null) return defaultValue;

        if (TextUtils.isEmpty(key)) return defaultValue;

        if (jsonObject.isNull(key)) return defaultValue;

        // getString coerces non-string values, so a number 5 is returned as "5".
        return jsonObject.getString(key);
    }

    public static String getString(JSONObject jsonObject, String key) throws JSONException {
        return getString(jsonObject, key, null);
    }

    @Nullable
    public static String getStringSafe(JSONObject jsonObject, String key) {
        try {
            return getString(jsonObject, key, null);
        } catch (JSONException e) {
            return null;
        }
    }

    public static JSONArray getJsonArray(JSONObject jsonObject, String key) throws JSONException {
        if (jsonObject == null) return null;

        if (TextUtils.isEmpty(key)) return null;

        if (jsonObject.isNull(key)) return null;

        return jsonObject.getJSONArray(key);
    }

    public static Integer getInteger(JSONObject jsonObject, String key, Integer defaultValue) throws JSONException {
        if (jsonObject == null) return defaultValue;

        if (TextUtils.isEmpty(key)) return defaultValue;

        if (jsonObject.isNull(key)) return defaultValue;

        // getInt coerces numbers and numeric strings, truncating fractions, so 3.9 gives 3; a
        // non-numeric string throws.
        return jsonObject.getInt(key);
    }

    public static Integer getInteger(JSONObject jsonObject, String key) throws JSONException {
        return getInteger(jsonObject, key, null);
    }

    @Nullable
    public static Integer getIntegerSafe(JSONObject jsonObject, String key) {
        try {
            return getInteger(jsonObject, key);
        } catch (JSONException e) {
            return null;
        }
    }

    public static Long getLong(JSONObject jsonObject, String key, Long defaultValue) throws JSONException {
        if (jsonObject == null) return defaultValue;

        if (TextUtils.isEmpty(key)) return defaultValue;

        if (jsonObject.isNull(key)) return defaultValue;

        return jsonObject.getLong(key);
    }

    public static Long getLong(JSONObject jsonObject, String key) throws JSONException {
        return getLong(jsonObject, key, null);
    }

    @Nullable
    public static Long getLongSafe(JSONObject jsonObject, String key) {
        try {
            return getLong(jsonObject, key);
        } catch (JSONException e) {
            return null;
        }
    }

    public static Double getDouble(JSONObject jsonObject, String key, Double defaultValue) throws JSONException {
        if (jsonObject == null) return defaultValue;

        if (TextUtils.isEmpty(key)) return defaultValue;

        if (jsonObject.isNull(key)) return defaultValue;

        return jsonObject.getDouble(key);
    }

    public static Double getDouble(JSONObject jsonObject, String key) throws JSONException {
        return getDouble(jsonObject, key, null);
    }

    @Nullable
    public static Double getDoubleSafe(JSONObject jsonObject, String key) {
        try {
            return getDouble(jsonObject, key);
        } catch (JSONException e) {
            return null;
        }
    }

    public static Boolean getBoolean(JSONObject jsonObject, String key, Boolean defaultValue) throws JSONException {
        if (jsonObject == null) return defaultValue;

        if (TextUtils.isEmpty(key)) return defaultValue;

        if (jsonObject.isNull(key)) return defaultValue;

        // getBoolean accepts real booleans and the strings "true" or "false", and throws on
        // anything else.
        return jsonObject.getBoolean(key);
    }

    public static Boolean getBoolean(JSONObject jsonObject, String key) throws JSONException {
        return getBoolean(jsonObject, key, null);
    }

    @Nullable
    public static Boolean getBooleanSafe(JSONObject jsonObject, String key) {
        try {
            return getBoolean(jsonObject, key, null);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Putting a Java null would drop the key, so JSONObject.NULL is stored to keep it as an
     * explicit null, which the getters here read back as their default; jsonObject must not be
     * null.
     */
    public static void putNullableValue(JSONObject jsonObject, String key, Object value) throws JSONException {
        jsonObject.put(key, value == null ? JSONObject.NULL : value);
    }

    /**
     * Stops at the first element that cannot be read as a long but keeps the earlier ones, so [1,
     * "x", 3] gives [1]; input must not be null.
     */
    public static List<Long> jsonArrayToLongArray(JSONArray input) {
        List<Long> output = new ArrayList<>();
        try {
            for (int i = 0; i < input.length(); i++) {
                output.add(input.getLong(i));
            }
        } catch (JSONException e) {
            Log.e("JSONHelper", "exception", e);
        }
        return output;
    }

    /**
     * Returns null both for null input and for text that is not a valid JSON object.
     */
    public static JSONObject parseObject(String json) {
        if (json == null) return null;
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            Log.e("JSONHelper", "error parsing string as json array: %s", json);
            return null;
        }
    }

    /**
     * Returns null both for null input and for text that is not a valid JSON array.
     */
    public static JSONArray parseArray(String json) {
        if (json == null) return null;
        try {
            return new JSONArray(json);
        } catch (JSONException e) {
            Log.e("JSONHelper", "error parsing string as json array: %s", json);
            return null;
        }
    }
}
