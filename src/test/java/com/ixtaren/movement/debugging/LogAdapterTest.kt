/*
 * Checks LogAdapter's filtering by level, by entry type and by search text over its notes. The
 * search helper runs the adapter's Filter, which filters off the main thread and publishes back
 * through the main looper. It therefore idles Robolectric's main looper until the publish callback
 * fires, giving up after about 5 seconds, and then returns itemCount.
 */
package com.ixtaren.movement.debugging

import android.os.Looper
import com.ixtaren.movement.DebugLogItem
import com.ixtaren.movement.LogLevel
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LogAdapterTest {

    private val movingDebug = DebugLogItem(1L, LogLevel.DEBUG, "moving along", motion = "MOVING")
    private val stopTrigger = DebugLogItem(2L, LogLevel.ERROR, "Stop at a.b Market", motion = "STOPPED", trigger = "stop")
    private val otherInfo = DebugLogItem(3L, LogLevel.INFO, null)
    private val stoppedInfo = DebugLogItem(4L, LogLevel.INFO, "axb", motion = "STOPPED", trigger = "arrival")

    /** Runs the adapter's filter with this search text and waits until its result is published. */
    private fun LogAdapter.search(text: String): Int {
        val published = CountDownLatch(1)
        filter.filter(text) { published.countDown() }
        val deadline = System.currentTimeMillis() + 5000
        while (!published.await(5, TimeUnit.MILLISECONDS) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
        }
        return itemCount
    }

    @Test
    fun levelAndTypeFiltersNarrowTheLog() {
        val adapter = LogAdapter()
        adapter.logs = listOf(movingDebug, stopTrigger, otherInfo, stoppedInfo)
        assertEquals(4, adapter.search(""))

        // INFO drops the DEBUG entry and keeps the INFO and ERROR ones.
        adapter.setLevel(LogLevel.INFO)
        assertEquals(3, adapter.search(""))

        // Only "stop" and "exit" count as triggers; a stopped "arrival" is a plain stop.
        adapter.filterTypes = setOf(LogAdapter.FILTER_TYPE_TRIGGER)
        assertEquals(1, adapter.search(""))
        adapter.filterTypes = setOf(LogAdapter.FILTER_TYPE_STOP)
        // Both STOPPED entries, the stop trigger included, count as stops.
        assertEquals(2, adapter.search(""))
        adapter.filterTypes = setOf(LogAdapter.FILTER_TYPE_OTHER)
        // Only the entry with no motion and no trigger counts as other.
        assertEquals(1, adapter.search(""))
        adapter.filterTypes = emptySet()
        // An empty type set lets nothing through.
        assertEquals(0, adapter.search(""))
    }

    @Test
    fun searchMatchesNotesLiterallyIgnoringCaseAndKeepsNotelessEntries() {
        val adapter = LogAdapter()
        adapter.logs = listOf(stopTrigger, otherInfo, stoppedInfo)

        // "." is literal: "axb" does not match, the null-notes entry always passes.
        assertEquals(2, adapter.search("A.B"))
        // Only the null-notes entry passes a text that no note contains.
        assertEquals(1, adapter.search("nothing like it"))
    }
}
