package com.zenreto.fenrolor.search

import android.app.SearchManager as AndroidSearchManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.children
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsFragment
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel
import com.zenreto.fenrolor.search.app.SearchFragment
import com.zenreto.fenrolor.testing.ComposeChoreographerRule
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

/** Search jobs F2/F3: the server-driven (dynamic-layout) landing page and results, each behind its Remote Config flag. */
@RunWith(RobolectricTestRunner::class)
class SearchLandingJobTest {

    @get:Rule
    val choreographer = ComposeChoreographerRule()

    private lateinit var backend: Backend
    private var mainController: ActivityController<MainActivity>? = null

    @Before
    fun startBackend() {
        backend = Backend.start(0)
        SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, "M5V 2T6")
    }

    @After
    fun stopBackend() {
        // The results' endless shimmer goes with the screen (Compose's frame clock outlives the test).
        mainController?.pause()?.stop()?.destroy()
        backend.stop()
        System.clearProperty(Backend.PROPERTY)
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

    /** The texts the dynamic-layout screen draws (its Compose view's semantics). */
    private fun DynamicLayoutsFragment.shownTexts(): List<String> {
        fun composeView(view: View): ComposeView? =
            view as? ComposeView ?: (view as? ViewGroup)?.children?.firstNotNullOfOrNull { composeView(it) }
        val compose = composeView(requireView()) ?: return emptyList()
        val root = compose.getChildAt(0) as? RootForTest ?: return emptyList()
        return texts(root.semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun searchIntent(query: String) = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        .setAction(Intent.ACTION_SEARCH).putExtra(AndroidSearchManager.QUERY, query).putExtra("query", query)

    /** F3: with `dl_search_enabled`, a search from the main screen answers a dynamic-layout screen, shown in place
     *  of the result rows: one card per matching flyer item. */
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
        val shown = waitFor { screen.shownTexts().takeIf { it.contains("Green Apples") } }
        assertEquals(true, shown.contains("Gala Apples"))
        assertEquals(false, shown.contains("Whole Milk"))
        assertEquals(View.VISIBLE, search.binding.dynamicLayoutView.visibility)
    }
}
