/*
 * Checks NearbyTrigger's text form, where a radius it does not keep shows as -1, and its
 * 24-character id rule. It also checks NearbyVenue's reading of match types.
 */
package com.ixtaren.pilgrim

import com.ixtaren.api.types.Venue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class NearbyTriggerTest {

    private val id = "4b0588d0f964a520a8db22e3"

    @Test
    fun radiusOutsideTheAllowedRangeIsDroppedAndIdsMustBe24Characters() {
        // 500 is kept, while 100, 1609 and no radius all give -1.
        assertEquals("stopped,category,$id,radius,500", NearbyTrigger(TriggerPlaceType.CATEGORY, id, 500).toString())
        assertEquals("stopped,place,$id,radius,-1", NearbyTrigger(TriggerPlaceType.PLACE, id, 100).toString())
        assertEquals("stopped,chain,$id,radius,-1", NearbyTrigger(TriggerPlaceType.CHAIN, id, 1609).toString())
        assertEquals("stopped,place,$id,radius,-1", NearbyTrigger(TriggerPlaceType.PLACE, id).toString())
        // Both a short id and a null id fail construction.
        assertTrue(runCatching { NearbyTrigger(TriggerPlaceType.PLACE, "short") }.exceptionOrNull() is RuntimeException)
        assertTrue(runCatching { NearbyTrigger(TriggerPlaceType.PLACE, null) }.exceptionOrNull() is RuntimeException)
    }

    @Test
    fun nearbyVenueReadsItsMatchTypesIgnoringCase() {
        val venue = NearbyVenue(listOf("place", "Chain"), Venue(id = id))
        // "Chain" maps to CHAIN despite its case, and list order is kept.
        assertEquals(listOf(TriggerPlaceType.PLACE, TriggerPlaceType.CHAIN), venue.getMatchTypes())
    }
}
