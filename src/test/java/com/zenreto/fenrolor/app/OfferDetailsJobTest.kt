package com.zenreto.fenrolor.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.dynamic.navigation.UniversalLinkRouteBuilder
import com.zenreto.fenrolor.app.dynamic.navigation.builder.BrowseRouterBuilder
import com.zenreto.fenrolor.app.dynamic.navigation.builder.SearchLandingPageRouteBuilder
import com.zenreto.fenrolor.app.dynamic.navigation.builder.SearchRouteBuilder
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsActivity
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsFragment
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsUIState
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsViewModel
import com.zenreto.fenrolor.testing.ComposeChoreographerRule
import com.zenreto.fenrolor.testing.TestFenrolorApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** A curator offer's details (curator/v2/offers/{globalId}), opened by a universal link. */
@RunWith(RobolectricTestRunner::class)
class OfferDetailsJobTest {

    @get:Rule
    val choreographer = ComposeChoreographerRule()

    @Before
    fun startBackend() {
        // Frames only as the clock moves: the error state's endless spinner would keep an idle looper busy.
        ShadowChoreographer.setPaused(true)
    }

    @After
    fun stopBackend() {
        // The paused frames are a static setting that would outlive this class.
        ShadowChoreographer.setPaused(false)
    }

    private fun <T> waitFor(what: () -> T?): T {
        repeat(1600) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            what()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    private fun View.composeTexts(): List<String> = when (this) {
        is RootForTest -> texts(semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).composeTexts() }
        else -> emptyList()
    }

    /** The tap of the innermost drawn node that reacts to taps and whose texts include [text]. */
    private fun View.composeClick(text: String): (() -> Boolean)? = when (this) {
        is RootForTest -> {
            fun find(node: SemanticsNode): SemanticsNode? = node.children.firstNotNullOfOrNull { find(it) }
                ?: node.takeIf { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it).contains(text) }
            find(semanticsOwner.unmergedRootSemanticsNode)?.config?.getOrNull(SemanticsActions.OnClick)?.action
        }
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).composeClick(text) }
        else -> null
    }

    /** Where the node reading [text] is drawn, cut to what the screen shows (empty when it is out of sight). */
    private fun View.composeBounds(text: String): androidx.compose.ui.geometry.Rect? = when (this) {
        is RootForTest -> {
            fun find(node: SemanticsNode): SemanticsNode? = node.takeIf { texts(it) == listOf(text) } ?: node.children.firstNotNullOfOrNull { find(it) }
            // As a frame would before drawing (Robolectric draws none).
            measureAndLayoutForTest()
            find(semanticsOwner.unmergedRootSemanticsNode)?.boundsInWindow
        }
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).composeBounds(text) }
        else -> null
    }

    /** A dynamic layout's universal link (type=search, page=offer_details) routed as the app routes it. */
    private fun openLink(globalId: String): Triple<ActivityController<OfferDetailsActivity>, OfferDetailsFragment, OfferDetailsViewModel> {
        val app = RuntimeEnvironment.getApplication()
        val router = UniversalLinkRouteBuilder(SearchLandingPageRouteBuilder(app), SearchRouteBuilder(app), BrowseRouterBuilder())
        val route = runBlocking {
            router.build("https://flyers.example/deals?type=search&page=offer_details&global_id=$globalId")
        } as UniversalLinkRouteBuilder.Companion.ActivityRoute
        assertEquals(OfferDetailsActivity::class.java.name, route.intent.component?.className)
        val controller = Robolectric.buildActivity(OfferDetailsActivity::class.java, route.intent).setup()
        val fragment = controller.get().supportFragmentManager.findFragmentById(R.id.fragment_container_view) as OfferDetailsFragment
        return Triple(controller, fragment, ViewModelProvider(fragment)[OfferDetailsViewModel::class.java])
    }

    @Test
    fun aLinkShowsTheOffersNameAndPriceAndAnUnknownOfferShowsTheError() {
        for ((globalId, name, price) in listOf(
            Triple("of-5001-whole-milk", "Whole Milk", "5.29"),
            Triple("of-5002-cordless-drill", "Cordless Drill", "89.99"),
            // An item with no original price: its sale price alone.
            Triple("of-5003-vitamin-c", "Vitamin C Tablets", "7.99"),
        )) {
            val (controller, fragment, viewModel) = openLink(globalId)
            val shown = waitFor { fragment.requireView().composeTexts().takeIf { name in it } }
            assertTrue("$price in $shown", shown.any { price in it })
            // The name shows on the first screen, without scrolling (once the content has grown in).
            waitFor { fragment.requireView().composeBounds(name)?.takeIf { it.height > 0 } }
            val state = viewModel.uiState.value as OfferDetailsUIState.Success
            assertEquals(globalId, state.data.globalId)
            // The user leaves the screen before following the next link.
            controller.pause().stop().destroy()
        }

        val (controller, fragment, viewModel) = openLink("of-unknown")
        waitFor { viewModel.uiState.value.takeIf { it == OfferDetailsUIState.Error } }
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        // The error state draws no offer and no buttons (loading still shows the clip button).
        assertFalse(fragment.requireView().composeTexts().contains(fragment.getString(R.string.dvm_clip_button)))
        // Its endless spinner goes with the screen (Compose's frame clock outlives the test).
        controller.pause().stop().destroy()
    }

    /** An offer with a merchant link shows the merchant button, whose tap sends its event to the events stream. */
    @Test
    fun theMerchantButtonsTapReachesTheEventsStream() {
        val (controller, fragment, viewModel) = openLink("of-5001-whole-milk")
        val label = waitFor { (viewModel.uiState.value as? OfferDetailsUIState.Success)?.data?.ttmLabel }
        waitFor { fragment.requireView().composeClick(label) }.invoke()
        val event = waitFor { TestFenrolorApplication.backend.events().firstOrNull { it.action.type.hasTransferToMerchant() } }
        assertEquals("of-5001-whole-milk", event.target.id)
        controller.pause().stop().destroy()
    }
}
