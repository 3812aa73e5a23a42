package com.zenreto.fenrolor.settings

import android.app.Application
import android.content.ContentValues
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.zenreto.fenrolor.content.SearchTermManager
import com.zenreto.fenrolor.content.SearchTermProvider
import com.zenreto.fenrolor.db.repositories.RecentSearchesRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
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
        Robolectric.setupContentProvider(SearchTermProvider::class.java, "com.zenreto.fenrolor.content.SearchTerm")
        val repository = RecentSearchesRepository(Dispatchers.Unconfined, ApplicationProvider.getApplicationContext<Application>())
        val enabled = SettingsViewModel(repository).isClearRecentSearchesEnabledFlow() as StateFlow<Boolean>
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, enabled.value)

        val app = ApplicationProvider.getApplicationContext<Application>()
        app.contentResolver.insert(SearchTermManager.HISTORY_URI, ContentValues().apply { put("word", "milk") })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, enabled.value)

        repository.clearHistory()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, enabled.value)
    }
}
