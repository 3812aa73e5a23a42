package com.zenreto.fenrolor

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import androidx.core.os.bundleOf
import androidx.appcompat.app.AppCompatActivity
import com.zenreto.fenrolor.account.app.AccountsActivity
import com.zenreto.fenrolor.account.app.CardListingActivity
import com.zenreto.fenrolor.account.userAuth.app.WelcomeActivity
import com.zenreto.fenrolor.app.PrintCouponActivity
import com.zenreto.fenrolor.settings.SettingsActivity
import com.zenreto.fenrolor.ui.watchlist.customize_page.WatchlistCustomizeActivity
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramActivity
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsDemoActivity
import com.zenreto.fenrolor.storefront.StoreFrontCarouselActivity
import com.zenreto.fenrolor.storefront.ui.StoreFrontCarouselActivity2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The manifest's activities start from a plain intent, and each layout a binding class names inflates and binds. */
@RunWith(RobolectricTestRunner::class)
class ManifestComponentsTest {

    private val context = ApplicationProvider.getApplicationContext<FenrolorApplication>()

    // The carousels refuse an intent without a flyer's models (FlyerViewerJobTest opens them as the app does);
    // SearchAutoCompleteActivity hosts a Hilt fragment but is no Hilt entry point, and nothing starts it.
    private val openedElsewhere = setOf(StoreFrontCarouselActivity::class.java.name, StoreFrontCarouselActivity2::class.java.name,
        "com.zenreto.fenrolor.search.app.SearchAutoCompleteActivity")

    @Test
    fun everyDeclaredActivityIsCreated() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true))
        val activities = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES)
            .activities!!.filter { it.name.startsWith("com.zenreto.") && it.name !in openedElsewhere }
        assertTrue(activities.size > 40)
        // The extras the app's own callers always give (LoyaltyProgramCallback: the program to add a card for).
        val launchExtras = mapOf(AddLoyaltyProgramActivity::class.java.name to bundleOf(AddLoyaltyProgramActivity.BUNDLE_LOYALTY_PROGRAM_ID to 3))
        val failed = activities.mapNotNull { info ->
            runCatching {
                @Suppress("UNCHECKED_CAST")
                val type = Class.forName(info.name) as Class<out Activity>
                Robolectric.buildActivity(type, Intent().setClassName(context, info.name).putExtras(launchExtras[info.name] ?: Bundle())).create().get()
            }.exceptionOrNull()?.let { "${info.name}: ${generateSequence(it) { e -> e.cause }.last()}" }
        }
        assertEquals("", failed.joinToString("\n"))
    }

    /** Screens that carry a title show their own in their app bar (the manifest's label, or the one their code sets), not the app's name. */
    @Test
    fun titledScreensShowTheirOwnTitle() {
        val screens = mapOf(
            Intent(context, SettingsActivity::class.java) to R.string.title_activity_settings,
            Intent(context, AccountsActivity::class.java) to R.string.title_activity_accounts,
            Intent(context, AddLoyaltyProgramActivity::class.java).putExtra(AddLoyaltyProgramActivity.BUNDLE_LOYALTY_PROGRAM_ID, 3) to R.string.action_bar,
            Intent(context, CardListingActivity::class.java) to R.string.title_activity_card_listing,
            Intent(context, PrintCouponActivity::class.java) to R.string.print_coupons,
            Intent(context, WatchlistCustomizeActivity::class.java) to R.string.title_activity_watchlist_customize,
            Intent(context, WelcomeActivity::class.java).putExtra("starting_fragment", R.id.onboarding_create_account_fragment) to R.string.sign_up,
        )
        for ((intent, title) in screens) {
            @Suppress("UNCHECKED_CAST")
            val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<AppCompatActivity>, intent).setup().get()
            assertEquals(intent.component!!.className, context.getString(title), screen.supportActionBar!!.title.toString())
        }
    }

    /** Closing the dynamic-layouts demo resets the session its shown page keeps. */
    @Test
    fun theDynamicLayoutsDemoResetsItsPagesSessionsWhenClosed() {
        val screen = Robolectric.buildActivity(DynamicLayoutsDemoActivity::class.java).setup()
        val sessions = screen.get().dynamicLayoutsSessions
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(sessions.contains("demo_ads"))
        sessions.get("demo_ads").correlationId = "shown"
        screen.destroy()
        assertNull(sessions.get("demo_ads").correlationId)
    }

    @Test
    fun everyBoundLayoutInflatesAndBinds() {
        val inflater = LayoutInflater.from(context)
        val lookup = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP
        val layouts = (0 until lookup.size()).map { lookup.keyAt(it) }
        assertEquals(9, layouts.size)
        // Each view the binding maps (by tag or id) is found with the type it casts to.
        val failed = layouts.mapNotNull { layout ->
            runCatching { assertNotNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, FrameLayout(context), false)) }
                .exceptionOrNull()?.let { "${context.resources.getResourceEntryName(layout)}: $it" }
        }
        assertEquals("", failed.joinToString("\n"))
    }
}
