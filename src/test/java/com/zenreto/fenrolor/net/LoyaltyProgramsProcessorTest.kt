/*
 * Tests how LoyaltyProgramsProcessor turns a programs response into provider operations. A fake
 * ContentProvider is registered under both the flyer and user authorities. Its query answers
 * loyalty programs 1, 2 and 3, or card references to programs 2 and 5, and it logs every write
 * into the companion's list. The processor's operations are applied in one batch, and the log
 * shows their order and values.
 */
package com.zenreto.fenrolor.net

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Color
import android.net.Uri
import com.zenreto.fenrolor.content.UriHelper
import com.zenreto.fenrolor.injectableService.ColorHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoyaltyProgramsProcessorTest {

    /** Local programs 1, 2 and 3; cards that reference programs 2 and 5. Records every write. */
    class TablesProvider : ContentProvider() {
        /**
         * Returns true so the provider counts as created.
         */
        override fun onCreate() = true
        /**
         * The selection, arguments and sort order are ignored; only the last path segment decides
         * which fixed table is returned.
         */
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor =
            when (uri.lastPathSegment) {
                "loyalty_programs" -> MatrixCursor(arrayOf("_id")).apply { listOf(1, 2, 3).forEach { addRow(arrayOf(it)) } }
                else -> MatrixCursor(arrayOf("loyalty_program_id")).apply { listOf(2, 5).forEach { addRow(arrayOf(it)) } }
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? {
            // Each insert is logged with the program id and the three columns the test checks.
            writes += "insert ${values!!.getAsInteger("_id")} load=${values.getAsInteger("is_load_to_card")} " +
                "rebate=${values.getAsInteger("is_rebate")} colour=${values.getAsInteger("logo_backing_colour")}"
            return uri
        }
        override fun delete(uri: Uri, s: String?, a: Array<out String>?): Int {
            // Only the selection arguments are logged, so each delete shows the program id it
            // targets.
            writes += "delete ${a!!.joinToString()}"
            return 1
        }
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<out String>?): Int {
            writes += "update deleted=${values!!.getAsInteger("deleted")} where ${s}"
            // The returned counts are fixed, because the test reads only the log.
            return 3
        }
    }

    @Before
    fun setUp() {
        // Robolectric creates the provider itself, so the log lives in the companion object and is
        // cleared before each test.
        writes.clear()
        Robolectric.setupContentProvider(TablesProvider::class.java, UriHelper.FLYER_AUTHORITY)
        // The same class serves the user authority too, so card queries get the rows with program
        // ids 2 and 5.
        Robolectric.setupContentProvider(TablesProvider::class.java, UriHelper.USER_AUTHORITY)
    }

    /**
     * Only the id, the load-to-card flag and the colour vary; the other arguments are positional
     * and fixed.
     */
    private fun program(id: Int, loadToCard: Boolean?, colour: String?) = LoyaltyProgram(
        null, null, id, loadToCard, null, "cards", null, colour, null, "Program $id", null, null, null, null, null, "card"
    )

    @Test
    fun dropsProgramsNoCardReferencesMarksTheRestDeletedThenInsertsTheResponse() {
        val context = RuntimeEnvironment.getApplication()
        // The processor is called as a suspend function, so runBlocking waits for the operations
        // it returns.
        val operations = runBlocking {
            LoyaltyProgramsProcessor(context, ColorHelper())(
                BackflippLoyaltyProgramsResponse(null, listOf(program(2, true, "ff0000"), program(7, null, "not a colour")))
            )
        }
        context.contentResolver.applyBatch(UriHelper.FLYER_AUTHORITY, ArrayList(operations))

        // Cards reference programs 2 and 5, so local programs 1 and 3 are deleted, and the rest
        // are marked deleted with no selection. Program 2 is inserted with load=1 and "ff0000"
        // read as red. Program 7 has a null load flag, which is written as 0, and an unreadable
        // colour, which falls back to white.
        assertEquals(
            listOf(
                "delete 1", "delete 3", "update deleted=1 where null",
                "insert 2 load=1 rebate=0 colour=${Color.RED}", "insert 7 load=0 rebate=0 colour=${Color.WHITE}"
            ),
            writes
        )
    }

    companion object {
        /**
         * Shared by the provider instances and the test.
         */
        val writes = mutableListOf<String>()
    }
}
