/*
 * Checks the per-component payload map of AnalyticsRepository. A second load replaces the whole
 * Payload of a component it names instead of combining event slots, keeps components it does not
 * name, and replaces the base payload with the new message's empty default. find returns the event
 * stored under one event type, or null when that slot is unset.
 */
package com.fenrolor.analytics.repositories

import build.buf.gen.analytics.AnalyticsEvent
import build.buf.gen.analytics.AnalyticsPayload
import build.buf.gen.analytics.Payload
import com.google.protobuf.ByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Analytics payloads kept per component: merged by load, looked up by event type, dropped by prune. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsRepositoryTest {

    /**
     * The payload is the given text, so events built from equal texts are equal.
     */
    private fun event(text: String) = AnalyticsEvent.newBuilder().setPayload(ByteString.copyFromUtf8(text)).build()

    @Test
    fun eventsAreFoundByTypeMergedOnLoadAndKeptOnlyForListedComponentsOnPrune() {
        val repository = AnalyticsRepository("http://127.0.0.1:1/")
        repository.load(AnalyticsPayload.newBuilder()
            .setBasePayload(ByteString.copyFromUtf8("screen"))
            .putPayloads("cta", Payload.newBuilder().setOnClick(event("click")).build())
            .putPayloads("banner", Payload.newBuilder().setOnAppear(event("appear")).build())
            .build())
        repository.load(AnalyticsPayload.newBuilder()
            .putPayloads("cta", Payload.newBuilder().setOnLoad(event("load")).build())
            .build())

        assertNull(repository.find("cta", AnalyticsEventType.ON_CLICK))
        assertEquals(event("load"), repository.find("cta", AnalyticsEventType.ON_LOAD))
        assertEquals(event("appear"), repository.find("banner", AnalyticsEventType.ON_APPEAR))
        assertNull(repository.find("banner", AnalyticsEventType.ON_PX_APPEAR))
        // The second load sets no base payload, so the stored one becomes the empty default.
        assertEquals(ByteString.EMPTY, repository.basePayload)

        repository.prune(setOf("cta"))
        assertNull(repository.find("banner", AnalyticsEventType.ON_APPEAR))
        assertEquals(event("load"), repository.find("cta", AnalyticsEventType.ON_LOAD))
    }
}
