package com.ixtaren.internal.notifications

import android.content.Context

import com.ixtaren.internal.api.types.NotificationConfig
import com.ixtaren.internal.util.CachedFileUtil
import com.ixtaren.pilgrim.Confidence
import com.ixtaren.pilgrim.Trigger
import com.ixtaren.pilgrim.TriggerPlaceType
import com.google.gson.reflect.TypeToken

/**
 * Holds the notification config read from the cached file and the triggers derived from it.
 */
internal class NotificationConfigHandler(context: Context) {
    companion object {
        private const val CBH_CONFIG_FILE_NAME = "cbh.json"
    }

    val config: NotificationConfig

    var triggers: List<Trigger> = listOf()
        private set

    init {
        // A missing or unreadable cache file yields null, so a default NotificationConfig is used
        // instead.
        config = CachedFileUtil.readCachedFile(context, CBH_CONFIG_FILE_NAME, 0,
            TypeToken.get(NotificationConfig::class.java), false) ?: NotificationConfig()

        updateTriggers()
    }

    fun updateTriggers() {
        // With no configured triggers, one catch-all trigger at MEDIUM minimum confidence is used,
        // so triggers is never empty.
        triggers = if (config.triggers.isEmpty()) {
            listOf(
                Trigger.Builder()
                    .type(TriggerPlaceType.ALL)
                    .minConfidence(Confidence.MEDIUM)
                    .build()
            )
        } else {
            config.triggers.map {
                Trigger.Builder()
                    .minConfidence(Confidence.fromString(null))
                    .type(TriggerPlaceType.ALL)
                    .build()
            }.toList()
        }
    }
}
