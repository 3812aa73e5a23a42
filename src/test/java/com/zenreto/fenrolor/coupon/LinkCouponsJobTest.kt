package com.zenreto.fenrolor.coupon

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.coupon.app.MerchantCouponsListingFragment
import com.zenreto.fenrolor.net.ContentDownloadTask
import com.zenreto.fenrolor.net.TaskManager
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.Dispatchers
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.zenreto.fenrolor.testing.TestFenrolorApplication
import com.zenreto.fenrolor.coupon.app.CouponActivity
import com.zenreto.fenrolor.coupon.app.LinkCouponTabFragment
import com.zenreto.fenrolor.coupon.app.LinkCouponTabViewModel
import com.zenreto.fenrolor.coupon.widget.CouponCell
import com.zenreto.fenrolor.injectableService.ServiceManager
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.pattern.ComponentAdapter
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager
import com.zenreto.fenrolor.testing.ComposeChoreographerRule
import com.zenreto.fenrolor.testing.fingerTap
import com.zenreto.fenrolor.ui.coupondetails.LinkCouponDetailsActivity
import com.zenreto.fenrolor.ui.coupondetails.LinkCouponDetailsFragment
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/** A store's link coupons, a link coupon's details, clipping it. */
@RunWith(RobolectricTestRunner::class)
class LinkCouponsJobTest {

    @get:Rule
    val choreographer = ComposeChoreographerRule()

    private val backend = TestFenrolorApplication.backend
    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun <T> waitFor(what: String, value: () -> T?): T {
        val end = System.currentTimeMillis() + 40_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    /** Signs a new account in (the backend's Google sign-in) and syncs its lists, so the default list has its server id. */
    private fun signIn() {
        // The app's start signs in anonymously; that sign-in's end restarts the sync, cancelling a sync begun before it.
        waitFor("the app's start") { (TaskManager.Queue.PERIODIC_SYNC !in TaskManager.activeQueues).takeIf { it } }
        shadowOf(Looper.getMainLooper()).idle()
        SharedPreferencesHelper.isOnboardingCompleted = true
        val connection = URL(backend.url() + "/accounts/token").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write("""{"google_auth_code":"ada"}""".toByteArray()) }
        val account = JSONObject(connection.inputStream.bufferedReader().readText())
        User.login(User.LoginType.GOOGLE, account.getString("user_id"), account.getString("access_token"), "ada@example.com", false)
        ServiceManager.getSyncManager().syncAllLists()
        waitFor("the server list") { ShoppingListObjectManager.getDefaultShoppingList()?.serverId }
    }

