package com.zenreto.fenrolor.onboarding

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.data.LocationSource
import com.zenreto.fenrolor.testing.fingerTap
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A first start's onboarding (the launcher sends a new user here): the postal code, then the favourite stores
 * (skipped), then the watchlist items (the bundled list shown, then skipped); on this API level the last step is done and the main screen opens,
 * where, past the education sheet, the Lists tab's Watchlist opens at a finger's tap.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingJobTest {

    /**
     * Runs main-thread tasks, a frame at a time, until the condition holds, waiting for work the app does on its background
     * threads (the postal code's download took 13 s on a loaded machine).
     */
    private fun runMainUntil(condition: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 30_000
        while (!condition() && System.currentTimeMillis() < end) {
            if (looper.isIdle) {
                Thread.sleep(5)
                looper.idleFor(Duration.ofMillis(16))
            } else looper.runOneTask()
        }
    }

    /** A finger's tap once the view has been laid out. */
    private fun View.tap() {
        runMainUntil { isLaidOut }
        fingerTap()
    }

    @Test
    fun aPostalCodeThenTwoSkippedStepsOpenTheMainScreen() {
        val activity = Robolectric.buildActivity(MainOnboardingActivity::class.java).setup().get()
        val steps = ViewModelProvider(activity)[MainOnboardingActivityViewModel::class.java]
        runMainUntil { activity.locationRequestFragment.isResumed }
        assertEquals(OnboardingStepAction.OBStep.LOCATION_REQUEST, steps.currentStepAction.value?.step)
        // The first page offers the current location or a postal code; the postal code page's buttons stay hidden.
        assertFalse(activity.findViewById<View>(R.id.btn_submit_manual_from_dialog).isShown)

        activity.locationRequestFragment.onNewPostalCode("M5V 2T6", LocationSource.MANUAL)
        runMainUntil { activity.favoriteSelectorFragment.isResumed }
        assertEquals(OnboardingStepAction.OBStep.FAVORITE_SELECTOR, steps.currentStepAction.value?.step)
        assertEquals("M5V2T6", SharedPreferencesHelper.getString("postal_code", ""))
        assertTrue(SharedPreferencesHelper.isOnboardingCompleted)
        // The page's buttons carry the words of their pinned strings.
        assertEquals("Next Skip", with(activity.favoriteSelectorFragment) { "${nextButton.text} ${skipButton.text}" })
        // The favourites page's postal code field shows only on a location request.
        assertFalse(activity.favoriteSelectorFragment.requireView().findViewById<View>(R.id.postal_code_edit_text).isShown)

        activity.favoriteSelectorFragment.requireView().findViewById<View>(R.id.skip_button).tap()
        runMainUntil { activity.itemSelectorFragment.isResumed }
        assertEquals(OnboardingStepAction.OBStep.ITEM_SELECTOR, steps.currentStepAction.value?.step)
        val items = activity.itemSelectorFragment.itemListingRecyclerView
        runMainUntil { (items.adapter?.itemCount ?: 0) > 0 }
        assertEquals(10, items.adapter?.itemCount)

        activity.itemSelectorFragment.requireView().findViewById<View>(R.id.btn_skip).tap()
        runMainUntil { activity.isFinishing }
        assertTrue(activity.isFinishing)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)

        // The new user's main screen (the root check lets this host through with the app's switch): the education
        // sheet's Done through its pages, then Lists, then its Watchlist tab.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true))
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        fun sheet() = main.supportFragmentManager.findFragmentByTag("PostOnboardingEducation")
        runMainUntil { sheet()?.view?.isShown == true }
        // Three pages for a Canadian postal code: Done moves on twice, then closes the sheet.
        repeat(3) { sheet()!!.requireView().findViewById<View>(R.id.post_onboarding_education_button).tap() }
        runMainUntil { sheet() == null }
        main.findViewById<View>(R.id.tab_lists).tap()
        val tabs = main.findViewById<TabLayout>(R.id.list_container_tab_layout)
        runMainUntil { tabs.isShown }
        (tabs.getChildAt(0) as ViewGroup).getChildAt(1).tap()
        runMainUntil { main.findViewById<View>(R.id.watchlist_epoxy_rv)?.isShown == true }
        assertEquals(1, tabs.selectedTabPosition)
        assertTrue(main.findViewById<View>(R.id.watchlist_epoxy_rv).isShown)
    }

    /** The first page shows its title, its subtitle and its animation. */
    @Test
    fun theFirstPageShowsItsTitleAndSubtitle() {
        val activity = Robolectric.buildActivity(MainOnboardingActivity::class.java).setup().get()
        runMainUntil { activity.locationRequestFragment.isResumed }
        val page = activity.locationRequestFragment.requireView()
        for ((id, words) in listOf(R.id.title to R.string.onboarding_location_fragment_title, R.id.subtitle to R.string.onboarding_location_fragment_subtitle)) {
            val text = page.findViewById<TextView>(id)
            assertTrue(text.isShown)
            assertEquals(activity.getString(words), text.text.toString())
        }
        val animation = page.findViewById<com.airbnb.lottie.LottieAnimationView>(R.id.animation_view)
        runMainUntil { animation.composition != null }
        assertTrue(animation.composition != null && animation.isShown)
    }

    /** On the watchlist items page each item's name sits beside its image, not drawn over it; a tapped item shows its check mark. */
    @Test
    fun theItemsPageShowsEachNameBesideItsImageAndAPickedOnesCheckMark() {
        val activity = Robolectric.buildActivity(MainOnboardingActivity::class.java).setup().visible().get()
        runMainUntil { activity.locationRequestFragment.isResumed }
        activity.locationRequestFragment.onNewPostalCode("M4C 1A1", LocationSource.MANUAL)
        runMainUntil { activity.favoriteSelectorFragment.isResumed }
        activity.favoriteSelectorFragment.requireView().findViewById<View>(R.id.skip_button).tap()
        runMainUntil { activity.itemSelectorFragment.isResumed }
        val items = activity.itemSelectorFragment.itemListingRecyclerView
        runMainUntil { items.childCount > 0 }
        val tile = items.getChildAt(0)
        val (image, name) = listOf(R.id.pill_image, R.id.pill_name).map { id -> Rect().also { tile.findViewById<View>(id).getHitRect(it) } }
        assertEquals("Milk", tile.findViewById<TextView>(R.id.pill_name).text.toString())
        assertFalse("$name over $image", Rect.intersects(image, name))

        tile.findViewById<View>(R.id.pill_image).tap()
        runMainUntil { items.getChildAt(0).findViewById<View>(R.id.pill_check).isShown }
        val check = items.getChildAt(0).findViewById<ImageView>(R.id.pill_check)
        assertTrue(check.isShown && check.drawable != null && check.width > 0 && check.height > 0)
    }
}
