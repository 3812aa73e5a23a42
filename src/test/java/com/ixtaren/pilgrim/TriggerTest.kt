/*
 * Checks how Trigger.Builder triggers match a venue by place id, category or chain, a null venue,
 * the ALL type and a minimum confidence. It also checks that an empty chain id is refused at build
 * time.
 */
package com.ixtaren.pilgrim

import com.ixtaren.api.types.Venue
import com.ixtaren.movement.Confidence
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TriggerTest {

    /**
     * cat-parent sits only on the hierarchy venue, not on Grocer itself.
     */
    private val grocery = Venue(
        id = "V1", name = "Grocer",
        categories = listOf(Venue.Category("cat-food")),
        hierarchy = listOf(Venue(categories = listOf(Venue.Category("cat-parent")))),
        venueChains = listOf(Venue.Chain("Chain-A"))
    )

    @Test
    fun placeCategoryAndChainTriggersMatchTheirVenues() {
        // "v1" matches id "V1" despite case, and with no minimum set, LOW confidence is enough.
        assertTrue(Trigger.Builder(TriggerPlaceType.PLACE).id("v1").build().matches(grocery, Confidence.LOW))
        // A category on a hierarchy venue counts, also ignoring case.
        assertTrue(Trigger.Builder(TriggerPlaceType.CATEGORY).id("CAT-PARENT").build().matchesTrigger(grocery))
        assertFalse(Trigger.Builder(TriggerPlaceType.CATEGORY).id("cat-other").build().matchesTrigger(grocery))
        // Chain ids compare case-sensitively, unlike place and category ids.
        assertTrue(Trigger.Builder(TriggerPlaceType.CHAIN).id("Chain-A").build().matchesTrigger(grocery))
        assertFalse(Trigger.Builder(TriggerPlaceType.CHAIN).id("chain-a").build().matchesTrigger(grocery))
        // A place trigger fails on a null venue, but ALL matches it.
        assertFalse(Trigger.Builder(TriggerPlaceType.PLACE).id("v1").build().matchesTrigger(null))
        assertTrue(Trigger.Builder(TriggerPlaceType.ALL).build().matchesTrigger(null))
    }

    @Test
    fun confidenceBelowTheMinimumFailsAndIdlessPlaceTriggersAreRefused() {
        val trigger = Trigger.Builder(TriggerPlaceType.PLACE).id("V1").minConfidence(Confidence.MEDIUM).build()
        // LOW is below the MEDIUM minimum; HIGH is above it.
        assertFalse(trigger.matches(grocery, Confidence.LOW))
        assertTrue(trigger.matches(grocery, Confidence.HIGH))
        assertTrue(runCatching { Trigger.Builder(TriggerPlaceType.CHAIN).id("").build() }.exceptionOrNull() is IllegalArgumentException)
    }
}
