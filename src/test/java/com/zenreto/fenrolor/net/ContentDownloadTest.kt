package com.zenreto.fenrolor.net

import androidx.test.core.app.ApplicationProvider
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.content.UriHelper
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The content download for a postal code, as the launcher's refresh runs it, from the app's Hilt graph. */
@RunWith(RobolectricTestRunner::class)
class ContentDownloadTest {

    @Test
    fun downloadsTheCurrentFlyersOfThePostalCode() {
        val download = EntryPointAccessors.fromApplication(FenrolorApplication.getContext(),
            ContentDownloadTask.ContentDownloadTaskEntryPoint::class.java)
            .contentDownloadTask2Factory().create("en_US", "M5V 2T6", null)
        runBlocking(Dispatchers.IO) { download.invoke() }

        val resolver = ApplicationProvider.getApplicationContext<android.content.Context>().contentResolver
        fun ids(uri: android.net.Uri, column: String) = resolver.query(uri, null, null, null, null)!!.use { c ->
            generateSequence { if (c.moveToNext()) c.getLong(c.getColumnIndexOrThrow(column)) else null }.toSet()
        }
        // M5V: Green Basket and Harbour Home; Maple Pharmacy's expired flyer and other regions are left out.
        assertEquals(setOf(5001L, 5002L), ids(UriHelper.FLYERS_URI, "_id"))
    }
}
