/*
 * Suppresses repeat analytics impressions by the flyer_id metadata value. isUniqueImpression
 * checks that value against an in-memory set, and recordImpression adds it. Only recorded events
 * count as seen. Events without a flyer_id are never filtered. The set lasts as long as this
 * delegate instance.
 */
package com.zenreto.fenrolor.app.dynamic.delegate

import android.util.Log
import androidx.compose.runtime.internal.StabilityInferred
import build.buf.gen.proto.AnalyticsEvent
import com.fenrolor.dl.analytics.models.AnalyticsEventContext
import com.fenrolor.dl.renderer.ui.screen.AnalyticsEventsDelegate
import com.google.protobuf.Value
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper
import java.util.LinkedHashSet
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class DynamicLayoutsAnalyticsEventsDelegate @Inject constructor(
    private val entityHelper: AnalyticsEntityHelper
) : AnalyticsEventsDelegate {

    /**
     * Holds protobuf Values compared by equality, so a string flyer_id and a numeric one differ;
     * nothing ever clears it.
     */
    private val seenFlyerIds = LinkedHashSet<Value>()

    override fun createContext(): AnalyticsEventContext {
        return entityHelper.buildEventContext(null, null)
    }

    override fun isUniqueImpression(event: AnalyticsEvent): Boolean {
        // We will ignore any event that has a flyer_id that has already been seen.
        val flyerId = event.metadata.getFieldsOrDefault("flyer_id", null)
        // If flyer_id "A" is recorded once, the next event with "A" returns false.
        return flyerId == null || !seenFlyerIds.contains(flyerId)
    }

    /**
     * No-op: prepared and ignored events leave the seen set unchanged.
     */
    override fun onEventPrepared(event: AnalyticsEvent) {
    }

    override fun onEventIgnored(event: AnalyticsEvent) {
    }

    override fun recordImpression(event: AnalyticsEvent) {
        val flyerId = event.metadata.getFieldsOrDefault("flyer_id", null)
        if (flyerId != null) {
            seenFlyerIds.add(flyerId)
            Log.d(TAG, "Finished adding $flyerId to unique impressions.")
        }
    }

    companion object {
        const val TAG = "DynamicLayoutsAnalyticsEventsDelegate"
    }
}
