package com.zenreto.fenrolor.util

import org.junit.Assert.assertEquals
import org.junit.Test

class ContinuousEventsAccumulatorTest {

    @Test
    fun firesOnTheTargetCountOfCloseEventsAndAGapStartsTheCountAgain() {
        var fired = 0
        val accumulator = ContinuousEventsAccumulator(300L, 3) { fired++ }

        repeat(3) { accumulator.onEvent() }
        assertEquals(1, fired)

        // Two close events, then a gap longer than the timeout: the count drops back to zero.
        accumulator.onEvent()
        accumulator.onEvent()
        Thread.sleep(900L)
        accumulator.onEvent()
        accumulator.onEvent()
        assertEquals(1, fired)
        accumulator.onEvent()
        assertEquals(2, fired)
    }
}
