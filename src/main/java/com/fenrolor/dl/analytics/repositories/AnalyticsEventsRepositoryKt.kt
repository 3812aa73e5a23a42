@file:JvmName("AnalyticsEventsRepositoryKt")

package com.fenrolor.dl.analytics.repositories

import build.buf.gen.proto.AnalyticsEvent
import build.buf.gen.proto.AnalyticsPayload
import com.fenrolor.dl.analytics.repositories.AnalyticsEventsRepository.Companion.AnalyticsEventType

/**
 * Returns an analytics event, if it exists.
 *
 * @param itemId The item ID to check.
 * @param eventType The type of event to return (on-click, on-appear or on-load).
 * @receiver A Protocol Buffer containing an instance of [AnalyticsPayload].
 */
fun AnalyticsPayload.getEvent(
    itemId: String,
    eventType: AnalyticsEventType
): AnalyticsEvent? = payloadsMap?.get(itemId)
    ?.let {
        // The result is null when payloadsMap is null or has no entry for itemId. Otherwise it is
        // the event stored for the requested type.
        when (eventType) {
            AnalyticsEventType.ON_CLICK -> it.onClick
            AnalyticsEventType.ON_APPEAR -> it.onAppear
            AnalyticsEventType.ON_LOAD -> it.onLoad
        }
    }
