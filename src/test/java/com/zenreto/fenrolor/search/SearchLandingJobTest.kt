package com.zenreto.fenrolor.search

import android.app.SearchManager as AndroidSearchManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.children
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsFragment
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsActivity
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsFragment
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsUIState
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsViewModel
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel
import com.zenreto.fenrolor.search.app.SearchFragment
import com.zenreto.fenrolor.search.app.SkeletonLayoutManager
import com.zenreto.fenrolor.search.app.landing.SearchLandingDynamicLayoutsFragment
import com.zenreto.fenrolor.testing.ComposeChoreographerRule
import com.zenreto.fenrolor.testing.TestFenrolorApplication
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** Search: the server-driven (dynamic-layout) landing page and results, each behind its Remote Config flag. */
@RunWith(RobolectricTestRunner::class)
class SearchLandingJobTest {

    @get:Rule
    val choreographer = ComposeChoreographerRule()
    private var mainController: ActivityController<MainActivity>? = null

    @Before
    fun startBackend() {
        SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, "M5V 2T6")
    }

    @After
    fun stopBackend() {
        // The results' endless shimmer goes with the screen (Compose's frame clock outlives the test).
        mainController?.pause()?.stop()?.destroy()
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

    private fun startMain(flag: String, intent: Intent? = null): MainActivity {
        // The root check lets this host (su on the path) through only with the app's own switch.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true, flag to true))
        shadowOf(Looper.getMainLooper()).idle()
        // A loading shimmer animates without end: frames come only as the test's clock moves, or setup() never ends.
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { mainController = it }
        val main = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    /** The root of the semantics the dynamic-layout screen draws (its Compose view's). */
    private fun DynamicLayoutsFragment.semanticsRoot(): SemanticsNode? {
        fun composeView(view: View): ComposeView? =
            view as? ComposeView ?: (view as? ViewGroup)?.children?.firstNotNullOfOrNull { composeView(it) }
        val compose = composeView(requireView()) ?: return null
        val root = compose.getChildAt(0) as? RootForTest ?: return null
        return root.semanticsOwner.unmergedRootSemanticsNode
    }

    /** The texts the dynamic-layout screen draws. */
    private fun DynamicLayoutsFragment.shownTexts(): List<String> = semanticsRoot()?.let { texts(it) }.orEmpty()

    /** A swipe of [dy] pixels on the screen's scrolling list. */
    private fun DynamicLayoutsFragment.scrollBy(dy: Float) {
        fun find(node: SemanticsNode): SemanticsNode? = node.takeIf { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
            ?: node.children.firstNotNullOfOrNull { find(it) }
        semanticsRoot()?.let { find(it) }?.config?.getOrNull(SemanticsActions.ScrollBy)?.action?.invoke(0f, dy)
        // The list scrolls over the next frames (a swipe begun before that ends would stop it).
        repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
    }

    /** The texts the screen draws, top to bottom, as a user scrolls down it until it has shown all of [wanted]. */
    private fun DynamicLayoutsFragment.textsScrolledTo(wanted: List<String>): List<String> {
        val seen = LinkedHashSet<String>()
        return waitFor { seen.addAll(shownTexts()); seen.toList().takeIf { it.containsAll(wanted) } ?: null.also { scrollBy(200f) } }
    }

    /** The tap of the innermost drawn component that reacts to taps and whose texts include [text]. */
    private fun DynamicLayoutsFragment.clickable(text: String): (() -> Boolean)? {
        fun find(node: SemanticsNode): SemanticsNode? = node.children.firstNotNullOfOrNull { find(it) }
            ?: node.takeIf { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it).contains(text) }
        return semanticsRoot()?.let { find(it) }?.config?.getOrNull(SemanticsActions.OnClick)?.action
    }

    private fun searchIntent(query: String) = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        .setAction(Intent.ACTION_SEARCH).putExtra(AndroidSearchManager.QUERY, query).putExtra("query", query)

    /** With `dynamic_layouts_search_landing_page_enabled`, the Search tab's landing page is the server's screen:
     *  after a search from the main screen's search bar, a blank search shows the recent searches (the one just run)
     *  and the trending terms as chips, and the flyers around the postal code as cards; a trending term's tap
     *  deep-links back into the main screen, which searches that term. */
    @Test
    fun theSearchTabShowsTheServerDrivenLandingPageAndATermsTapSearchesIt() {
        val main = startMain("dynamic_layouts_search_landing_page_enabled")
        // The Search tab from the bottom bar: its first layout gives the result list its grid, as on a device,
        // where the first frame comes before any search answer.
        main.findViewById<BottomNavigationView>(R.id.new_bottom_navigation).selectedItemId = R.id.tab_search
        val search = waitFor { main.supportFragmentManager.findFragmentByTag("Search") as? SearchFragment }
        waitFor { search.binding.searchEpoxyRecyclerView.layoutManager as? SkeletonLayoutManager }
        mainController!!.newIntent(searchIntent("apples"))
        waitFor { search.viewModel!!.searchResultLiveData.value }
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(25) }
        search.setQuery("")
        val landing = search.childFragmentManager.findFragmentByTag("SEARCH_LANDING_PAGE_TAG") as SearchLandingDynamicLayoutsFragment
        waitFor { (search.binding.searchLandingPage.visibility == View.VISIBLE).takeIf { it } }
        val screen = landing.childFragmentManager.findFragmentByTag("FRAGMENT_TAG_ROOT") as DynamicLayoutsFragment
        // The landing page asks again as it shows: its answer now leads with the search just run, above the chips in
        // view; a tap on the Search tab again scrolls the page to its top, as for a user.
        waitFor { screen.modelFlow.value?.takeIf { it.bodyList.first().id.startsWith("recent_searches") } }
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(25) }
        main.findViewById<BottomNavigationView>(R.id.new_bottom_navigation).selectedItemId = R.id.tab_search
        val expected = listOf("apples", "Whole Milk", "Cordless Drill", "Flyers near you", "Green Basket Grocers", "Harbour Home Hardware")
        val shown = screen.textsScrolledTo(expected)
        assertEquals(listOf("Recent searches", "apples", "Trending searches"), shown.take(3))
        screen.scrollBy(-10_000f)
        // Only the flyers of the postal code's stores: the pharmacy serves other codes.
        assertEquals(false, shown.contains("Maple Pharmacy"))

        // A trending term's chip carries the served tap: the app's search link, handed to the main screen.
        shadowOf(main.application).clearNextStartedActivities()
        waitFor { screen.clickable("Whole Milk") }.invoke()
        val next = waitFor { shadowOf(main.application).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, next.component?.className)
        assertEquals("Whole Milk", next.data?.getQueryParameter("text"))
        mainController!!.newIntent(next)
        val result = waitFor { search.viewModel!!.searchResultLiveData.value?.takeIf { r -> r.searchItems.none { it.flyerItemClipping?.name == "Gala Apples" } } }
        assertEquals(listOf("Whole Milk"), result.searchItems.map { it.flyerItemClipping?.name })
    }

    /** With `dl_search_enabled`, a search from the main screen answers a dynamic-layout screen, shown in place
     *  of the result rows: one card per matching flyer item; a next search shows its own items, one with no match the
     *  screen's empty state. */
    @Test
    fun aSearchShowsTheDynamicLayoutResults() {
        val main = startMain("dl_search_enabled", searchIntent("apples"))
        val search = main.supportFragmentManager.findFragmentByTag("Search") as SearchFragment
        val state = waitFor {
            search.viewModel!!.viewStateLiveData.value as? SearchFragmentViewModel.SearchFragmentViewState.DynamicLayoutsResults
        }
        assertEquals("apples", state.query)
        val results = search.childFragmentManager.findFragmentByTag("SEARCH_RESULT_DYNAMIC_LAYOUT_TAG")!!
        val screen = results.childFragmentManager.fragments.filterIsInstance<DynamicLayoutsFragment>().single()
        val shown = screen.textsScrolledTo(listOf("Green Apples", "Gala Apples"))
        assertEquals(false, shown.contains("Whole Milk"))
        assertEquals(View.VISIBLE, search.binding.dynamicLayoutView.visibility)

        mainController!!.newIntent(searchIntent("milk"))
        val milk = waitFor { screen.shownTexts().takeIf { it.contains("Whole Milk") } }
        assertEquals(false, milk.contains("Green Apples"))
        mainController!!.newIntent(searchIntent("caviar"))
        val none = waitFor { screen.shownTexts().takeIf { it.contains("No results") } }
        assertEquals(false, none.contains("Whole Milk"))
    }

    /** With `dl_search_enabled`, a result card's tap dispatches the click event the screen served for it to
     *  analytics-events. */
    @Test
    fun aResultCardsTapDispatchesItsServedClickEvent() {
        val main = startMain("dl_search_enabled", searchIntent("milk"))
        val search = main.supportFragmentManager.findFragmentByTag("Search") as SearchFragment
        waitFor { search.viewModel!!.viewStateLiveData.value as? SearchFragmentViewModel.SearchFragmentViewState.DynamicLayoutsResults }
        val results = search.childFragmentManager.findFragmentByTag("SEARCH_RESULT_DYNAMIC_LAYOUT_TAG")!!
        val screen = results.childFragmentManager.fragments.filterIsInstance<DynamicLayoutsFragment>().single()
        waitFor { screen.clickable("Whole Milk") }.invoke()
        val sent = waitFor {
            TestFenrolorApplication.backend.analyticsEvents().map { String(java.util.Base64.getDecoder().decode(it["payload"].asString)) }
                .firstOrNull { "\"click\"" in it }
        }
        assertEquals("""{"screen":"search_results","component":"item_900002","event":"click"}""", sent)
    }

    /** From the search results: with `dl_search_enabled`, the card of an item an offer stands for carries the offer's
     *  link (the offer details page), which opens `OfferDetailsActivity` with that offer. */
    @Test
    fun anOffersResultCardOpensTheOffersDetails() {
        val main = startMain("dl_search_enabled", searchIntent("milk"))
        val search = main.supportFragmentManager.findFragmentByTag("Search") as SearchFragment
        waitFor { search.viewModel!!.viewStateLiveData.value as? SearchFragmentViewModel.SearchFragmentViewState.DynamicLayoutsResults }
        val results = search.childFragmentManager.findFragmentByTag("SEARCH_RESULT_DYNAMIC_LAYOUT_TAG")!!
        val screen = results.childFragmentManager.fragments.filterIsInstance<DynamicLayoutsFragment>().single()
        waitFor { screen.clickable("Whole Milk") }.invoke()
        val next = waitFor { shadowOf(main).nextStartedActivity }
        assertEquals(OfferDetailsActivity::class.java.name, next.component?.className)
        val offer = Robolectric.buildActivity(OfferDetailsActivity::class.java, next).setup()
        val fragment = offer.get().supportFragmentManager.findFragmentById(R.id.fragment_container_view) as OfferDetailsFragment
        val viewModel = ViewModelProvider(fragment)[OfferDetailsViewModel::class.java]
        assertEquals("of-5001-whole-milk", waitFor { (viewModel.uiState.value as? OfferDetailsUIState.Success)?.data?.globalId })
        offer.pause().stop().destroy()
    }
}
