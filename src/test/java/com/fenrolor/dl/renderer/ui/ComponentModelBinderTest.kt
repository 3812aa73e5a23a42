package com.fenrolor.dl.renderer.ui

import androidx.compose.runtime.mutableStateOf
import com.fenrolor.dl.renderer.data.state.DataStore
import com.fenrolor.dl.telemetry.logging.Logger
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComponentModelBinderTest {
    private val reported = mutableListOf<Throwable>()

    private val logger = object : Logger {
        override fun nonFatal(tag: String, throwable: Throwable) { reported += throwable }
        override fun log(tag: String, message: String) = Unit
    }

    /** A stored text reaches the text state only; a yes/no state bound to the same key keeps its value. */
    @Test
    fun aStoredTextIsNotWrittenIntoAYesNoState() = runBlocking {
        val store = DataStore()
        val key = DataStore.Companion.Key("title")
        store.persist(key, DataStore.Companion.StringValue("Milk"))
        val title = mutableStateOf("")
        val selected = mutableStateOf(false)

        // The stored value is bound before bind first suspends, on the transaction flow.
        val job = launch(start = CoroutineStart.UNDISPATCHED) {
            ComponentModelBinder(store, logger).bind(mapOf(key to listOf(title, selected)))
        }
        job.cancel()

        assertEquals("Milk", title.value)
        assertEquals(false, selected.value)
        assertEquals(1, reported.size)
    }
}
