/*
 * Checks that MerchantRepository reads loyalty-program/merchant pairs from a content provider
 * registered under the flyer authority and folds them into a map from program id to a set of
 * merchant ids. The nested provider returns whatever pairs the companion's ROWS holds. The test
 * therefore registers the provider and a context first, and only then fills ROWS. It also checks
 * that a fresh ContextHelper with no registered context yields an empty map, and tearDown undoes
 * both pieces of shared state.
 */
package com.zenreto.fenrolor.db.repositories

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.fenrolor.injectablehelper.ContextHelper
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.content.UriHelper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MerchantRepositoryTest {

    /** The flyer authority's loyalty_program_merchants rows. */
    class LoyaltyMerchantsProvider : ContentProvider() {
        override fun onCreate() = true
        /**
         * Every query gets the same answer, whatever its uri, projection, selection or sort. Each
         * call builds a new cursor from the current ROWS, so rows set after registration are still
         * seen.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor =
            MatrixCursor(arrayOf("loyalty_program_id", "merchant_id")).apply {
                for (row in ROWS) addRow(arrayOf<Any>(row.first, row.second))
            }
        /**
         * Writes do nothing: no rows are ever changed through this provider.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun getType(uri: Uri): String? = null
    }

    @After
    fun tearDown() {
        // Undoes the ContextHelper replaced at the end of the test, so that change does not carry
        // into later tests.
        HelperManager.injectService(ContextHelper::class.java, null)
        // ROWS lives in the companion and is shared across tests, so it must be emptied here.
        ROWS = emptyList()
    }

    @Test
    fun loyaltyProgramMerchantsAreGroupedByProgramOnce() = runBlocking {
        Robolectric.setupContentProvider(LoyaltyMerchantsProvider::class.java, UriHelper.FLYER_AUTHORITY)
        HelperManager.getService(ContextHelper::class.java).registerContext(ApplicationProvider.getApplicationContext())
        // The repeated pair (1, 10) must collapse: (1,10),(1,11),(1,10),(2,10) gives 1→{10,11} and
        // 2→{10}.
        ROWS = listOf(1 to 10, 1 to 11, 1 to 10, 2 to 10)

        assertEquals(mapOf(1 to setOf(10, 11), 2 to setOf(10)), MerchantRepository().getLoyaltyProgramMerchants())

        // Without a context there is nothing to ask: the map is empty.
        HelperManager.injectService(ContextHelper::class.java, ContextHelper())
        assertEquals(emptyMap<Int, Set<Int>>(), MerchantRepository().getLoyaltyProgramMerchants())
    }

    companion object {
        /**
         * Robolectric creates the provider instance itself, so its rows are handed over through
         * this static field rather than a constructor.
         */
        var ROWS: List<Pair<Int, Int>> = emptyList()
    }
}
