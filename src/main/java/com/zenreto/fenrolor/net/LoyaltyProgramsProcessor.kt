/*
 * Builds, but does not apply, a batch of content provider operations that brings the stored
 * loyalty programs in line with a server response. Two queries run concurrently on the IO
 * dispatcher: one reads the program ids already stored, the other reads the program ids that
 * loyalty cards reference. Stored programs that no card references get delete operations. Next
 * comes one update that flags program rows as deleted, and then one insert for each program in the
 * response. Applying the batch is left to the caller, and the order of the operations matters.
 */
package com.zenreto.fenrolor.net

import android.content.ContentProviderOperation
import android.content.ContentValues
import android.content.Context
import android.provider.BaseColumns
import android.util.Log
import com.zenreto.fenrolor.content.UriHelper
import com.zenreto.fenrolor.injectableService.ColorHelper
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class LoyaltyProgramsProcessor @Inject constructor(
    @ApplicationContext
    val context: Context,
    val colorHelper: ColorHelper
) {
    internal suspend operator fun invoke(
        loyaltyProgramsResponse: BackflippLoyaltyProgramsResponse
    ): List<ContentProviderOperation> {
        val operations = coroutineScope {
            val localIdSetDeferred = async(Dispatchers.IO) {
                context.contentResolver.query(
                    UriHelper.LOYALTY_PROGRAMS_URI,
                    arrayOf(BaseColumns._ID),
                    null,
                    null,
                    null
                )?.use { cursor ->
                    val colIndex = cursor.getColumnIndexOrThrow(BaseColumns._ID)
                    // Collects each row's _id into a set; if the query returns a null cursor, the
                    // result is an empty set.
                    cursor.toHashSet {
                        it.getInt(colIndex)
                    }
                } ?: emptySet()
            }
            val remoteIdSetDeferred = async(Dispatchers.IO) {
                // Card rows whose loyalty_program_id is -1 are filtered out by the selection, so
                // they never count as referencing a program.
                context.contentResolver.query(
                    UriHelper.LOYALTY_CARDS_URI,
                    arrayOf("loyalty_program_id"),
                    "loyalty_program_id != ?",
                    arrayOf("-1"),
                    null
                )?.use { cursor ->
                    val colIndex =
                        cursor.getColumnIndexOrThrow("loyalty_program_id")
                    cursor.toHashSet {
                        it.getInt(colIndex)
                    }
                } ?: emptySet()
            }
            val localIdSet = localIdSetDeferred.await()
            val remoteIdSet = remoteIdSetDeferred.await()
            // Example: stored {1,2,3} and referenced {2,5} give deleted {1,3}; an id that is
            // referenced but not stored, such as 5, is ignored.
            val deletedIdSet = localIdSet - remoteIdSet

            // A null program list yields no inserts, and null entries inside the list are dropped
            // before they are mapped.
            var insertOperations = loyaltyProgramsResponse.loyaltyPrograms?.let {
                it.filterNotNull().map { toContentValues(it, colorHelper) }
            } ?: emptyList()

            mutableListOf<ContentProviderOperation>().apply {
                addAll(
                    deletedIdSet.map { id ->
                        ContentProviderOperation.newDelete(UriHelper.LOYALTY_PROGRAMS_URI)
                            .withSelection(
                                BaseColumns._ID + " = ?",
                                arrayOf(id.toString())
                            )
                            .build()
                    }
                )
                val v = ContentValues().apply {
                    put("deleted", 1)
                }
                // This update has no selection, so when the batch runs it sets deleted=1 on every
                // row still in the table. That happens after the deletes above and before the
                // inserts below.
                add(
                    ContentProviderOperation.newUpdate(UriHelper.LOYALTY_PROGRAMS_URI)
                        .withValues(v)
                        .build()
                )
                addAll(
                    insertOperations.map {
                        ContentProviderOperation.newInsert(UriHelper.LOYALTY_PROGRAMS_URI)
                            .withValues(it)
                            .build()
                    }
                )
            }
        }
        // Logged only after coroutineScope returns, which means both queries have finished and the
        // list is built.
        Log.d(LOG_TAG, "Finished processing loyalty programs.")
        return operations
    }

    companion object {
        private val LOG_TAG = "LoyaltyProgramsProcessor"
    }
}
