/*
 * Drives a PublicationViewModel through the page side of its bus and checks what it sends back and
 * what it reports to the host. A ready page should make it send a RequestRender. Content ready
 * should then produce an OnLoad event that carries a controller. A scroll from the page produces
 * an OnScroll event. The controller's scrollTo must still turn into a RequestScrollTo. Two
 * collectors on Dispatchers.Default copy the outgoing messages and delegate events into lists, and
 * the test thread polls those lists through waitFor.
 */
package com.fenrolor.dvm.sdk.android.internal

import android.os.Looper
import com.fenrolor.content.v2.model.RenderingMetadataType
import com.fenrolor.dvm.sdk.android.external.AppInfo
import com.fenrolor.dvm.sdk.android.external.Identifiers
import com.fenrolor.dvm.sdk.android.external.PublicationIdentifiers
import com.fenrolor.dvm.sdk.android.external.SdkConfiguration
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.ContentReadyMessage
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.OutgoingMessage
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.PageReadyMessage
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.RequestRender
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.RequestScrollTo
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.ScrollMessage
import com.fenrolor.dvm.sdk.android.internal.managers.ManagerBuilder
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The render gate between the host's calls and the publication page. */
@RunWith(RobolectricTestRunner::class)
class PublicationViewModelTest {
    /**
     * The devicePixelRatio of 2 matches the 2.0 that the ContentReadyMessage below reports.
     */
    private val config = PublicationConfig(
        identifiers = PublicationIdentifiers.Store("g", merchantId = "m", storeCode = "s"),
        sessionId = "page-session",
        renderType = RenderingMetadataType.DVM_STATIC,
        longPressDurationMs = null,
        devicePixelRatio = 2f,
    )
    private val sdk = SdkConfiguration(
        clientToken = "token-1",
        identifiers = Identifiers(userId = "u", sessionId = "s", platformDeviceId = "d"),
        appInfo = AppInfo(hostApp = "host", hostAppVersion = "9.1"),
    )

    /**
     * Polls the condition until it holds, failing through check with an IllegalStateException that
     * names what after 30 seconds. Each round idles the Robolectric main looper, because anything
     * posted there runs only when the test idles it. It then sleeps 20 ms so the collector threads
     * can make progress.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun hostScrollAfterAPageScrollMessageStillReachesThePage() {
        val viewModel = PublicationViewModel(ManagerBuilder(config), MessageFactory(config, sdk))
        // Copy-on-write lists, because collectors on Default threads append while the test thread
        // reads them.
        val sent = CopyOnWriteArrayList<OutgoingMessage>()
        val events = CopyOnWriteArrayList<DelegateEvent>()
        val scope = CoroutineScope(Dispatchers.Default)
        scope.launch { viewModel.bus.outgoingMessages.collect { sent += it } }
        scope.launch { viewModel.delegateFlow.collect { events += it } }

        // A ready page is what makes the view model ask for a render; nothing is sent before it.
        viewModel.bus.receiveMessage(PageReadyMessage)
        waitFor("the render request") { sent.any { it is RequestRender } }
        // The OnLoad event this causes carries the controller that the host call below goes
        // through.
        viewModel.bus.receiveMessage(ContentReadyMessage(contentHeight = 2000.0, devicePixelRatio = 2.0))
        waitFor("the load") { events.any { it is DelegateEvent.OnLoad } }
        // The page reports a scroll before the host makes its first call.
        viewModel.bus.receiveMessage(ScrollMessage(ScrollMessage.FlyerDepth(2000, 900)))
        // Waiting for OnScroll makes sure the page's scroll has been handled before the host acts.
        waitFor("the scroll") { events.any { it is DelegateEvent.OnScroll } }

        // single() fails if the scrollTo produced no RequestScrollTo or more than one, so the id
        // check also pins the count.
        events.filterIsInstance<DelegateEvent.OnLoad>().first().controller.scrollTo("atom-7")
        waitFor("the scroll request") { sent.any { it is RequestScrollTo } }
        assertEquals("atom-7", sent.filterIsInstance<RequestScrollTo>().single().id)
        // Cancelling the scope ends both collectors.
        scope.cancel()
    }
}
