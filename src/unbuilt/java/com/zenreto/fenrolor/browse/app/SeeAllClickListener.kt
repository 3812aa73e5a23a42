/*
 * Handles a carousel's see-all tap. It tracks the click when both the fragment's browse context
 * and the carousel's position context exist. It then opens the intent that
 * FlyerTabAsActivity.createIntent builds from the carousel's title and selection. Nothing happens
 * without an activity.
 */
package com.zenreto.fenrolor.browse.app

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.browse.helper.BrowseAnalyticsHelper
import com.zenreto.fenrolor.pattern.flyer_carousel.FlyerCarouselBinder

internal class SeeAllClickListener(private val fragment: FeaturedBrowseListingFragment) : FlyerCarouselBinder.OnSeeAllClickListener {
    override fun onSeeAllClick(flyerCarouselBinder: FlyerCarouselBinder) {
        val activity: Activity = fragment.activity ?: return
        val browsePositionContext: BrowsePositionContext? = flyerCarouselBinder.browsePositionContext
        if (fragment.browseContext != null && browsePositionContext != null) {
            HelperManager.getService(BrowseAnalyticsHelper::class.java)
                .trackSeeAllClick(fragment.browseContext, browsePositionContext)
        }
        // An empty or null title is passed as null; a null intent starts nothing.
        val intent: Intent? = FlyerTabAsActivity.createIntent(
            if (TextUtils.isEmpty(flyerCarouselBinder.title)) null else flyerCarouselBinder.title.toString(),
            flyerCarouselBinder.selection,
        )
        if (intent != null) {
            activity.startActivity(intent)
            // Called right after startActivity so the animations apply to that launch.
            activity.overridePendingTransition(R.anim.fade_in_zoom, R.anim.zoom_out_faster)
        }
    }
}
