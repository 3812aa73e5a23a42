/*
 * Computes scroll metrics for a zoomable scroll view and chooses an expiry-tag string resource for
 * a flyer; null inputs give 0 or null instead of failing.
 */
package com.zenreto.fenrolor.storefront

import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.fenrolor.sfml.views.ZoomScrollView
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.injectableService.LayoutHelper
import com.zenreto.fenrolor.util.Dates

import javax.inject.Inject

import org.joda.time.Days

class StorefrontViewHelper @Inject constructor(): InjectableHelper() {

    fun computeBottomVerticalScrollOffset(zoomScrollView: ZoomScrollView?, bottomPadding: Int): Int {
        zoomScrollView ?: return 0
        val layoutHelper = HelperManager.getService(LayoutHelper::class.java)
        val padding = layoutHelper?.dp2px(bottomPadding) ?: 0
        // Negative padding is clamped to 0, and a missing layout helper also gives 0.
        val adjustedBottomPadding = if (padding < 0) 0 else padding
        // Bottom edge of the visible area in unzoomed content units: scrollY 200, height 1000,
        // padding 100 and zoomScale 2.0 give (200 + 1000 - 100) / 2 = 550, truncated to an Int.
        return ((zoomScrollView.scrollY + zoomScrollView.height - adjustedBottomPadding) / zoomScrollView.zoomScale).toInt()
    }

    fun computeVerticalScrollRange(zoomScrollView: ZoomScrollView?): Int {
        zoomScrollView ?: return 0
        // Only the first child is measured, and a view without a child gives 0.
        val child = zoomScrollView.getChildAt(0) ?: return 0
        return child.measuredHeight
    }

    fun getExpiryTagStringRes(flyer: Flyer?): Int? {
        flyer ?: return null
        val availableFrom = Dates.toDateTimeToronto(flyer.validFrom)
        val availableTo = Dates.toDateTimeToronto(flyer.validTo)
        val today = Dates.nowToronto()
        val availableFromDate = availableFrom.toLocalDate()
        val todayDate = today.toLocalDate()
        val availableToDate = availableTo.toLocalDate()

        // Whole days between the two calendar dates, so times of day are ignored; the value is
        // negative once the end date has passed.
        val daysLeft = Days.daysBetween(todayDate, availableToDate).days

        // A flyer that has not started yet gets the starting-soon tag whatever daysLeft is.
        // Otherwise only 0 or 1 picks a tag: validTo on tomorrow's date gives 1 and the
        // expires-tomorrow string, while 5 days left or an expired flyer falls through to null.
        if (todayDate < availableFromDate) {
            return R.string.flyer_starting_soon_text
        } else {
            when(daysLeft) {
                0 -> return R.string.flyer_expires_today
                1 -> return R.string.flyer_expires_tomorrow
            }
        }

        return null
    }
}
