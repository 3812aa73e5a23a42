package com.zenreto.fenrolor.storefront

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager.widget.ViewPager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.app.TabFilterFragment
import com.zenreto.fenrolor.browse.BrowseCategoryFragment
import com.zenreto.fenrolor.content.UriHelper
import com.zenreto.fenrolor.feature.quavavan.ui.QuavaVanContainerFragment
import com.zenreto.fenrolor.net.ContentDownloadTask
import com.zenreto.fenrolor.search.app.SearchActivity
import com.zenreto.fenrolor.storefront.ui.StoreFrontCarouselActivity2
import com.zenreto.fenrolor.ui.maestro.MaestroFragment
import com.zenreto.fenrolor.testing.ComposeChoreographerRule
import com.zenreto.fenrolor.testing.fingerTap
import com.zenreto.fenrolor.testing.putAwayStartPrompts
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * In the cross-browse carousel (Remote Config `crossbrowse_intent_screen`) the pages beside the flyer list the
 * related flyers, the ones after it in the list it was opened from.
 */
@RunWith(RobolectricTestRunner::class)
class RelatedFlyersJobTest {

    @get:Rule
    val choreographer = ComposeChoreographerRule()

    @Before
    fun setUp() {
        SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, "10001")
        val download = EntryPointAccessors.fromApplication(FenrolorApplication.getContext(),
            ContentDownloadTask.ContentDownloadTaskEntryPoint::class.java)
            .contentDownloadTask2Factory().create("en_US", "10001", null)
        runBlocking(Dispatchers.IO) { download.invoke() }
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("crossbrowse_intent_screen" to true))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun <T> waitFor(what: () -> T?): T {
        repeat(1600) {
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    /** The browse list's flyers (merchant names by flyer id), and the carousel opened on the one at [position] (-1: the last). */
    private fun open(position: Int): Pair<List<Pair<Int, String>>, StoreFrontCarouselActivity2> {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        return context.contentResolver.query(UriHelper.FLYERS_URI, null, null, null, null)!!.use { cursor ->
            val flyers = generateSequence {
                if (cursor.moveToNext()) cursor.getInt(cursor.getColumnIndexOrThrow("flyer_id")) to
                    cursor.getString(cursor.getColumnIndexOrThrow("merchant")) else null
            }.toList()
            cursor.moveToPosition(if (position < 0) flyers.size - 1 else position)
            val intent = StoreFrontIntentBuilder(context, "browse").setFlyerModel(cursor).build()
            flyers to Robolectric.buildActivity(StoreFrontCarouselActivity2::class.java, intent).setup().get()
        }
    }

    /**
     * Swipes to the page after the flyer; the getter returns the semantics root of its related-flyers screen, laid out
     * as a drawn frame would lay it out (the lazy grid composes its cards when measured).
     */
    private fun sidePage(activity: FragmentActivity): () -> SemanticsNode? {
        activity.findViewById<ViewPager>(com.zenreto.fenrolor.R.id.storefront_carousel_pager).currentItem = 2
        fun all(fragments: List<Fragment>): List<Fragment> = fragments.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }
        return {
            all(activity.supportFragmentManager.fragments).filterIsInstance<QuavaVanContainerFragment>()
                .firstOrNull { it.isResumed }?.view?.let { it as? ComposeView }?.takeIf { it.childCount > 0 }
                ?.let { (it.getChildAt(0) as RootForTest).apply { measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode }
        }
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun texts(node: SemanticsNode): List<String> =
        nodes(node).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** A clickable node whose texts hold [text]: the innermost one, as a tap would reach it. */
    private fun clickable(root: SemanticsNode, text: String): SemanticsNode? =
        nodes(root).filter { it.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(it) }
            .minByOrNull { nodes(it).size }

    /** The side pages list the flyers after the one opened, by store; a tap on one opens that flyer's storefront. */
    @Test
    fun theSidePageListsTheRelatedFlyersAndATapOpensOne() {
        val (flyers, activity) = open(0)
        val related = flyers.drop(1)
        assertEquals(true, related.size > 1)
        val page = sidePage(activity)
        val root = waitFor { page()?.takeIf { root -> related.all { it.second in texts(root) } } }
        val (flyerId, merchant) = related.last()
        clickable(root, merchant)!!.config[SemanticsActions.OnClick].action!!.invoke()
        val next = waitFor { shadowOf(activity).nextStartedActivity }
        val ids = next.getIntArrayExtra("flyers")!!
        assertEquals(flyerId, ids[next.getIntExtra("flyer_model_index", -1)])
    }

    /**
     * A browse row's tap opens its flyer with the premium flyers of the browse answer as its related flyers (the
     * cross-browse list): the side page lists the premium store's flyer, and a tap on it opens that flyer.
     */
    @Test
    fun aBrowseRowsSidePageListsThePremiumFlyersAndATapOpensOne() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true, "crossbrowse_intent_screen" to true))
        shadowOf(Looper.getMainLooper()).idle()
        // A returning user: the education sheet was seen at the first start.
        SharedPreferencesHelper.putBoolean("post_onboarding_educational_bottom_sheet", true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.putAwayStartPrompts()
        val tabs = main.supportFragmentManager.findFragmentByTag("All Flyers") as TabFilterFragment
        val row = waitFor {
            tabs.takeIf { it.tabLayout.tabCount > 0 }?.let { tabs.pagerAdapter.instantiateItem(tabs.fragmentPager, tabs.fragmentPager.currentItem) as BrowseCategoryFragment }
                ?.let { (it.contentFragment as? MaestroFragment)?.binding?.maestroFragmentRecyclerView }
                ?.let { list ->
                    // The store's row is under the premium flyer's card: scrolled to as a user does, until a finger reaches its middle
                    (0 until list.childCount).map { list.getChildAt(it) }
                        .firstOrNull { it.findViewById<TextView>(com.zenreto.fenrolor.R.id.flyer_title)?.text?.toString() == "Green Basket Grocers" && it.top + it.height / 2 in 0 until list.height }
                        ?: null.also { list.scrollBy(0, list.height / 2) }
                }
        }
        row.fingerTap()
        val opened = waitFor { shadowOf(main).nextStartedActivity }
        val activity = Robolectric.buildActivity(StoreFrontCarouselActivity2::class.java, opened).setup().get()
        val page = sidePage(activity)
        val root = waitFor { page()?.takeIf { "Maple Pharmacy" in texts(it) } }
        clickable(root, "Maple Pharmacy")!!.config[SemanticsActions.OnClick].action!!.invoke()
        val next = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(5004, next.getIntArrayExtra("flyers")!![next.getIntExtra("flyer_model_index", -1)])
    }

    /** The last flyer of the list has none after it: the side page says so, and its button opens search. */
    @Test
    fun theLastFlyerHasNoRelatedFlyersAndTheButtonOpensSearch() {
        val (_, activity) = open(-1)
        val page = sidePage(activity)
        val title = activity.getString(com.zenreto.fenrolor.R.string.related_flyers_empty_title)
        val root = waitFor { page()?.takeIf { title in texts(it) } }
        clickable(root, activity.getString(com.zenreto.fenrolor.R.string.related_flyers_empty_action))!!
            .config[SemanticsActions.OnClick].action!!.invoke()
        val next = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(SearchActivity::class.java.name, next.component!!.className)
        // The search screen's field sits in its toolbar.
        val search = Robolectric.buildActivity(SearchActivity::class.java, next).setup().visible().get()
        val field = waitFor { search.findViewById<Toolbar>(com.zenreto.fenrolor.R.id.toolbar).menu.findItem(com.zenreto.fenrolor.R.id.search_view)?.actionView }
        assertEquals(true, field is com.zenreto.fenrolor.widget.SearchView && field.isShown)
    }
}
