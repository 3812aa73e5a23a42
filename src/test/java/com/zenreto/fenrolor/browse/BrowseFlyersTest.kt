package com.zenreto.fenrolor.browse

import android.content.Context
import android.os.Looper
import android.util.SparseBooleanArray
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.contentValuesOf
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.app.MerchantCellViewHolder
import com.zenreto.fenrolor.app.MerchantCellViewHolderClickListener
import com.zenreto.fenrolor.app.TabFilterFragment
import com.zenreto.fenrolor.ui.maestro.MaestroFragment
import com.zenreto.fenrolor.browse.app.EditFavouriteActivity
import com.zenreto.fenrolor.browse.app.FlyerTabAsActivity
import com.zenreto.fenrolor.net.ContentDownloadTask
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import com.zenreto.fenrolor.content.FavoriteMerchantsLiveData
import com.zenreto.fenrolor.content.ReadFlyersLiveData
import com.zenreto.fenrolor.content.UriHelper
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import com.zenreto.fenrolor.testing.TestFenrolorApplication
import com.zenreto.fenrolor.testing.fingerTap
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job C (browse flyers): the favourite stores, picked from the stores around the user's postal code. */
@RunWith(RobolectricTestRunner::class)
class BrowseFlyersTest {    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun setUp() {
        SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, "M5V 1A1")
    }

    /** Lets the screen draw at least one frame (as a user sees it before the next tap), then until cond holds. */
    private fun waitFor(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        } while (!cond() && System.currentTimeMillis() < end)
    }

    private fun findPill(list: RecyclerView, name: String): View? =
        (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { hasText(it, name) }

    private fun hasText(v: View, text: String): Boolean =
        (v as? TextView)?.text?.toString() == text ||
            (v is ViewGroup && (0 until v.childCount).any { hasText(v.getChildAt(it), text) })

    private fun favourites(): List<Int> =
        context.contentResolver.query(UriHelper.FAVORITE_MERCHANTS_URI, null, "deleted = 0", null, null)!!.use { c ->
            generateSequence { if (c.moveToNext()) c.getInt(c.getColumnIndexOrThrow("merchant_id")) else null }.toList()
        }

    /**
     * The stores of the postal code are offered under the search field (its hint shown, its icon above the list);
     * tapping two stores favourites them, each marked by its badge; tapping one again drops it.
     */
    @Test
    fun editFavouritesSavesTheStoresTapped() {
        val intent = EditFavouriteActivity.getLaunchIntent(context, emptyList(), null)
        val activity = Robolectric.buildActivity(EditFavouriteActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.item_list)
        waitFor { findPill(list, "Harbour Home Hardware") != null }
        val search = activity.findViewById<TextView>(R.id.et_search_query)
        assertEquals(context.getString(R.string.search_for_stores), search.hint.toString())
        assertTrue(search.height >= 48 && activity.findViewById<View>(R.id.im_search_icon).bottom <= list.top)
        assertNotNull(findPill(list, "Green Basket Grocers"))
        assertNull("a store of another postal code", findPill(list, "Maple Pharmacy"))

        findPill(list, "Harbour Home Hardware")!!.fingerTap()
        waitFor { favourites().contains(102) }
        findPill(list, "Green Basket Grocers")!!.fingerTap()
        waitFor { favourites().contains(101) }
        assertEquals(listOf(101, 102), favourites().sorted())
        fun badge(name: String) = findPill(list, name)!!.findViewById<View>(R.id.select_icon).let { it.isShown && it.width > 0 }
        waitFor { badge("Green Basket Grocers") && badge("Harbour Home Hardware") }
        assertTrue(badge("Green Basket Grocers") && badge("Harbour Home Hardware"))

        findPill(list, "Harbour Home Hardware")!!.fingerTap()
        waitFor { !favourites().contains(102) && !badge("Harbour Home Hardware") }
        assertEquals(listOf(101), favourites())
        assertFalse(badge("Harbour Home Hardware"))
        assertEquals(listOf(101), activity.editFavouritesFragment.addedMerchants)
    }

    /**
     * The browse screen's sets of favourite stores and read flyers follow their rows' changes after one of two observers
     * goes, and again when an observer comes back after every one went.
     */
    @Test
    fun favouriteAndReadFlyerSetsFollowChangesAfterObserversGo() {
        val favourites = FavoriteMerchantsLiveData(context)
        val readFlyers = ReadFlyersLiveData(context)
        val sets = listOf(favourites, readFlyers)
        val stays = Observer<SparseBooleanArray> {}
        val goes = Observer<SparseBooleanArray> {}
        fun heartAndRead(merchant: Int, flyer: Int) {
            context.contentResolver.insert(UriHelper.FAVORITE_MERCHANTS_URI, contentValuesOf("merchant_id" to merchant, "deleted" to 0))
            context.contentResolver.insert(UriHelper.READ_FLYERS_URI, contentValuesOf("_id" to flyer))
            waitFor { favourites.value!![merchant] && readFlyers.value!![flyer] }
            assertTrue(favourites.value!![merchant] && readFlyers.value!![flyer])
        }
        sets.forEach { it.observeForever(stays); it.observeForever(goes); it.removeObserver(goes) }
        heartAndRead(101, 5001)
        sets.forEach { it.removeObserver(stays); it.observeForever(stays) }
        heartAndRead(102, 5002)
        sets.forEach { it.removeObserver(stays) }
    }

    private fun download(postalCode: String = "M5V 1A1") {
        val download = EntryPointAccessors.fromApplication(context, ContentDownloadTask.ContentDownloadTaskEntryPoint::class.java)
            .contentDownloadTask2Factory().create("en_US", postalCode, null)
        runBlocking(Dispatchers.IO) { download.invoke() }
    }

    /** The main screen on its All flyers tab, as the launcher opens it for an onboarded user. */
    private fun browseTabs(): TabFilterFragment {
        // The root check lets this host (su on the path) through only with the app's own switch.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true))
        shadowOf(Looper.getMainLooper()).idle()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return main.supportFragmentManager.findFragmentByTag("All Flyers") as TabFilterFragment
    }

    private fun tabTags(tabs: TabFilterFragment): List<String> =
        (0 until tabs.tabLayout.tabCount).map { tabs.tabLayout.getTabAt(it)!!.tag.toString() }

    /** The flyer titles the selected tab's Maestro page shows, top to bottom as a user scrolls through it. */
    private fun pageTitles(tabs: TabFilterFragment): List<String> {
        if (tabs.tabLayout.tabCount == 0) return emptyList()
        val page = tabs.pagerAdapter.instantiateItem(tabs.fragmentPager, tabs.fragmentPager.currentItem) as BrowseCategoryFragment
        val list = (page.contentFragment as? MaestroFragment)?.binding?.maestroFragmentRecyclerView ?: return emptyList()
        while (list.canScrollVertically(-1)) list.scrollBy(0, -list.height)
        val titles = mutableListOf<String>()
        do {
            (0 until list.childCount).mapNotNullTo(titles) { list.getChildAt(it).findViewById<TextView>(R.id.flyer_title)?.text?.toString()?.takeIf { t -> t !in titles } }
        } while (list.canScrollVertically(1) && run { list.scrollBy(0, list.height / 2); true })
        return titles
    }

    /**
     * The browse header's tabs come from the backend, Favourites pinned first; the Explore tab opens with the
     * postal code's flyers as rows, and a category tab shows only that category's flyers.
     */
    @Test
    fun categoryTabsShowTheirFlyers() {
        download()
        val tabs = browseTabs()
        waitFor { tabs.tabLayout.tabCount > 0 && pageTitles(tabs).size >= 2 }
        assertEquals(listOf("favorites", "explore", "Nearby", "Groceries", "Home & Garden", "Buy Online"), tabTags(tabs))
        assertEquals("explore", tabs.tabLayout.getTabAt(tabs.tabLayout.selectedTabPosition)!!.tag)
        assertEquals(listOf("Green Basket Grocers", "Harbour Home Hardware"), pageTitles(tabs).sorted())

        tabs.selectTab("Groceries")
        waitFor { pageTitles(tabs) == listOf("Green Basket Grocers") }
        assertEquals(listOf("Green Basket Grocers"), pageTitles(tabs))
    }

    /**
     * The Nearby tab lists the flyers of the stores around the device's location (the map can't draw here);
     * A cell's heart shows, and its tap favourites the store, the heart then showing hearted.
     */
    @Test
    fun nearbyTabListsTheFlyersOfTheStoresAround() {
        download()
        shadowOf(context as android.app.Application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
            android.Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(context.getSystemService(android.location.LocationManager::class.java)).setProviderEnabled("gps", true)
        val tabs = browseTabs()
        waitFor { tabs.tabLayout.tabCount > 0 }
        tabs.selectTab("Nearby")
        val page = { tabs.pagerAdapter.instantiateItem(tabs.fragmentPager, tabs.fragmentPager.currentItem) as com.zenreto.fenrolor.app.flyer.NearbyFlyerFragment }
        waitFor { page().view != null }
        // Play services' fused location hands the device's place on: by the Harbour Home Hardware store on Queens Quay
        com.fenrolor.injectablehelper.HelperManager.getService(com.zenreto.fenrolor.injectableService.LocationHelper::class.java)
            .onLocationChanged(android.location.Location("fused").apply { latitude = 43.6406; longitude = -79.3787 })
        waitFor { page().recyclerView.childCount > 0 && findPill(page().recyclerView, "Green Basket Grocers") != null }
        assertNotNull(findPill(page().recyclerView, "Harbour Home Hardware"))
        assertNotNull(findPill(page().recyclerView, "Green Basket Grocers"))

        val heart = { findPill(page().recyclerView, "Green Basket Grocers")!!.findViewById<android.widget.ImageView>(R.id.favouriteButton) }
        val colour = { (heart().drawable.current as android.graphics.drawable.BitmapDrawable).bitmap.getPixel(0, 0) }
        assertTrue(heart().isShown && heart().width > 0 && heart().height > 0 && !heart().isSelected)
        val notHearted = colour()
        heart().performClick()
        waitFor { favourites().contains(101) && heart().isSelected }
        assertEquals(listOf(101), favourites())
        assertTrue(heart().isSelected && colour() != notHearted)
    }

    /** The user leaves and comes back before the device's place is known; once it arrives the Nearby tab lists the flyers around. */
    @Test
    fun nearbyTabListsTheFlyersAroundAfterTheUserComesBack() {
        download()
        shadowOf(context as android.app.Application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
            android.Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(context.getSystemService(android.location.LocationManager::class.java)).setProviderEnabled("gps", true)
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true))
        shadowOf(Looper.getMainLooper()).idle()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = main.get().supportFragmentManager.findFragmentByTag("All Flyers") as TabFilterFragment
        waitFor { tabs.tabLayout.tabCount > 0 }
        tabs.selectTab("Nearby")
        val page = { tabs.pagerAdapter.instantiateItem(tabs.fragmentPager, tabs.fragmentPager.currentItem) as com.zenreto.fenrolor.app.flyer.NearbyFlyerFragment }
        waitFor { page().view != null }
        main.pause().stop().restart().start().resume()
        shadowOf(Looper.getMainLooper()).idle()

        com.fenrolor.injectablehelper.HelperManager.getService(com.zenreto.fenrolor.injectableService.LocationHelper::class.java)
            .onLocationChanged(android.location.Location("fused").apply { latitude = 43.6406; longitude = -79.3787 })
        waitFor { findPill(page().recyclerView, "Green Basket Grocers") != null }
        assertNotNull(findPill(page().recyclerView, "Harbour Home Hardware"))
        assertNotNull(findPill(page().recyclerView, "Green Basket Grocers"))
    }

    /** The row of the selected tab's Maestro page that shows the title. */
    private fun pageRow(tabs: TabFilterFragment, title: String, titleId: Int = R.id.flyer_title): View? {
        if (tabs.tabLayout.tabCount == 0) return null
        val page = tabs.pagerAdapter.instantiateItem(tabs.fragmentPager, tabs.fragmentPager.currentItem) as BrowseCategoryFragment
        val list = (page.contentFragment as? MaestroFragment)?.binding?.maestroFragmentRecyclerView ?: return null
        return (0 until list.childCount).map { list.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(titleId)?.text?.toString() == title }
    }

    /**
     * The heart on a browse row favourites its store; the Favourites tab then lists that store's flyer, and
     * the heart again drops it.
     */
    @Test
    fun favouritesTabListsTheStoresHearted() {
        download()
        val tabs = browseTabs()
        waitFor { pageRow(tabs, "Green Basket Grocers") != null }
        pageRow(tabs, "Green Basket Grocers")!!.findViewById<View>(R.id.flyer_favourite).performClick()
        waitFor { favourites().contains(101) }
        assertEquals(listOf(101), favourites())

        tabs.selectTab("Favourites")
        val page = { tabs.pagerAdapter.instantiateItem(tabs.fragmentPager, tabs.fragmentPager.currentItem) as com.zenreto.fenrolor.app.FavoritesFragment }
        val list = { page().requireView().findViewById<RecyclerView>(R.id.favorites_recycler_view) }
        waitFor { page().view != null && findPill(list(), "Green Basket Grocers") != null }
        assertNotNull(findPill(list(), "Green Basket Grocers"))
        assertNull("a store not hearted", findPill(list(), "Harbour Home Hardware"))

        tabs.selectTab("Explore")
        waitFor { pageRow(tabs, "Green Basket Grocers") != null }
        pageRow(tabs, "Green Basket Grocers")!!.findViewById<View>(R.id.flyer_favourite).performClick()
        waitFor { favourites().isEmpty() }
        assertEquals(emptyList<Int>(), favourites())
    }

    /**
     * The heart on a premium card (Maple Pharmacy's flyer 5004 at M4C 1A1) favourites its store; the Favourites
     * tab then shows that premium flyer's cell, and its tap opens the flyer.
     */
    @Test
    fun favouritesTabShowsAHeartedPremiumFlyer() {
        SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, "M4C 1A1")
        download("M4C 1A1")
        val tabs = browseTabs()
        val card = { pageRow(tabs, "Maple Pharmacy", R.id.catalog_title) }
        waitFor { card() != null }
        card()!!.findViewById<View>(R.id.favouriteButton).performClick()
        waitFor { favourites().contains(103) }
        assertEquals(listOf(103), favourites())

        tabs.selectTab("Favourites")
        val page = { tabs.pagerAdapter.instantiateItem(tabs.fragmentPager, tabs.fragmentPager.currentItem) as com.zenreto.fenrolor.app.FavoritesFragment }
        val list = { page().requireView().findViewById<RecyclerView>(R.id.favorites_recycler_view) }
        waitFor { page().view != null && findPill(list(), "Maple Pharmacy") != null }
        findPill(list(), "Maple Pharmacy")!!.performClick()
        var next: android.content.Intent? = null
        waitFor { shadowOf(tabs.requireActivity()).nextStartedActivity?.also { next = it } != null }
        assertEquals(listOf(5004), next!!.getIntArrayExtra("flyers")?.toList()?.take(1))
    }

    /**
     * With Green Basket Grocers hearted at M4C 1A1, the Favourites tab shows the premium flyer of a store not
     * hearted (Maple Pharmacy's 5004) under its title card, and its tap opens the flyer.
     */
    @Test
    fun favouritesTabShowsAPremiumFlyerOfAStoreNotHearted() {
        SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, "M4C 1A1")
        download("M4C 1A1")
        val tabs = browseTabs()
        // Its row sits below the premium card: pageTitles scrolls the page down to it.
        waitFor { "Green Basket Grocers" in pageTitles(tabs) && pageRow(tabs, "Green Basket Grocers") != null }
        pageRow(tabs, "Green Basket Grocers")!!.findViewById<View>(R.id.flyer_favourite).performClick()
        waitFor { favourites().contains(101) }

        tabs.selectTab("Favourites")
        val page = { tabs.pagerAdapter.instantiateItem(tabs.fragmentPager, tabs.fragmentPager.currentItem) as com.zenreto.fenrolor.app.FavoritesFragment }
        val list = { page().requireView().findViewById<RecyclerView>(R.id.favorites_recycler_view) }
        val title = context.getString(R.string.carousel_premium_flyer_title)
        waitFor { page().view != null && findPill(list(), title) != null && findPill(list(), "Maple Pharmacy") != null }
        assertTrue(findPill(list(), title)!!.bottom <= findPill(list(), "Maple Pharmacy")!!.top)
        findPill(list(), "Maple Pharmacy")!!.performClick()
        var next: android.content.Intent? = null
        waitFor { shadowOf(tabs.requireActivity()).nextStartedActivity?.also { next = it } != null }
        assertEquals(listOf(5004), next!!.getIntArrayExtra("flyers")?.toList()?.take(1))
    }

    /** A category tab shows its stack's carousel; the header's "see all" opens the stack's flyers, under its name, from the downloaded content. */
    @Test
    fun seeAllListsTheFlyersItNames() {
        download()
        val tabs = browseTabs()
        waitFor { tabs.tabLayout.tabCount > 0 }
        tabs.selectTab("Groceries")
        val page = { (tabs.pagerAdapter.instantiateItem(tabs.fragmentPager, tabs.fragmentPager.currentItem) as BrowseCategoryFragment).contentFragment as? MaestroFragment }
        waitFor { page()?.view?.findViewById<View>(R.id.see_all_text)?.isShown == true }
        page()!!.requireView().findViewById<View>(R.id.see_all_text).performClick()
        var intent: android.content.Intent? = null
        waitFor { shadowOf(tabs.requireActivity()).nextStartedActivity?.also { intent = it } != null }
        assertEquals(FlyerTabAsActivity::class.java.name, intent!!.component?.className)
        val activity = Robolectric.buildActivity(FlyerTabAsActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.flyer_listing_recycler_view)
        waitFor { findPill(list, "Green Basket Grocers") != null }
        assertEquals("Groceries", activity.title.toString())
        assertNotNull(findPill(list, "Green Basket Grocers"))
        assertNull("a flyer not named", findPill(list, "Harbour Home Hardware"))
    }

    /**
     * A browse row's tap opens its flyer's storefront as an override of the flyer (the row's placement), whose key
     * and snapshot go with the storefront's intent; the storefront shown sends the flyer's open beacon.
     */
    @Test
    fun aRowOpensItsFlyerAsAnOverride() {
        download()
        val tabs = browseTabs()
        waitFor { pageRow(tabs, "Green Basket Grocers") != null }
        pageRow(tabs, "Green Basket Grocers")!!.performClick()
        var next: android.content.Intent? = null
        waitFor { shadowOf(tabs.requireActivity()).nextStartedActivity?.also { next = it } != null }
        assertEquals(listOf(5001), next!!.getIntArrayExtra("flyers")?.toList()?.take(1))
        val key = next!!.getIntegerArrayListExtra("carousel_flyer_override_keys")!!.first()
        assertNotNull(key)
        assertEquals(true, com.fenrolor.injectablehelper.HelperManager.getService(com.zenreto.fenrolor.db.repositories.FlyerOverridesRepository::class.java).hasOverride(key))

        @Suppress("UNCHECKED_CAST")
        Robolectric.buildActivity(Class.forName(next!!.component!!.className) as Class<android.app.Activity>, next).setup().visible()
        val open = { TestFenrolorApplication.backend.beacons().firstOrNull { it["e"] == "flyer_open" } }
        waitFor { open() != null }
        assertEquals("5001", open()?.get("flyer_id"))
    }

    /** The Pharmacy tab at M4C 1A1 scrolled to its end: its last row (the premium card's carousel) ends above the bottom navigation. */
    @Test
    fun aTabsLastRowEndsAboveTheBottomNavigation() {
        SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, "M4C 1A1")
        download("M4C 1A1")
        val tabs = browseTabs()
        waitFor { tabs.tabLayout.tabCount > 0 }
        tabs.selectTab("Pharmacy")
        val page = { (tabs.pagerAdapter.instantiateItem(tabs.fragmentPager, tabs.fragmentPager.currentItem) as BrowseCategoryFragment).contentFragment as? MaestroFragment }
        waitFor { page()?.view?.findViewById<View>(R.id.flyer_title) != null }
        val list = page()!!.binding.maestroFragmentRecyclerView
        while (list.canScrollVertically(1)) list.scrollBy(0, list.height / 2)
        waitFor { true }
        fun bottom(v: View) = IntArray(2).also { v.getLocationOnScreen(it) }[1] + v.height
        val bar = tabs.requireActivity().findViewById<View>(R.id.new_bottom_navigation)
        assertTrue(bar.isShown)
        assertTrue((0 until list.childCount).all { bottom(list.getChildAt(it)) <= bottom(bar) - bar.height })
    }

    /** A merchant cell's holder keeps the view it is made with, and a tap on that view reaches the holder's listener. */
    @Test
    fun aMerchantCellHolderReportsTapsOnItsView() {
        val cell = View(context)
        val holder = object : MerchantCellViewHolder(cell) {}
        val tapped = mutableListOf<MerchantCellViewHolder>()
        holder.clickListener = MerchantCellViewHolder.OnMerchantCellClickListener { tapped.add(it) }
        cell.setOnClickListener(MerchantCellViewHolderClickListener().also { it.holder = holder })
        cell.performClick()
        assertEquals(cell, holder.itemView)
        assertEquals(listOf(holder), tapped)
    }
}
