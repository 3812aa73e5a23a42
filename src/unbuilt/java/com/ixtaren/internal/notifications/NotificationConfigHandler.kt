/*
 * Loads a notification config from a cached JSON file, falling back to an empty NotificationConfig
 * when the read gives null, and turns its trigger entries into a list of Trigger objects. The list
 * is built at construction and rebuilt each time updateTriggers is called; other code reads it
 * through triggers.
 */
package com.ixtaren.internal.notifications

import android.content.Context

import com.ixtaren.internal.api.types.NotificationConfig
import com.ixtaren.internal.util.CachedFileUtil
import com.ixtaren.pilgrim.Confidence
import com.ixtaren.pilgrim.Trigger
import com.ixtaren.pilgrim.TriggerPlaceType
import com.google.gson.reflect.TypeToken

internal class NotificationConfigHandler(context: Context) {
    companion object {
        private const val CBH_CONFIG_FILE_NAME = "cbh.json"
    }

    val config: NotificationConfig

    var triggers: List<Trigger> = listOf()
        private set

    init {
        config = CachedFileUtil.readCachedFile(context, CBH_CONFIG_FILE_NAME, 0,
            TypeToken.get(NotificationConfig::class.java), false) ?: NotificationConfig()

        // This call must come after config is assigned, because updateTriggers reads config.
        updateTriggers()
    }

    fun updateTriggers() {
        // With no configured entries, one catch-all trigger at MEDIUM confidence is used, so
        // visits can still match by default.
        triggers = if (config.triggers.isEmpty()) {
            listOf(
                Trigger.Builder()
                    .type(TriggerPlaceType.ALL)
                    .minConfidence(Confidence.MEDIUM)
                    .build()
            )
        } else {
            // Each configured entry gives one trigger per category, chain and venue id it lists, at
            // its own minimum confidence; only an entry with no id lists at all is a catch-all.
            config.triggers.flatMap {
                val builder = Trigger.Builder()
                    .minConfidence(Confidence.fromString(it.minConfidence))
                // A null list is not the same as an empty one here: an entry with an empty
                // categoryIds and null chain and venue lists goes to the else branch and produces
                // no triggers at all.
                if (it.categoryIds == null && it.chainIds == null && it.venueIds == null) {
                    listOf(builder.type(TriggerPlaceType.ALL).build())
                } else {
                    it.categoryIds.orEmpty().map { id -> builder.type(TriggerPlaceType.CATEGORY).id(id).build() } +
                        it.chainIds.orEmpty().map { id -> builder.type(TriggerPlaceType.CHAIN).id(id).build() } +
                        it.venueIds.orEmpty().map { id -> builder.type(TriggerPlaceType.PLACE).id(id).build() }
                }
            }
        }
    }
}
