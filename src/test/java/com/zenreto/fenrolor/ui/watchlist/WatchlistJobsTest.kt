package com.zenreto.fenrolor.ui.watchlist

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import backend.Backend
import com.zenreto.fenrolor.app.ResourceStatus
import com.zenreto.fenrolor.repositories.watchlist.network.WatchlistItemItem
import com.zenreto.fenrolor.ui.watchlist.customize_page.WatchlistCustomizeActivity
import com.zenreto.fenrolor.ui.watchlist.customize_page.WatchlistCustomizeViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job H2: the watchlist's customize page (Lists tab, Watchlist, edit) adds and removes terms on the watchlist service. */
@RunWith(RobolectricTestRunner::class)
class WatchlistJobsTest {

    private lateinit var backend: Backend

    @Before
    fun startBackend() {
        backend = Backend.start(0)
    }

    @After
    fun stopBackend() {
        backend.stop()
        System.clearProperty(Backend.PROPERTY)
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun termsAreAddedAndRemovedAndABlankTermIsRefused() {
        val activity = Robolectric.buildActivity(WatchlistCustomizeActivity::class.java).setup().get()
        val vm = ViewModelProvider(activity)[WatchlistCustomizeViewModel::class.java]
        val result = vm.getWatchlistLiveData()
        waitFor("the first fetch") { result.value?.status == ResourceStatus.SUCCESS }
        assertEquals(emptyList<String>(), result.value!!.data!!.watchlist.items.map { it.query })

        vm.addWatchlistItem("coffee")
        waitFor("coffee") { result.value?.data?.watchlist?.items?.size == 1 }
        vm.addWatchlistItem("apples")
        waitFor("apples") { result.value?.data?.watchlist?.items?.size == 2 }
        vm.addWatchlistItem("  ")
        waitFor("the blank term refused") { result.value?.status == ResourceStatus.ERROR }

        vm.removeWatchlistItem(WatchlistItemItem("coffee", null))
        waitFor("coffee removed") { result.value?.data?.watchlist?.items?.size == 1 }
        vm.fetchWatchlistQueries()
        waitFor("the refetch") { result.value?.status == ResourceStatus.SUCCESS }
        assertEquals(listOf("apples"), result.value!!.data!!.watchlist.items.map { it.query })
    }
}
