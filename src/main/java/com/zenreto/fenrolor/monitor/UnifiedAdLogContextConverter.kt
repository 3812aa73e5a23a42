/*
 * Serializes an AdContext into a Gson JSON tree, then rebuilds that tree recursively so that every
 * object key is rewritten to snake_case. Arrays are rebuilt element by element, and primitives and
 * JSON nulls pass through unchanged. A null context yields null.
 */
package com.zenreto.fenrolor.monitor

import com.fenrolor.web.contract.model.AdContext
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import dagger.Reusable
import javax.inject.Inject

/**
 * Converts the contextual ad-data into snake_case JSON format.
 */
@Reusable
class UnifiedAdLogContextConverter @Inject constructor(
    private val gson: Gson,
) {
    fun convert(adContext: AdContext?): JsonElement? {
        return adContext?.let { gson.toJsonTree(adContext).toSnakeCaseKeys() }
    }

    private fun JsonElement.toSnakeCaseKeys(): JsonElement {
        return when {
            this.isJsonObject -> {
                val snake = JsonObject()
                this.asJsonObject.entrySet().forEach { (key, value) ->
                    snake.add(key.toSnakeCase(), value.toSnakeCaseKeys())
                }
                snake
            }

            this.isJsonArray -> {
                val snake = JsonArray(this.asJsonArray.size())
                this.asJsonArray.forEach { snake.add(it.toSnakeCaseKeys()) }
                snake
            }

            else -> this
        }
    }
}

// snake_case rule
internal fun String.toSnakeCase(): String {
    // Each upper-case letter is lowered and gets an underscore before it unless it comes first or
    // follows an underscore; "plannedItemPosition" becomes "planned_item_position" and "foo_Bar"
    // becomes "foo_bar".
    return this.fold("") { acc, c ->
        if (c.isUpperCase() && acc.isNotEmpty() && acc.last() != '_') {
            acc + "_" + c.lowercase()
        } else {
            acc + c.lowercase()
        }
    }
}
