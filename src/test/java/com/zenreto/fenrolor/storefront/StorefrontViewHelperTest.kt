/*
 * Checks that StorefrontViewHelper picks a flyer's expiry tag from its validity dates, measured
 * against the current Toronto day. Each case builds a flyer whose window is offset by whole days
 * from tonight's end, so the expected tag follows from the offset alone.
 */
package com.zenreto.fenrolor.storefront

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.injectableService.PremiumManager
import com.zenreto.fenrolor.util.Dates
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The flyer viewer's expiry tag: starting soon, expires today / tomorrow, else none. */
@RunWith(RobolectricTestRunner::class)
class StorefrontViewHelperTest {

    @Before
    fun setUp() {
        HelperManager.injectService(PremiumManager::class.java, PremiumManager())
    }

    /**
     * Only the two validity dates vary; Joda's toString writes them as ISO 8601 with their offset.
     */
    private fun flyer(validFrom: DateTime, validTo: DateTime) = Flyer(
        1, false, null, null, 0, 0, 1.0, 1.0, "en", "en_CA", "Shop", 2, null, "Weekly", null,
        "M5V", 0, null, null, null, false, validFrom.toString(), validTo.toString(), null, false,
        null, null, null, null, null, null, null, null, 0, 0, null, null, null, 0, false, null, 0,
        null, null
    )

    @Test
    fun expiryTagFollowsTheFlyersTorontoDates() {
        val helper = StorefrontViewHelper()
        // Anchoring at 23:59:59 Toronto time keeps each shifted date on the Toronto day its day
        // offset names, whatever hour the test runs.
        val endOfToday = Dates.nowToronto().withTime(23, 59, 59, 0)
        val lastWeek = endOfToday.minusDays(7)

        assertEquals(R.string.flyer_starting_soon_text,
            helper.getExpiryTagStringRes(flyer(endOfToday.plusDays(1), endOfToday.plusDays(8))))
        assertEquals(R.string.flyer_expires_today,
            helper.getExpiryTagStringRes(flyer(lastWeek, endOfToday)))
        assertEquals(R.string.flyer_expires_tomorrow,
            helper.getExpiryTagStringRes(flyer(lastWeek, endOfToday.plusDays(1))))
        // Five days out gets no tag, and neither does an end yesterday.
        assertNull(helper.getExpiryTagStringRes(flyer(lastWeek, endOfToday.plusDays(5))))
        assertNull(helper.getExpiryTagStringRes(flyer(lastWeek, endOfToday.minusDays(1))))
        // A missing flyer yields null rather than throwing.
        assertNull(helper.getExpiryTagStringRes(null))
    }
}
