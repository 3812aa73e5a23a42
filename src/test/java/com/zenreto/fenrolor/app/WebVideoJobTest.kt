/*
 * Opens item details for a flyer item and waits for its media carousel to hold an image page and a
 * video page. It then swipes to the video, taps it, and checks the title of the WebVideoActivity
 * that was started and the URI its VideoView plays. A postal code is stored before each test.
 * waitFor drives the main looper between polls because the carousel fills in later than setup.
 */
package com.zenreto.fenrolor.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.VideoView
import androidx.core.view.children
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.ItemDetails
import com.zenreto.fenrolor.content.ItemType
import com.zenreto.fenrolor.testing.fingerTap
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import com.zenreto.fenrolor.widget.MediaCarousel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An item's video, from the play mark on its details carousel to WebVideoActivity playing it. */
@RunWith(RobolectricTestRunner::class)
class WebVideoJobTest {

    @Before
    fun startBackend() {
        SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, "M5V 2T6")
    }

    /**
     * Idles the main looper and polls what until it returns non-null. It tries up to 1600 times
     * with a 25 ms sleep after each try, so it waits at least 40 s before timing out.
     */
    private fun <T> waitFor(what: () -> T?): T {
        repeat(1600) {
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    /**
     * Walks the view tree depth first and yields every MediaCarousel.MediaView it finds. It does
     * not look inside a MediaView once it has found one.
     */
    private fun View.mediaViews(): Sequence<MediaCarousel.MediaView> = when (this) {
        is MediaCarousel.MediaView -> sequenceOf(this)
        is ViewGroup -> children.flatMap { it.mediaViews() }
        else -> emptySequence()
    }

    @Test
    fun anItemsVideoPlaysInWebVideoActivity() {
        val intent = ItemDetailsActivity.getLaunchIntent(
            -1, FlyerItemIdentifier(900102L), 1f, "", ItemType.FLYER_ITEM,
            EcomItemClipping.EcomItemDisplayType.SHOW, "1.0", null
        )
        val item = Robolectric.buildActivity(ItemDetailsActivity::class.java, intent).setup().get()
        val carousel = item.itemDetailsFragment.mediaCarousel
        val pages = waitFor { carousel.mediaViews().toList().takeIf { it.size == 2 } }
        assertEquals(listOf(ItemDetails.MediaItem.MediaType.IMAGE, ItemDetails.MediaItem.MediaType.VIDEO_MP4), pages.map { it.mediaItem.type })
        // Only the video page shows the play mark; the user swipes to it and taps the video.
        assertEquals(listOf(false, true), pages.map { it.findViewById<View>(R.id.media_view_play_icon).isShown })
        // Jumping to the page without animation, then idling, settles the pager on the video page
        // before the tap.
        carousel.viewPager.setCurrentItem(1, false)
        shadowOf(Looper.getMainLooper()).idle()
        pages[1].imageView.fingerTap()

        // Under Robolectric the tap only records the intent. The video activity is then built from
        // that intent by hand.
        val next = shadowOf(item).nextStartedActivity
        assertEquals(WebVideoActivity::class.java.name, next.component?.className)
        val video = Robolectric.buildActivity(WebVideoActivity::class.java, next).setup().get()
        assertEquals(item.getString(R.string.video_text), video.title.toString())
        val videoView = video.findViewById<VideoView>(R.id.videoView)
        assertEquals("https://videos.example/items/900102.mp4", shadowOf(videoView).videoURIString)
    }
}
