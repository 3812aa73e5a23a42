/*
 * Drives UnifiedAdHandshakePlugin's per-web-view load timeouts on runTest's virtual clock, logging
 * each callback as a string so one list shows the order of starts, cancellations and timeouts. The
 * TimeoutManager's dispatcher shares the test scheduler, so advanceTimeBy moves its 5-second
 * timers without real waiting.
 */
package com.fenrolor.web.feature.unifiedad.domain.plugin

import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The unified ad load timeout: fires once, and a content load error or a restart ends it. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class UnifiedAdHandshakePluginTest {

    @Test
    fun timeoutFiresOnceUnlessAContentLoadErrorOrARestartEndsIt() = runTest {
        val plugin = UnifiedAdHandshakePlugin(
            TimeoutManager(5.seconds, StandardTestDispatcher(testScheduler)),
            flyerIds = { emptySet() },
            onNonFatal = {},
        )
        val events = mutableListOf<String>()
        fun start(id: String) = plugin.startTimeout(
            webViewId = id,
            onStart = { events += "start $id" },
            onTimeout = { events += "timeout $id" },
            onCancelled = { events += "cancelled $id" },
        )

        start("a")
        start("b")
        start("c")
        testScheduler.advanceTimeBy(2_000)
        // At 2 s a content-load error ends b's timer without calling its onCancelled.
        plugin.onErrorReceived(UnifiedAdIncomingMessage.Error("b", type = "content-load", message = "no"))
        // Another error type leaves the timer running.
        plugin.onErrorReceived(UnifiedAdIncomingMessage.Error("a", type = "render", message = "no"))
        // Restarting c while its timer runs cancels the old timer first, and the new deadline is 2
        // s + 5 s = 7 s.
        start("c")
        // At 12 s in all, a has fired at 5 s and c at 7 s, in that order, and b never fires.
        testScheduler.advanceTimeBy(10_000)

        assertEquals(
            listOf("start a", "start b", "start c", "cancelled c", "start c", "timeout a", "timeout c"),
            events,
        )
    }
}
