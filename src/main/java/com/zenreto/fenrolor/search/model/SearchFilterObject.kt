/*
 * Builds a search filter from JSON. fromJSON needs type, key, title and data; the constructor then
 * parses data's "values" array into filter values. Each value may carry a nested filter, parsed by
 * the same outer fromJSON, and an action item holding text states. Values also hold UI state that
 * can change (isChecked, subtext, isExpanded). Filter equality compares key and values, and value
 * equality compares id and isChecked, so checking a value changes whether two filters are equal.
 */
package com.zenreto.fenrolor.search.model

import com.zenreto.fenrolor.util.JSONHelper
import com.zenreto.fenrolor.util.Log
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class SearchFilterObject(
    val type: String,
    val key: String,
    val title: String,
    data: JSONObject?
) : Serializable {

    /**
     * Parsed once, at construction. A value missing id or display is dropped: values [ok, no
     * display, ok] give two entries. A JSONException, such as a non-object element or a malformed
     * text state deeper down, ends the loop but keeps the values already added.
     */
    val filterValues: List<SearchFilterValue> = run {
        val filterValues = mutableListOf<SearchFilterValue>()
        try {
            val jsonValues = JSONHelper.getJsonArray(data, "values")
            // A missing or empty array leaves the list empty.
            if (jsonValues != null && jsonValues.length() != 0) {
                for (i in 0..<jsonValues.length()) {
                    // Every value inherits the parent filter's type string.
                    val filterValue = SearchFilterValue.fromJSON(jsonValues.getJSONObject(i), type)
                    if (filterValue != null) filterValues.add(filterValue)
                }
            }
        } catch (e: JSONException) {
            Log.v("SearchFilterObject.getFilterValues", e.toString())
        }
        filterValues
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class must match, so subclasses never compare equal. Title and type are
        // ignored.
        if (other == null || SearchFilterObject::class.java != other.javaClass) return false
        val filter = other as SearchFilterObject
        return key == filter.key && filterValues == filter.filterValues
    }

    class SearchFilterValue(
        val id: String,
        val display: String,
        val count: Int,
        val logoUrl: String?,
        val type: String,
        var subtext: String?,
        nestedFilter: JSONObject?,
        actionItems: JSONObject?
    ) : Serializable {
        var isChecked = false
        /**
         * Recursive: this is null unless nested_filter has all of type, key, title and data.
         */
        val nestedFilters = SearchFilterObject.fromJSON(nestedFilter)
        val actionItemValues: ActionItem? = ActionItem.fromJSON(actionItems)

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || SearchFilterValue::class.java != other.javaClass) return false
            val value = other as SearchFilterValue
            // display, count, logoUrl and subtext do not affect equality.
            if (id != value.id) return false
            return isChecked == value.isChecked
        }

        class ActionItem(
            actionTextStates: JSONArray,
            var actionCollapsedDisplayCount: Int
        ) : Serializable {
            /**
             * Text states missing state or text are skipped. getJSONObject throws on a non-object
             * element, and that exception escapes this constructor up to the filterValues try
             * block.
             */
            val textStateValues : List<TextStates> = mutableListOf<TextStates>().apply {
                for (i in 0..<actionTextStates.length()) {
                    val textState = actionTextStates.getJSONObject(i)
                    TextStates.fromJSON(textState)?.let { this.add(it) }
                }
            }

            var isExpanded = false

            companion object {
                fun fromJSON(jsonObject: JSONObject?): ActionItem? {
                    // Returns null when no text_states array is found.
                    val textStates = JSONHelper.getJsonArray(jsonObject, "text_states") ?: return null
                    // -1 marks a missing collapsed_display_count, as count does below.
                    val actionCollapsedDisplayCount = JSONHelper.getIntegerSafe(jsonObject, "collapsed_display_count")?.toInt() ?: -1
                    return ActionItem(textStates, actionCollapsedDisplayCount)
                }
            }

            class TextStates(val state: String, val text: String) : Serializable {
                companion object {
                    fun fromJSON(jsonObject: JSONObject): TextStates? {
                        // Both state and text are required, or the entry is skipped.
                        val state = JSONHelper.getStringSafe(jsonObject, "state") ?: return null
                        val text = JSONHelper.getStringSafe(jsonObject, "text") ?: return null
                        return TextStates(state, text)
                    }
                }

            }
        }

        companion object {
            fun fromJSON(jsonObject: JSONObject?, type: String): SearchFilterValue? {
                // id and display are required. A null result makes the caller drop this value.
                val id = JSONHelper.getStringSafe(jsonObject, "id") ?: return null
                val display = JSONHelper.getStringSafe(jsonObject, "display") ?: return null
                val count = JSONHelper.getIntegerSafe(jsonObject, "count")?.toInt() ?: -1
                val logoUrl = JSONHelper.getStringSafe(jsonObject, "logo_url")
                val subtext = JSONHelper.getStringSafe(jsonObject, "subtext")
                val nestedFilter = JSONHelper.getJsonObjectSafe(jsonObject, "nested_filter")
                val actionItem = JSONHelper.getJsonObjectSafe(jsonObject, "action_item")

                return SearchFilterValue(id, display, count, logoUrl, type, subtext,nestedFilter, actionItem)
            }
        }
    }

    companion object {
        @JvmStatic
        fun fromJSON(jsonObject: JSONObject?): SearchFilterObject? {
            // A missing data object rejects the whole filter rather than giving one with no
            // values.
            val type = JSONHelper.getStringSafe(jsonObject, "type") ?: return null
            val key = JSONHelper.getStringSafe(jsonObject, "key") ?: return null
            val title = JSONHelper.getStringSafe(jsonObject, "title") ?: return null
            val data = JSONHelper.getJsonObjectSafe(jsonObject, "data") ?: return null
            return SearchFilterObject(
                type,
                key,
                title,
                data
            )
        }

        /**
         * The constructor stores type as a raw string and does not check it against these values.
         */
        enum class FilterType(val value: String) {
            RADIO_GROUP("radio_group"),
            CHECKBOX_GROUP("checkbox_group"),
            CHIP("chip");
        }

        /**
         * This is separate from ActionItem.TextStates. Inside ActionItem, the name TextStates
         * refers to that nested class, not to this enum.
         */
        enum class TextStates(val value: String) {
            COLLAPSED("collapsed"),
            EXPANDED("expanded")
        }
    }
}
