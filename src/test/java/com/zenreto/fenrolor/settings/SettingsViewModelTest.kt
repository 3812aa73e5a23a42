/*
 * Checks that the settings view model's clear-recent-searches flow is true only while the saved
 * search history has entries, tracking inserts and a clear.
 */
package com.zenreto.fenrolor.settings

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.zenreto.fenrolor.content.SearchTermProvider
import com.zenreto.fenrolor.db.repositories.RecentSearchesRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {

    @Test
    fun clearRecentSearchesFollowsTheSavedHistory() {
        // Registers the provider under this authority so the repository's reads and writes reach
        // it in the test.
        Robolectric.setupContentProvider(SearchTermProvider::class.java, "com.zenreto.fenrolor.content.SearchTerm")
        // The unconfined dispatcher runs the repository's work on the calling thread.
        val repository = RecentSearchesRepository(Dispatchers.Unconfined, ApplicationProvider.getApplicationContext<Application>())
        val enabled = SettingsViewModel(repository).isClearRecentSearchesEnabledFlow() as StateFlow<Boolean>
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, enabled.value)

        repository.insertRecentSearch("milk")
        // The two inserts differ only in case, and the history keeps one entry, the later "Milk".
        repository.insertRecentSearch("Milk")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, enabled.value)
        runBlocking { assertEquals(listOf("Milk"), repository.getRecentSearches()) }

        // Emptying the history sends the flow back to false once the main looper runs.
        repository.clearHistory()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, enabled.value)
    }
}
