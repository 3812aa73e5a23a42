/*
 * Tests that JSON text posted through the unified-ad and ad-survey JavaScript bridges leaves a
 * WebViewMessageBus as typed incoming messages tagged with the bridge's web view id. It also tests
 * that a page's reply to an outgoing render request decodes with its escapes intact. The received
 * helper gives each call its own bus inside runBlocking, subscribes first, posts every raw string,
 * then collects a fixed number of messages under a timeout.
 */
package com.fenrolor.web.bridge

import com.fenrolor.web.contract.WebViewMessageBus
import com.fenrolor.web.contract.message.IncomingWebViewMessage
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.contract.message.UnifiedAdOutgoingMessage
import com.fenrolor.web.contract.model.Clippings
import com.fenrolor.web.feature.adsurvey.data.remote.AdSurveyJavascriptBridge
import com.fenrolor.web.feature.adsurvey.domain.model.AdSurveyIncomingMessage
import com.fenrolor.web.feature.unifiedad.ui.ViewCacheEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** What a page posts through the JavaScript bridges reaches the message bus as typed messages. */
@RunWith(RobolectricTestRunner::class)
class WebBridgeMessageParsingTest {

    /** Posts [raw] through [post] and returns the first [count] messages the bus receives. */
    private fun received(
        count: Int,
        vararg raw: String,
        post: (WebViewMessageBus, String) -> Unit,
    ): List<IncomingWebViewMessage> = runBlocking {
        val bus = WebViewMessageBus(externalScope = this)
        // Starting undispatched runs the collector up to its first suspension right away, so it is
        // already subscribed to incomingMessages when the posts below begin on this same
        // runBlocking thread.
        val messages = async(start = CoroutineStart.UNDISPATCHED) {
            // take ends collection after count messages, so each test asks for exactly as many as
            // it expects to pass the bridge.
            bus.incomingMessages.take(count).toList()
        }
        raw.forEach { post(bus, it) }
        // If fewer than count messages ever arrive, the wait ends in a
        // TimeoutCancellationException after 5,000 ms instead of hanging the test.
        withTimeout(5_000) { messages.await() }
    }

    @Test
    fun unifiedAdBridgeDropsUnknownAndMalformedMessagesAndTagsTheRestWithItsWebView() {
        // Only the third string is expected through: the first has an unknown type and the second
        // lacks "message". Because the strings are posted in order and count is 1, any message
        // leaking from those two would arrive first and fail the cast below.
        val messages = received(
            1,
            """{"type":"open-sesame","detail":{}}""",
            // "message" is required, so this error cannot be decoded
            """{"type":"error","detail":{"type":"timeout"}}""",
            """{"type":"error","detail":{"type":"timeout","message":"took too long","extra":1}}""",
        ) { bus, raw -> UnifiedAdJavascriptBridge("Bridge", "view-7", bus).postMessage(raw) }

        // The unknown "extra" key in the third string did not stop it from decoding.
        val error = messages.single() as UnifiedAdIncomingMessage.Error
        assertEquals("view-7", error.webViewId)
        assertEquals("took too long", error.message)
        assertTrue(error.isTimeoutError())
    }

    @Test
    fun adSurveyCloseShowsToastOnlyAtTheEndOfTheSurvey() {
        fun survey(count: Int, vararg raw: String) =
            received(count, *raw) { bus, message -> AdSurveyJavascriptBridge("survey-1", bus).postMessage(message) }

        val end = survey(1, """{"meta":{"type":"adSurveyClose"},"payload":{"reason":"end-of-survey"}}""")
        assertEquals(listOf(AdSurveyIncomingMessage.Close("survey-1", showToast = true)), end)

        val early = survey(
            2,
            """{"meta":{"type":"adSurveyClose"},"payload":{"reason":"dismissed"}}""",
            """{"meta":{"type":"adSurveyChangeHeight"},"payload":{"height":320}}""",
        )
        assertEquals(
            setOf(
                AdSurveyIncomingMessage.Close("survey-1", showToast = false),
                AdSurveyIncomingMessage.ChangeHeight("survey-1", height = 320),
            ),
            early.toSet(),
        )
    }

    @Test
    fun unifiedAdScriptReplyKeepsEscapedQuotesInItsText() = runBlocking {
        val bus = WebViewMessageBus(externalScope = this)
        val webView = WebView(ApplicationProvider.getApplicationContext())
        val entry = ViewCacheEntry(webView, UnifiedAdJavascriptBridge("Bridge", "view-7", bus), Dispatchers.Unconfined)
        entry.startOutgoingMessageDelivery()
        val reply = async(start = CoroutineStart.UNDISPATCHED) { bus.incomingMessages.first() }
        // RequestRender names Error.serializer() as the decoder for the page's reply, so the
        // awaited reply is expected to decode as an Error.
        bus.postMessage(UnifiedAdOutgoingMessage.RequestRender("view-7", Clippings(), emptyList(), UnifiedAdIncomingMessage.Error.serializer()))
        // Yields until the WebView has evaluated the request's script, which is when a reply
        // callback exists to be invoked.
        while (shadowOf(webView).lastEvaluatedJavascriptCallback == null) yield()

        // evaluateJavascript hands the page's JSON text back as a JSON string literal.
        shadowOf(webView).lastEvaluatedJavascriptCallback.onReceiveValue(
            "\"{\\\"type\\\":\\\"render\\\",\\\"message\\\":\\\"said \\\\\\\"no\\\\\\\" at C:\\\\\\\\ads\\\"}\"",
        )

        // The reply text passes two decodes: the outer JSON string literal becomes JSON text, then
        // that JSON is parsed. For example, the run-time characters \\\" turn into \" and then
        // into ", and the four backslashes before "ads" become two and then one.
        val error = withTimeout(5_000) { reply.await() } as UnifiedAdIncomingMessage.Error
        // Disposing before the assertions keeps a failing assertion from skipping it.
        entry.dispose()
        assertEquals("view-7", error.webViewId)
        assertEquals("said \"no\" at C:\\ads", error.message)
    }
}