    private fun cells(view: View): List<CouponCell> = when (view) {
        is CouponCell -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { cells(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The texts of every row of [list], scrolled through row by row. */
    private fun rowTexts(list: RecyclerView): Set<String> = (0 until (list.adapter?.itemCount ?: 0)).flatMapTo(mutableSetOf()) {
        list.scrollToPosition(it)
        list.measure(View.MeasureSpec.makeMeasureSpec(list.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(list.height, View.MeasureSpec.EXACTLY))
        list.layout(list.left, list.top, list.right, list.bottom)
        texts(list)
    }

    /**
     * The Coupons tab lists a link-coupon store (the app config's Liberty test); its card opens `CouponActivity` on
     * its link coupons, the store's two; a tap opens the details with the coupon's offer and disclaimer; clipping it
     * there writes it to Room and marks its row in the list clipped.
     */
    @Test
    fun aStoresLinkCouponsOpenTheirDetailsAndClip() {
        signIn()
        // Around 941 the app config (fetched with the content) turns the Liberty test on: link-coupon stores are listed.
        SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, "94105")
        val download = EntryPointAccessors.fromApplication(context, ContentDownloadTask.ContentDownloadTaskEntryPoint::class.java)
            .contentDownloadTask2Factory().create("en_US", "94105", null)
        runBlocking(Dispatchers.IO) { download.invoke() }
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true))
        shadowOf(Looper.getMainLooper()).idle()
        // A returning user: the education sheet was seen at the first start.
        SharedPreferencesHelper.putBoolean("post_onboarding_educational_bottom_sheet", true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The main screen's privacy prompt comes a moment after it opens, a window that takes every touch (and that
        // Robolectric keeps over every later screen): "Got it" closes it, as the user does, before the first tap.
        waitFor("the privacy prompt") { (main.supportFragmentManager.findFragmentByTag("PrivacyPromptFragment") as? androidx.fragment.app.DialogFragment)?.takeIf { it.dialog?.isShowing == true } }
            .requireView().findViewById<View>(R.id.cta_btn).fingerTap()
        main.findViewById<BottomNavigationView>(R.id.new_bottom_navigation).selectedItemId = R.id.tab_coupons
        val coupons = waitFor("the coupons tab") { main.supportFragmentManager.findFragmentByTag("Coupons") as? MerchantCouponsListingFragment }
        val stores = coupons.requireView().findViewById<RecyclerView>(R.id.merchant_coupons_list)
        val linkCard = "Maple Pharmacy. " + context.resources.getQuantityString(R.plurals.available_coupons_text, 2, 2)
        waitFor("the link-coupon store") {
            (0 until stores.childCount).map { stores.getChildAt(it) }.firstOrNull { it.contentDescription?.toString() == linkCard }
        }.fingerTap()
        val intent = shadowOf(main).nextStartedActivity
        assertTrue(intent.getBooleanExtra(CouponActivity.BUNDLE_IS_LINK_COUPON, false))
        val store = Robolectric.buildActivity(CouponActivity::class.java, intent).setup().get()
        val tab = store.supportFragmentManager.findFragmentByTag(LinkCouponTabFragment.TAG) as LinkCouponTabFragment
        fun rows() = cells(tab.list).associate { it.nameView.text.toString() to it.isClipped }
        waitFor("the store's link coupons") { rows().takeIf { it.size == 2 } }
        assertEquals(mapOf("DailyWell" to false, "SunShield" to false), rows())

        cells(tab.list).single { it.nameView.text.toString() == "DailyWell" }.fingerTap()
        val detailsIntent = shadowOf(store).nextStartedActivity
        assertEquals(LinkCouponDetailsActivity::class.java.name, detailsIntent.component?.className)
        assertEquals("lc-103-vitamins", detailsIntent.getBundleExtra(LinkCouponDetailsActivity.LINK_COUPON_DETAILS_BUNDLE_EXTRA_KEY)
            ?.getString(LinkCouponDetailsFragment.SAVE_STATE_COUPON_ID_KEY))

        val screen = Robolectric.buildActivity(LinkCouponDetailsActivity::class.java, detailsIntent).setup().get()
        val details = screen.supportFragmentManager.fragments.filterIsInstance<LinkCouponDetailsFragment>().single()
        val shown = waitFor("the coupon's text") {
            rowTexts(details.binding.couponDetailsFragmentRecyclerView).takeIf { "\$3 off DailyWell Multivitamins" in it }
        }
        assertTrue(shown.toString(), "One coupon per purchase. 90-count bottles only." in shown)
        waitFor("the clip state") { details.viewModel.clippingState.value?.takeIf { !it } }

        details.binding.couponDetailsClipButton.fingerTap()
        waitFor("the clip") { details.viewModel.clippingState.value?.takeIf { it } }
        assertNotNull(runBlocking { ViewModelProvider(tab)[LinkCouponTabViewModel::class.java].clippingRepository.queryForLinkCoupon("lc-103-vitamins") })
        waitFor("the clipped row") { rows().takeIf { it["DailyWell"] == true } }
        assertEquals(mapOf("DailyWell" to true, "SunShield" to false), rows())
    }

    /** A store with no link coupons for the postal code: its page stops loading and shows the zero case. */
    @Test
    fun aStoreWithoutLinkCouponsShowsTheZeroCase() {
        SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, "94105")
        val store = Robolectric.buildActivity(CouponActivity::class.java,
            CouponActivity.getLaunchIntent(102, "Harbour Home Hardware", true)).setup().get()
        val tab = store.supportFragmentManager.findFragmentByTag(LinkCouponTabFragment.TAG) as LinkCouponTabFragment
        waitFor("the zero case") {
            tab.list.adapter?.takeIf { it.itemCount == 1 && it.getItemViewType(0) == ComponentAdapter.ViewType.ZERO_CASE.ordinal }
        }
        assertEquals(View.GONE, tab.loader.visibility)
    }
}
