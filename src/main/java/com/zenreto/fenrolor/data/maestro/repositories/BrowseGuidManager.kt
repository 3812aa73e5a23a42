/*
 * Keeps one random UUID string per category in a singleton map, so callers reuse the same id for a
 * category until it is regenerated or cleared.
 */
package com.zenreto.fenrolor.data.maestro.repositories

import java.util.UUID

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BrowseGuidManager @Inject constructor() {
    private val guidsByCategory = HashMap<String, String>(20, 0.9f)

    fun clearAllGuids() {
        guidsByCategory.clear()
    }

    fun getOrGenerateNewGuid(category: String): String {
        return guidsByCategory[category] ?: generateNewGuid(category).also {
            guidsByCategory[category] = it
        }
    }

    /**
     * Overwrites any id already stored for the category, so later getOrGenerateNewGuid calls
     * return this new one.
     */
    fun generateNewGuid(category: String): String {
        val guid = UUID.randomUUID().toString()
        guidsByCategory[category] = guid
        return guid
    }
}
