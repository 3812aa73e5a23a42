/*
 * Checks that toPredicate picks the first non-null of the placed, context, web view and component
 * ids, in that order. satisfies compares only the field the predicate names and accepts a null
 * predicate. uniqueId is the placed id when present, or otherwise a generated id that is stable
 * per instance.
 */
package com.fenrolor.dl.models

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class UIIdentifiersTest {
    @Test
    fun predicatePrefersTheMostSpecificIdAndMatchesOnlyThatField() {
        val placed = UIIdentifiers("p", "c", "x", "w")
        assertEquals(PlacedComponentIdPredicate("p"), placed.toPredicate())
        assertEquals(ContextIdPredicate("x"), UIIdentifiers(null, "c", "x", "w").toPredicate())
        assertEquals(WebViewIdPredicate("w"), UIIdentifiers(null, "c", null, "w").toPredicate())
        assertEquals(ComponentIdPredicate("c"), UIIdentifiers(null, "c", null).toPredicate())

        assertTrue(placed.satisfies(null))
        assertTrue(placed.satisfies(ComponentIdPredicate("c")))
        assertFalse(placed.satisfies(ComponentIdPredicate("p")))
        assertFalse(UIIdentifiers(null, "c", null).satisfies(ContextIdPredicate("c")))
    }

    @Test
    fun uniqueIdIsThePlacedIdOrAGeneratedOneKeptPerInstance() {
        assertEquals("p", UIIdentifiers("p", "c", null).uniqueId)
        val a = UIIdentifiers(null, "c", null)
        val b = UIIdentifiers(null, "c", null)
        // Equal instances still get different generated ids, so equality does not depend on
        // uniqueId.
        assertEquals(a, b)
        assertTrue(a.uniqueId.isNotEmpty())
        assertEquals(a.uniqueId, a.uniqueId)
        assertNotEquals(a.uniqueId, b.uniqueId)
    }
}
