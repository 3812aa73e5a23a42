package com.zenreto.fenrolor.search

import android.app.SearchManager as AndroidSearchManager
import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertTrue
import android.net.Uri
import com.zenreto.fenrolor.storefront.StoreFrontCarouselActivity
import com.zenreto.fenrolor.storefront.StoreFrontFragment
import com.zenreto.fenrolor.app.ItemDetailsFragment
import com.fenrolor.sfml.views.StorefrontImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import android.graphics.Rect
import com.zenreto.fenrolor.ui.launcher.DeeplinkLauncherActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.widget.ActionMenuView
import com.zenreto.fenrolor.search.app.SearchAutoCompleteFragment
import com.zenreto.fenrolor.net.ContentDownloadTask
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.Dispatchers
import androidx.test.core.app.ApplicationProvider
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel
import com.zenreto.fenrolor.search.app.SearchFragment
import com.zenreto.fenrolor.search.app.SearchFilterActivity
import com.zenreto.fenrolor.search.app.SearchFilterFragment
import com.zenreto.fenrolor.search.ViewModel.SearchFilterViewModel
import androidx.lifecycle.ViewModelProvider
import android.app.Activity
import com.zenreto.fenrolor.search.app.landing.SearchLandingFragment
import com.fenrolor.designsystem.chip.FenrolorChip
import androidx.core.view.children
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.zenreto.fenrolor.search.app.RecentSearchEditActivity
import org.junit.Assert.assertNull
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.app.ItemDetailsActivity
import com.zenreto.fenrolor.app.WebViewActivity
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsActivity
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsFragment
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import android.widget.TextView
import android.widget.LinearLayout
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.zenreto.fenrolor.pattern.search.SearchAutocorrectBinder
import com.zenreto.fenrolor.pattern.search.SearchAutocorrectViewHolder
import android.view.View
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import android.content.DialogInterface
import androidx.preference.Preference
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.settings.SettingsActivity
import com.zenreto.fenrolor.settings.SettingsFragment
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import org.junit.Rule
import com.zenreto.fenrolor.testing.ComposeChoreographerRule
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddEcomItemToShoppingList
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.injectableService.AvroHelper
import com.zenreto.fenrolor.testing.TestFenrolorApplication
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import androidx.core.view.descendants
import com.zenreto.fenrolor.testing.fingerTap
import com.zenreto.fenrolor.testing.putAwayStartPrompts
import com.zenreto.fenrolor.testing.fingerDrag

/** Search jobs (F): global search from the search screen against the backend's sample items. */
@RunWith(RobolectricTestRunner::class)
class SearchJobsTest {

    @get:Rule
    val choreographer = ComposeChoreographerRule()

    private var mainController: ActivityController<MainActivity>? = null

