/*
 * Decides which analytics events get sent by deduplicating them against two sets passed in at
 * creation. A load event passes once per UIIdentifiers: shouldSendLoad checks the load set and
 * onLoadSent adds to it. Impressions and pixel impressions are deduplicated by their flyer_id and
 * dedupe_id metadata values, paired with the event type, not by identifiers. Clicks always pass
 * and record nothing. A duplicate is suppressed only after the matching on-sent callback has
 * recorded the first event.
 */
package com.zenreto.fenrolor.app.dynamic.delegate

import android.util.Log
import build.buf.gen.analytics.AnalyticsEvent
import com.fenrolor.analytics.models.AnalyticsEventContext
import com.fenrolor.analytics.repositories.AnalyticsEventType
import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.ui.screen.AppAnalyticsDelegate
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsImpressionsCache
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsLoadCache
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * Both caches come from the factory caller rather than the graph, so the creator decides which
 * sets the delegate reads and fills.
 */
class DynamicLayoutsAppAnalyticsDelegate @AssistedInject constructor(
    private val analyticsEntityHelper: AnalyticsEntityHelper,
    @Assisted private val impressionsCache: DynamicLayoutsImpressionsCache,
    @Assisted private val loadCache: DynamicLayoutsLoadCache
) : AppAnalyticsDelegate {

    @AssistedFactory
    interface Factory {

        fun create(
            impressionsCache: DynamicLayoutsImpressionsCache,
            loadCache: DynamicLayoutsLoadCache
        ): DynamicLayoutsAppAnalyticsDelegate
    }

    override fun buildContext(): AnalyticsEventContext {
        return analyticsEntityHelper.createAnalyticsEventContext(null, null)
    }

    override fun shouldSendLoad(identifiers: UIIdentifiers, event: AnalyticsEvent): Boolean {
        return !loadCache.contains(identifiers)
    }

    override fun onLoadSent(identifiers: UIIdentifiers, event: AnalyticsEvent) {
        loadCache.add(identifiers)
        Log.d(TAG, "Finished adding $identifiers to unique load events.")
    }

    /**
     * Returns true only if no present key's value is already cached for this event type. A missing
     * key counts as unseen, so an event with neither key always passes. Example: flyer_id 7 cached
     * under ON_APPEAR blocks a later ON_APPEAR with flyer_id 7 even if its dedupe_id is new, but
     * not an ON_PX_APPEAR with flyer_id 7.
     */
    private fun isUnseenImpression(
        type: AnalyticsEventType,
        event: AnalyticsEvent
    ) = impressionKeys.all { key ->
        event.metadata.getFieldsOrDefault(key, null)?.let { value ->
            val impressionsCacheEntry = ImpressionsCacheEntry(type, key, value)
            !impressionsCache.contains(impressionsCacheEntry)
        } ?: true
    }

    override fun shouldSendImpression(identifiers: UIIdentifiers, event: AnalyticsEvent) =
        isUnseenImpression(AnalyticsEventType.ON_APPEAR, event)

    override fun onImpressionSent(identifiers: UIIdentifiers, event: AnalyticsEvent) {
        trackImpression(AnalyticsEventType.ON_APPEAR, event)
        Log.d(TAG, "Finished sending impression for $identifiers.")
    }

    override fun shouldSendPxAppear(identifiers: UIIdentifiers, event: AnalyticsEvent) =
        isUnseenImpression(AnalyticsEventType.ON_PX_APPEAR, event)

    override fun onPxAppearSent(identifiers: UIIdentifiers, event: AnalyticsEvent) {
        trackImpression(AnalyticsEventType.ON_PX_APPEAR, event)
        Log.d(TAG, "Finished sending pixel impression for $identifiers.")
    }

    override fun shouldSendClick(identifiers: UIIdentifiers, event: AnalyticsEvent) = true

    override fun onClickSent(identifiers: UIIdentifiers, event: AnalyticsEvent) = Unit

    /**
     * Adds one entry per key present in the metadata, so a later event matching on either key is
     * treated as seen; an event with neither key adds nothing.
     */
    private fun trackImpression(
        type: AnalyticsEventType,
        event: AnalyticsEvent
    ) {
        impressionKeys.forEach { key ->
            event.metadata.getFieldsOrDefault(key, null)?.let { value ->
                val impressionsCacheEntry = ImpressionsCacheEntry(type, key, value)
                impressionsCache.add(impressionsCacheEntry)
                Log.d(TAG, "Finished tracking impression $impressionsCacheEntry.")
            }
        }
    }

    companion object {

        private const val TAG = "DynamicLayoutsAppAnalyticsDelegate"

        /**
         * Data class equality lets a fresh entry with the same type, key and value match one
         * already in the set.
         */
        data class ImpressionsCacheEntry(
            val eventType: AnalyticsEventType,
            val key: String,
            val value: Any
        )

        private val impressionKeys = setOf("flyer_id", "dedupe_id")
    }
}
