/*
 * Decides whether a visit warrants a notification, using a config read from a JSON file, or a
 * default NotificationConfig when nothing is read. At construction and on each save, the config's
 * trigger entries are expanded into a flat Trigger list. shouldNotify checks that list after the
 * exit, home and work settings.
 */
package app.visit.notification

import android.content.Context
import com.ixtaren.internal.api.types.NotificationConfig
import com.ixtaren.internal.util.FileUtils
import com.ixtaren.movement.Confidence
import com.ixtaren.movement.LocationType
import com.ixtaren.movement.Visit
import com.ixtaren.pilgrim.Trigger
import com.ixtaren.pilgrim.TriggerPlaceType
import com.google.gson.reflect.TypeToken

class NotificationConfigHandler(context: Context) {
    private val configFileName = "cbh.json"
    private var config: NotificationConfig
    private var triggers: List<Trigger> = listOf()

    init {
        val notificationConfig = FileUtils.readJsonFile(context, configFileName, 0, TypeToken.get(NotificationConfig::class.java), false) as NotificationConfig?
        this.config = notificationConfig ?: NotificationConfig()

        buildTriggers()
    }

    private fun buildTriggers() {
        // With no configured triggers, a single catch-all trigger at medium confidence is used.
        if (config.triggers.isEmpty()) {
            triggers = listOf(Trigger.Builder().type(TriggerPlaceType.ALL).minConfidence(Confidence.MEDIUM).build())
            return
        }

        val internalTriggers = mutableListOf<Trigger>()

        // Each entry gives one trigger per category, chain and venue id, all with that entry's
        // minimum confidence; for example, two category ids and one venue id give three triggers.
        for (configTrigger in config.triggers) {
            val baseTriggerBuilder = Trigger.Builder().minConfidence(Confidence.fromString(configTrigger.minConfidence))

            if (null !== configTrigger.categoryIds) {
                for (id: String in configTrigger.categoryIds) {
                    internalTriggers.add(baseTriggerBuilder.type(TriggerPlaceType.CATEGORY).id(id).build())
                }
            }

            if (null !== configTrigger.chainIds) {
                for (id: String in configTrigger.chainIds) {
                    internalTriggers.add(baseTriggerBuilder.type(TriggerPlaceType.CHAIN).id(id).build())
                }
            }

            if (null !== configTrigger.venueIds) {
                for (id: String in configTrigger.venueIds) {
                    internalTriggers.add(baseTriggerBuilder.type(TriggerPlaceType.PLACE).id(id).build())
                }
            }

            // Only when all three lists are null does the entry become a catch-all; empty but
            // non-null lists add no trigger at all.
            if (null === configTrigger.categoryIds && null === configTrigger.venueIds && null === configTrigger.chainIds) {
                internalTriggers.add(baseTriggerBuilder.type(TriggerPlaceType.ALL).build())
            }
        }

        triggers = internalTriggers.toList()
    }

    internal fun saveConfig(context: Context, config: NotificationConfig) {
        this.config = config

        // Triggers are rebuilt before the file is written, so matching follows the new config at
        // once.
        buildTriggers()

        val typeToken = TypeToken.get(NotificationConfig::class.java)

        FileUtils.writeJsonFile(context, configFileName, 0, this.config, typeToken)
    }

    internal fun shouldNotify(visit: Visit): Boolean {
        return shouldNotifyFor(visit, config, triggers)
    }

    internal fun shouldNotifyFor(visit: Visit, config: NotificationConfig, triggers: List<Trigger>): Boolean {
        // A departed visit is rejected outright when exit notifications are off, before any home,
        // work or trigger check.
        if (!config.shouldNotifyOnExit() && visit.hasDeparted()) return false

        val type = visit.type
        // Home or work returns true only when that setting is on; otherwise the visit still falls
        // through to trigger matching.
        if (type.isHomeOrWork) {
            if (type === LocationType.HOME && config.shouldNotifyAtHome()) return true
            if (type === LocationType.WORK && config.shouldNotifyAtWork()) return true
        }

        return triggers.any { it.matches(visit.venue, visit.confidence) }
    }
}