    @Before
    fun startBackend() {
        SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, "M5V 2T6")
        // A returning user: the first start's education sheet has been seen (it would take every touch).
        SharedPreferencesHelper.putBoolean("post_onboarding_educational_bottom_sheet", true)
    }

    private fun <T> waitFor(what: () -> T?): T {
        repeat(1200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            what()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    /** The main screen's search bar: MainActivity gets the search intent and hands it to its Search tab. */
    private fun searchFromMain(query: String): SearchFragment {
        // The root check lets this host (su on the path) through only with the app's own switch.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true))
        shadowOf(Looper.getMainLooper()).idle()
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .setAction(Intent.ACTION_SEARCH).putExtra(AndroidSearchManager.QUERY, query).putExtra("query", query)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { mainController = it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        main.putAwayStartPrompts()
        return main.supportFragmentManager.findFragmentByTag("Search") as SearchFragment
    }

    private fun ViewGroup.texts(): List<String> = children.flatMap {
        if (it is TextView) sequenceOf(it.text.toString()) else if (it is ViewGroup) it.texts().asSequence() else emptySequence()
    }.toList()

    /** A search from the main screen lists the matching flyer items as result rows; a blank search then shows
     *  the landing page with the backend's trending terms and the search just run, and runs no search again. */
    @Test
    fun aSearchListsTheMatchingItemsAndABlankSearchShowsTheLandingPage() {
        val fragment = searchFromMain("apples")
        val viewModel = fragment.viewModel!!
        val states = mutableListOf<SearchFragmentViewModel.SearchFragmentViewState>()
        viewModel.viewStateLiveData.observeForever { states += it }
        val result = waitFor { viewModel.searchResultLiveData.value }
        assertEquals(listOf("Gala Apples", "Green Apples"), result.searchItems.map { it.flyerItemClipping?.name })
        waitFor { states.lastOrNull()?.takeIf { it == SearchFragmentViewModel.SearchFragmentViewState.RESULTS } }
        states.clear()
        fragment.row("Green Apples")
        fragment.row("Gala Apples")

        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(25) }
        fragment.setQuery("")
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(25) }
        // The search ran once: neither its results nor the blank query that followed ran it again.
        assertEquals(listOf(SearchFragmentViewModel.SearchFragmentViewState.TRENDING), states.distinct())
        val landing = fragment.childFragmentManager.findFragmentByTag("SEARCH_LANDING_PAGE_TAG") as SearchLandingFragment
        val trending = waitFor { landing.binding.trendingSearchesItems.chipTexts().takeIf { it.isNotEmpty() } }
        assertEquals(listOf("Gala Apples", "Whole Milk", "Sourdough Bread", "Green Apples", "Cordless Drill", "LED Light Bulbs"), trending)
        assertEquals(listOf("apples"), waitFor { landing.binding.recentSearchesItems.chipTexts().takeIf { it.isNotEmpty() } })
        // A finger's tap on the recent searches' Edit turns their edit mode on.
        landing.binding.recentSearchesEditText.performClick()
        assertEquals(true, waitFor { landing.searchFragmentViewModel.recentSearchEditModeLiveData.value?.takeIf { it } })
    }

    private fun ViewGroup.chipTexts() = children.filterIsInstance<FenrolorChip>().map { it.text.toString() }.toList()

    /** The result row (a direct child of the results list) showing an item's name. */
    private fun SearchFragment.row(name: String): View = binding.searchEpoxyRecyclerView.rowShowing(name)

    /** The list's row (a direct child) showing [text]: the list scrolls down to it as a user does, from its top again at its end. */
    private fun RecyclerView.rowShowing(text: String): View = waitFor {
        children.firstOrNull { (it as? ViewGroup)?.texts()?.contains(text) == true }
            ?: null.also { if (canScrollVertically(1)) scrollBy(0, height / 2) else scrollToPosition(0) }
    }

    private fun clippedIds(viewModel: SearchFragmentViewModel) =
        runBlocking { viewModel.clippingRepository.queryForAllFlyerItemClippings() }
            .filter { it?.isDeleted == false }.mapNotNull { it?.id }.sorted()

    /** The clip button of a result row puts its flyer item on the shopping list; tapping it again takes it off. */
    @Test
    fun clippingSearchResultsPutsThemOnTheList() {
        val fragment = searchFromMain("apples")
        val viewModel = fragment.viewModel!!
        // A finger taps the first clip button once the list has scrolled it clear of the tab bar, as a user scrolls.
        val list = fragment.binding.searchEpoxyRecyclerView
        val gala = fragment.row("Gala Apples").also { list.scrollBy(0, it.bottom - list.height / 2) }
        gala.findViewById<View>(R.id.clipButtonLayout).fingerTap()
        waitFor { clippedIds(viewModel).takeIf { it.size == 1 } }
        fragment.row("Green Apples").also { list.scrollBy(0, it.bottom - list.height / 2) }.findViewById<View>(R.id.clipButtonLayout).fingerTap()
        assertEquals(listOf(900001L, 900004L), waitFor { clippedIds(viewModel).takeIf { it.size == 2 } })
        fragment.row("Gala Apples").also { list.scrollBy(0, it.bottom - list.height / 2) }.findViewById<View>(R.id.clipButtonLayout).fingerTap()
        assertEquals(listOf(900004L), waitFor { clippedIds(viewModel).takeIf { it.size == 1 } })
    }

    /** The heart of the result flyer of [store], scrolled into view as a user scrolls. */
    private fun SearchFragment.heartOf(store: String): View = waitFor {
        val list = binding.searchEpoxyRecyclerView
        list.descendants.filter { it.id == R.id.flyer_merchant_name && (it as TextView).text.toString() == store }
            .map { (it.parent as View).findViewById<View>(R.id.flyer_favorite_button) }.firstOrNull { it.isShown }
            ?: null.also { if (list.canScrollVertically(1)) list.scrollBy(0, list.height / 2) else list.scrollToPosition(0) }
    }

    /** A result flyer's heart favourites its store at a tap and shows hearted; a second tap drops the store. A store
     *  favourited on another tab shows hearted when the Search tab comes back. */
    @Test
    fun aFlyersHeartFavouritesItsStoreAndShowsTheStoresFavouritedElsewhere() {
        download()
        val fragment = searchFromMain("save")
        waitFor { fragment.viewModel!!.searchResultLiveData.value }
        val favourites = fragment.favouritedMerchantsRepository
        fragment.heartOf("Green Basket Grocers").fingerTap()
        waitFor { (favourites.getFavouritedMerchantIds() == listOf(101) && fragment.heartOf("Green Basket Grocers").isSelected).takeIf { it } }
        fragment.heartOf("Green Basket Grocers").fingerTap()
        waitFor { (favourites.getFavouritedMerchantIds().isNullOrEmpty() && !fragment.heartOf("Green Basket Grocers").isSelected).takeIf { it } }

        favourites.insertFavouritedMerchantId(102)
        mainController!!.pause().stop().restart().start().resume()
        waitFor { fragment.heartOf("Harbour Home Hardware").isSelected.takeIf { it } }
    }

    /** For an online item: the clip spotlights end on their worded buttons and free the results; its clip button puts
     *  it on the shopping list, and the add event (no flyer) goes out. */
    @Test
    fun clippingAnOnlineResultPutsItOnTheList() {
        val fragment = searchFromMain("kettle")
        val viewModel = fragment.viewModel!!
        val decor = fragment.requireActivity().window.decorView
        for (title in listOf(R.string.search_clip_spotlight_title, R.string.search_list_tab_spotlight_title)) {
            waitFor { decor.findViewById<View>(R.id.view_66d)?.takeIf { it.height > 0 && (it.parent as ViewGroup).texts().firstOrNull() == fragment.getString(title) } }.performClick()
        }
        waitFor { decor.findViewById<View>(R.id.view_66d) == null && fragment.binding.searchEpoxyRecyclerView.layoutManager!!.canScrollVertically() }
        fragment.row("Electric Kettle 1.7 L").findViewById<View>(R.id.clipButtonLayout).performClick()
        assertEquals(listOf("Electric Kettle 1.7 L"), waitFor {
            runBlocking { viewModel.clippingRepository.queryForAllEcomItemClippings() }.mapNotNull { it?.name }.takeIf { it.isNotEmpty() }
        })
        val avro = HelperManager.getService(AvroHelper::class.java)
        val added = waitFor {
            TestFenrolorApplication.backend.beacons().mapNotNull { it["beacon"]?.let(avro::decodeFromBase64String) }
                .filterIsInstance<SearchResultsClickAddEcomItemToShoppingList>().firstOrNull()
        }
        assertNull(added.flyer)
    }

    /** The filter screen lists the stores of the results; choosing one searches again in that store only, and the
     *  filter screen's Reset searches all the stores again. */
    @Test
    fun filteringByAStoreNarrowsTheResultsAndResetWidensThemAgain() {
        val fragment = searchFromMain("save")
        val viewModel = fragment.viewModel!!
        val first = waitFor { viewModel.searchResultLiveData.value }
        assertEquals(listOf("Gala Apples", "Cordless Drill"), first.searchItems.map { it.flyerItemClipping?.name })

        fragment.filterChip!!.fingerTap()
        shadowOf(Looper.getMainLooper()).idle()
        val request = shadowOf(fragment.requireActivity()).nextStartedActivityForResult
        assertEquals(SearchFilterActivity::class.java.name, request.intent.component?.className)
        val filterController = Robolectric.buildActivity(SearchFilterActivity::class.java, request.intent).setup()
        val filterActivity = filterController.get()
        shadowOf(Looper.getMainLooper()).idle()
        val filterFragment = filterActivity.supportFragmentManager.findFragmentByTag("SearchFilterActivity") as SearchFilterFragment
        val stores = ViewModelProvider(filterFragment)[SearchFilterViewModel::class.java].filtersLiveData.value!!.first { it.key == "merchant" }
        assertEquals(listOf("All stores", "Green Basket Grocers", "Harbour Home Hardware"), stores.filterValues.map { it.display })
        val storeRow = waitFor {
            filterFragment.binding.searchResultsFilterRv.children
                .firstOrNull { (it as? ViewGroup)?.texts()?.contains("Harbour Home Hardware") == true }
        }
        storeRow.findViewById<View>(R.id.check_box_container).fingerTap()
        filterFragment.binding.searchResultsFilterDone.fingerTap()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Activity.RESULT_OK, shadowOf(filterActivity).resultCode)

        shadowOf(fragment.requireActivity()).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(filterActivity).resultIntent)
        filterController.pause().stop().destroy()
        val narrowed = waitFor { viewModel.searchResultLiveData.value?.takeIf { it !== first } }
        assertEquals(listOf("Cordless Drill"), narrowed.searchItems.map { it.flyerItemClipping?.name })

        fragment.choose(fragment.filterChip!!, null)
        val all = waitFor { viewModel.searchResultLiveData.value?.takeIf { it !== narrowed } }
        assertEquals(listOf("Gala Apples", "Cordless Drill"), all.searchItems.map { it.flyerItemClipping?.name })
    }

    /** Opens the screen a chip of the results starts (filters or sort), picks the row showing [choice] (with none,
     *  taps Reset), and hands its choice back as Done does. */
    private fun SearchFragment.choose(chip: View, choice: String?, pick: (View) -> View = { it }) {
        chip.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val request = shadowOf(requireActivity()).nextStartedActivityForResult
        val filterController = Robolectric.buildActivity(SearchFilterActivity::class.java, request.intent).setup()
        val filterActivity = filterController.get()
        shadowOf(Looper.getMainLooper()).idle()
        val filterFragment = filterActivity.supportFragmentManager.findFragmentByTag("SearchFilterActivity") as SearchFilterFragment
        if (choice == null) filterFragment.binding.searchResultsFilterReset.fingerTap()
        else pick(filterFragment.binding.searchResultsFilterRv.rowShowing(choice)).fingerTap()
        shadowOf(Looper.getMainLooper()).idle()
        filterFragment.binding.searchResultsFilterDone.fingerTap()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Activity.RESULT_OK, shadowOf(filterActivity).resultCode)
        shadowOf(requireActivity()).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(filterActivity).resultIntent)
        // The finished screen goes, as on a device, and the results' window is the top one again.
        filterController.pause().stop().destroy()
    }

    /** The flyer items the result rows show, top to bottom. */
    private fun SearchFragment.flyerItemRows(names: List<String>): List<String> = waitFor {
        val list = binding.searchEpoxyRecyclerView
        list.scrollToPosition(0)
        shadowOf(Looper.getMainLooper()).idle()
        list.children.flatMap { (it as? ViewGroup)?.texts().orEmpty().asSequence() }.filter { it in names }.toList().takeIf { it.size == names.size }
    }

    /** The filter screen's category chips narrow the results to the category picked; the sort chip orders them by price. */
    @Test
    fun filteringByCategoryAndSortingByPrice() {
        val fragment = searchFromMain("save")
        val viewModel = fragment.viewModel!!
        val first = waitFor { viewModel.searchResultLiveData.value }
        assertEquals(listOf("Gala Apples", "Cordless Drill"), fragment.flyerItemRows(listOf("Gala Apples", "Cordless Drill")))
        lateinit var chips: List<FenrolorChip>
        fragment.choose(fragment.filterChip!!, "Groceries") { row -> row.findViewById<ViewGroup>(R.id.chip_group).children.map { it as FenrolorChip }.toList().also { chips = it }.first { it.text.toString() == "Groceries" } }
        // The picked chip's background stands out from the others'.
        fun FenrolorChip.background() = chipBackgroundColor!!.getColorForState(drawableState, 0)
        assertNotEquals(chips.first { it.isChecked }.background(), chips.first { !it.isChecked }.background())
        val groceries = waitFor { viewModel.searchResultLiveData.value?.takeIf { it !== first } }
        assertEquals(listOf("Gala Apples"), groceries.searchItems.map { it.flyerItemClipping?.name })
        fragment.row("Gala Apples")

        val apples = waitFor { viewModel.searchResultLiveData.value }
        fragment.setQuery("apples")
        waitFor { viewModel.searchResultLiveData.value?.takeIf { it !== apples && it.query == "apples" } }
        assertEquals(listOf("Gala Apples", "Green Apples"), fragment.flyerItemRows(listOf("Gala Apples", "Green Apples")))
        val relevance = viewModel.searchResultLiveData.value
        fragment.choose(fragment.sortChip!!, "Price: low to high") { it.findViewById(R.id.radio_text_container) }
        waitFor { viewModel.searchResultLiveData.value?.takeIf { it !== relevance } }
        assertEquals(listOf("Green Apples", "Gala Apples"), fragment.flyerItemRows(listOf("Gala Apples", "Green Apples")))
        assertEquals("Price: low to high", fragment.sortChip!!.text.toString())
    }

    /** A misspelt search runs on the word the items hold and its "auto corrected" row shows; a search as typed shows none. */
    @Test
    fun onlyACorrectedSearchShowsTheAutoCorrectedRow() {
        val fragment = searchFromMain("appels")
        val viewModel = fragment.viewModel!!
        val corrected = waitFor { viewModel.searchResultLiveData.value }
        assertEquals("apples", corrected.normalizedQuery)
        assertEquals(listOf("Gala Apples", "Green Apples"), corrected.searchItems.map { it.flyerItemClipping?.name })
        val list = fragment.binding.searchEpoxyRecyclerView
        // The auto-corrected row names the terms searched.
        fragment.row("Showing results for apples")

        fragment.setQuery("milk")
        waitFor { viewModel.searchResultLiveData.value?.takeIf { it.query == "milk" } }
        fragment.row("Whole Milk")
        assertEquals(null, list.children.firstOrNull { it.findViewById<View>(R.id.search_auto_correct_model_auto_corrected_to) != null })
    }

    /** The list pattern's autocorrect row names the terms searched, and shows the terms typed in the highlight colour. */
    @Test
    fun theAutocorrectPatternNamesTheSearchedAndTheTypedTerms() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val row = LinearLayout(context).apply {
            addView(TextView(context).apply { id = R.id.normalized_query_text })
            addView(TextView(context).apply { id = R.id.original_query_text })
        }
        val holder = SearchAutocorrectViewHolder(row)
        SearchAutocorrectBinder<SearchAutocorrectViewHolder>().apply { normalizedQuery = "apples"; originalQuery = "appels?" }.bind(holder)
        assertEquals("Showing results for apples", holder.normalizedQueryText.text.toString())
        val typed = holder.originalQueryText.text as Spanned
        val highlight = typed.getSpans(0, typed.length, ForegroundColorSpan::class.java).single()
        assertEquals("appels?", typed.substring(typed.getSpanStart(highlight), typed.getSpanEnd(highlight)))
    }

    /** A plain flyer item matched to a coupon (Green Apples, coupon 7001) shows its coupon label on its result row;
     *  a tap on the row opens its flyer at the item (on the flyer's second page). */
    @Test
    fun aPlainItemMatchedToACouponShowsItsCouponLabelAndOpensItsFlyerAtTheItem() {
        download()
        val fragment = searchFromMain("apples")
        val label = waitFor { fragment.row("Green Apples").findViewById<TextView>(R.id.couponMatchupText).takeIf { it.isShown } }
        assertEquals(fragment.getString(R.string.coupon_matchup_singular), label.text.toString())
        val list = fragment.binding.searchEpoxyRecyclerView
        fragment.row("Green Apples").also { list.scrollBy(0, it.bottom - list.height / 2) }.findViewById<View>(R.id.itemCellLayout).fingerTap()
        opensAtItem(waitFor { shadowOf(fragment.requireActivity()).nextStartedActivity }, 1, "Green Apples")
    }

    /** Starts the flyer screen [intent] opens: it opens at the item, its sheet up showing [name], zoomed in to the item
     *  with the item's middle (its [page]'s right half, halfway down) on screen once the scroll has run its frames. */
    private fun opensAtItem(intent: Intent, page: Int, name: String) {
        val flyer = Robolectric.buildActivity(StoreFrontCarouselActivity::class.java, intent).setup().visible().get()
        fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        val sheet = waitFor { all(flyer.supportFragmentManager).filterIsInstance<ItemDetailsFragment>().singleOrNull()
            ?.takeIf { it.view?.findViewById<TextView>(R.id.item_details_name)?.run { isShown && text.toString() == name } == true } }
        val storefront = (sheet.parentFragment as StoreFrontFragment).storefrontView
        val shown = storefront.descendants.filterIsInstance<StorefrontImageView>().elementAt(page)
        val at = IntArray(2)
        waitFor {
            storefront.computeScroll()
            shown.getLocationOnScreen(at)
            val zoom = storefront.zoomScale
            (zoom > 1 && Rect().let { shown.getGlobalVisibleRect(it) && it.contains((at[0] + shown.width * zoom * 0.75f).toInt(), (at[1] + shown.height * zoom * 0.5f).toInt()) }).takeIf { it }
        }
    }

    /** Picking a store among the suggestions searches its name, which lists that store's flyer items and items. */
    @Test
    fun pickingAStoreInTheSuggestionsListsItsItems() {
        download()
        val fragment = searchFromMain("apples")
        val viewModel = fragment.viewModel!!
        val first = waitFor { viewModel.searchResultLiveData.value }
        val searchView = waitFor { fragment.searchView }
        fragment.onShowKeyboard()
        val overlay = waitFor { fragment.childFragmentManager.findFragmentByTag(SearchFragment.SEARCH_AUTO_COMPLETE_TAG) as? SearchAutoCompleteFragment }
        searchView.setQuery("harb", false)
        val list = waitFor { overlay.view?.findViewById<RecyclerView>(R.id.history_merchant_suggestion_recycler_view) }
        list.rowShowing("Harbour Home Hardware").fingerTap()
        val store = waitFor { viewModel.searchResultLiveData.value?.takeIf { it !== first } }
        assertEquals(listOf("Cordless Drill", "LED Light Bulbs"), store.searchItems.mapNotNull { it.flyerItemClipping?.name })
        fragment.row("LED Light Bulbs")
        fragment.row("16 oz Claw Hammer")
    }

    /** Settings -> "Clear search history" asks first, then empties the recent searches the landing page shows. */
    @Test
    fun clearingTheSearchHistoryFromSettingsEmptiesTheRecentSearches() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.findFragmentByTag(SettingsFragment.TAG) as SettingsFragment
        val recent = fragment.recentSearchesRepository
        recent.insertRecentSearch("milk")
        recent.insertRecentSearch("drill")
        assertEquals(listOf("drill", "milk"), runBlocking { recent.getRecentSearches() })

        val row = fragment.findPreference<Preference>("clear_search_history")!!
        waitFor { row.isEnabled.takeIf { it } }
        fragment.listView.rowShowing(row.title.toString()).fingerTap()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).fingerTap()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<String>(), runBlocking { recent.getRecentSearches() })
        assertEquals(activity.getString(R.string.clear_search_history_toast),
            ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.description).text.toString())
        waitFor { (!row.isEnabled).takeIf { it } }
    }

    /** The edit-recent-searches link opens the list of recent searches; a row's remove icon takes that search off. */
    @Test
    fun theRecentSearchesEditScreenRemovesASearch() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true))
        shadowOf(Looper.getMainLooper()).idle()
        val link = "com.zenreto.fenrolor://action?type=search_landing_page&command=navigate&page=edit_recent_search"
        val launcher = Robolectric.buildActivity(DeeplinkLauncherActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse(link), ApplicationProvider.getApplicationContext(), DeeplinkLauncherActivity::class.java)).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, waitFor { shadowOf(launcher).nextStartedActivity }).setup().get()
        val edit = Robolectric.buildActivity(RecentSearchEditActivity::class.java, waitFor { shadowOf(main).nextStartedActivity }).setup().get()
        edit.recentSearchesRepository.insertRecentSearch("milk")
        edit.recentSearchesRepository.insertRecentSearch("drill")

        // The screen's semantics, laid out as a drawn frame lays them out.
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
        fun screen() = ((edit.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).getChildAt(0) as RootForTest)
            .apply { measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode
        fun rows() = nodes(screen()).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        waitFor { rows().takeIf { it == listOf("drill", "milk") } }
        val remove = nodes(screen()).filter { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("remove") }
        remove.first().config[SemanticsActions.OnClick].action!!.invoke()
        waitFor { rows().takeIf { it == listOf("milk") } }
        assertEquals(listOf("milk"), runBlocking { edit.recentSearchesRepository.getRecentSearches() })
    }

    /** On the landing page, Edit gives the recent searches' chips their close icons; a close icon's tap takes that
     *  search off, and Edit again takes the close icons away. */
    @Test
    fun theLandingPagesEditRemovesARecentSearchFromItsChips() {
        val fragment = searchFromMain("apples")
        waitFor { fragment.viewModel!!.searchResultLiveData.value }
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(25) }
        fragment.setQuery("")
        val landing = fragment.childFragmentManager.findFragmentByTag("SEARCH_LANDING_PAGE_TAG") as SearchLandingFragment
        landing.searchFragmentViewModel.recentSearchesRepository.insertRecentSearch("milk")
        val items = landing.binding.recentSearchesItems
        fun chips() = items.children.filterIsInstance<FenrolorChip>().toList()
        waitFor { items.chipTexts().takeIf { it.sorted() == listOf("apples", "milk") } }

        landing.binding.recentSearchesEditText.fingerTap()
        waitFor { chips().takeIf { c -> c.size == 2 && c.all { it.isCloseIconVisible } } }
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(items.visibility, landing.binding.recentSearchesZeroCase.visibility))
        chips().first { it.text.toString() == "milk" }.performCloseIconClick()
        waitFor { chips().takeIf { c -> c.map { it.text.toString() } == listOf("apples") && c.single().isCloseIconVisible } }
        landing.binding.recentSearchesEditText.fingerTap()
        waitFor { chips().takeIf { c -> c.size == 1 && !c.single().isCloseIconVisible } }
    }

    /** With the keyboard up, typing part of a word in the search field (the Search tab's menu search view) opens
     *  the suggestions overlay with the recent searches and the stores that hold it; picking a recent search runs its
     *  search. */
    @Test
    fun typingShowsSuggestionsAndPickingOneSearches() {
        download()
        val fragment = searchFromMain("apples")
        val viewModel = fragment.viewModel!!
        val first = waitFor { viewModel.searchResultLiveData.value }
        fragment.recentSearchesRepository.insertRecentSearch("milk")
        fragment.recentSearchesRepository.insertRecentSearch("drill")
        val searchView = waitFor { fragment.searchView }
        // The keyboard coming up (KeyboardHelper's layout listener on a device) opens the overlay.
        fragment.onShowKeyboard()
        val overlay = waitFor { fragment.childFragmentManager.findFragmentByTag(SearchFragment.SEARCH_AUTO_COMPLETE_TAG) as? SearchAutoCompleteFragment }
        searchView.setQuery("mi", false)
        val list = waitFor { overlay.view?.findViewById<RecyclerView>(R.id.history_merchant_suggestion_recycler_view) }
        // Of the recent searches and the stores of the postal code's flyers (from the content download), those with "mi".
        val shown = waitFor { list.children.flatMap { (it as ViewGroup).texts().asSequence() }.toList().takeIf { "milk" in it && "drill" !in it } }
        assertEquals(false, shown.any { it in listOf("Green Basket Grocers", "Harbour Home Hardware") })
        val row = list.rowShowing("milk")
        assertEquals(true, list.isShown)
        row.performClick()
        val milk = waitFor { viewModel.searchResultLiveData.value?.takeIf { it !== first } }
        assertEquals(listOf("Whole Milk"), milk.searchItems.map { it.flyerItemClipping?.name })
    }

    /** A search link with the link_to_flyer_item command -> DeeplinkLauncherActivity -> MainActivity's Search tab
     *  searches its text and opens the flyer of the first result at that item. */
    @Test
    fun aLinkToAFlyerItemOpensTheFirstResultsFlyerAtTheItem() {
        download()
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true))
        shadowOf(Looper.getMainLooper()).idle()
        val link = Uri.parse("com.zenreto.fenrolor://action?type=search&command=link_to_flyer_item&text=milk")
        val launcher = Robolectric.buildActivity(DeeplinkLauncherActivity::class.java,
            Intent(Intent.ACTION_VIEW, link, ApplicationProvider.getApplicationContext(), DeeplinkLauncherActivity::class.java)).setup().get()
        val next = waitFor { shadowOf(launcher).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, next.component?.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val flyer = waitFor { shadowOf(main).nextStartedActivity }
        assertEquals(StoreFrontCarouselActivity::class.java.name, flyer.component?.className)
        assertEquals(900002L, flyer.getLongExtra("item_id", -1))
        assertEquals(listOf(5001), flyer.getIntArrayExtra("flyers")?.toList())
        val fragment = main.supportFragmentManager.findFragmentByTag("Search") as SearchFragment
        assertEquals(listOf("Whole Milk"), fragment.viewModel!!.searchResultLiveData.value!!.searchItems.map { it.flyerItemClipping?.name })
        opensAtItem(flyer, 0, "Whole Milk")
    }

    /** A search link whose search_mode names no search source of the app still searches its text. */
    @Test
    fun aSearchLinkWithAnUnknownSearchModeSearchesItsText() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true))
        shadowOf(Looper.getMainLooper()).idle()
        val link = Uri.parse("com.zenreto.fenrolor://action?type=search&command=query&text=milk&search_mode=global")
        val launcher = Robolectric.buildActivity(DeeplinkLauncherActivity::class.java,
            Intent(Intent.ACTION_VIEW, link, ApplicationProvider.getApplicationContext(), DeeplinkLauncherActivity::class.java)).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, waitFor { shadowOf(launcher).nextStartedActivity }).setup().get()
        val viewModel = (main.supportFragmentManager.findFragmentByTag("Search") as SearchFragment).viewModel!!
        assertEquals(listOf("Whole Milk"), waitFor { viewModel.searchResultLiveData.value }.searchItems.map { it.flyerItemClipping?.name })
    }

    /** From search: the online deals of a search list the matching online items; a tap opens the item's details. */
    @Test
    fun anOnlineDealOfASearchOpensItsDetails() {
        val fragment = searchFromMain("kettle")
        assertEquals(listOf("Electric Kettle 1.7 L"), waitFor { fragment.viewModel!!.searchResultLiveData.value }.ecomItems.map { it.name })
        fragment.row("Electric Kettle 1.7 L").findViewById<View>(R.id.itemCellLayout).fingerTap()
        val next = waitFor { shadowOf(fragment.requireActivity()).nextStartedActivity }
        assertEquals(ItemDetailsActivity::class.java.name, next.component?.className)
        val name = Robolectric.buildActivity(ItemDetailsActivity::class.java, next).setup().get().findViewById<TextView>(R.id.item_details_name)
        assertEquals("Electric Kettle 1.7 L", waitFor { name.text.toString().takeIf { it.isNotEmpty() } })
    }

    /** From search: a merchant item among the results opens its details at the merchant's store nearest the
     *  postal code; their "shop online" button opens the retailer's page. */
    @Test
    fun aMerchantItemOfASearchOpensItsDetailsAtTheNearestStore() {
        val fragment = searchFromMain("oats")
        fragment.row("Rolled Oats 1 kg").findViewById<View>(R.id.itemCellLayout).fingerTap()
        val next = waitFor { shadowOf(fragment.requireActivity()).nextStartedActivity }
        assertEquals(MerchantItemDetailsActivity::class.java.name, next.component?.className)
        val activity = Robolectric.buildActivity(MerchantItemDetailsActivity::class.java, next).setup().get()
        val details = activity.supportFragmentManager.findFragmentById(R.id.fragment_container_view) as MerchantItemDetailsFragment
        waitFor { details.binding.itemName.text.toString().takeIf { it.isNotEmpty() } }
        assertEquals("12 Front St W, Toronto", details.binding.addressText.text.toString())
        // "Shop online" stands below the fold: a finger scrolls the details up to it.
        val scroll = details.binding.itemDetailsScrollview
        repeat(10) { if (details.binding.ttmButton.run { IntArray(2).also { getLocationOnScreen(it) }[1] + height } > scroll.bottom) scroll.fingerDrag(-scroll.height / 2f) }
        details.binding.ttmButton.fingerTap()
        assertEquals(WebViewActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    /** On the Search tab, the options menu's overflow button shows beside the search field, and a tap on it lists
     *  the main screen's rows without a Search row. */
    @Test
    fun theSearchTabsOverflowButtonShowsAndListsNoSearchRow() {
        val fragment = searchFromMain("apples")
        waitFor { fragment.searchView }
        val main = fragment.requireActivity()
        val bar = main.findViewById<ViewGroup>(R.id.main_activity_toolbar).children.filterIsInstance<ActionMenuView>().single()
        val overflow = waitFor { bar.children.singleOrNull { (it.layoutParams as ActionMenuView.LayoutParams).isOverflowButton } }
        assertTrue("the overflow button is ${overflow.width} px wide", overflow.width > 0)
        overflow.fingerTap()
        val list = waitFor { shadowOf(main.application).latestPopupWindow?.contentView as? ViewGroup }
        val rows = waitFor { list.texts().takeIf { it.isNotEmpty() } }
        assertEquals(true, main.getString(R.string.title_activity_settings) in rows)
        assertEquals(false, main.getString(R.string.search) in rows)
    }

    private fun download() {
        val download = EntryPointAccessors.fromApplication(ApplicationProvider.getApplicationContext(), ContentDownloadTask.ContentDownloadTaskEntryPoint::class.java)
            .contentDownloadTask2Factory().create("en_US", "M5V 2T6", null)
        runBlocking(Dispatchers.IO) { download.invoke() }
    }
}
