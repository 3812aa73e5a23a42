/*
 * Tests CouponDaoImpl against a single in-memory SQLite table served by a test ContentProvider
 * registered under UriHelper.USER_AUTHORITY. setUp registers the provider, then inserts ids 1 to 8
 * through a ContentResolverWrapper that the DAO also uses. This lets ids read exactly what the
 * DAO's updates and deletes have left.
 */
package com.zenreto.fenrolor.db.daos

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.zenreto.fenrolor.content.UriHelper
import com.zenreto.fenrolor.util.ContentResolverWrapper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CouponDaoImplTest {

    /** The user authority's user_coupon_data table, in memory. */
    class UserCouponDataProvider : ContentProvider() {
        /**
         * A null path gives a database held only in memory. The checked column defaults to 0, so
         * rows inserted with only an _id start unchecked.
         */
        private val db = SQLiteDatabase.create(null).apply {
            execSQL("CREATE TABLE user_coupon_data (_id INTEGER PRIMARY KEY, checked INTEGER DEFAULT 0)")
        }
        override fun onCreate() = true
        /**
         * The uri is ignored and there is no grouping, so every query reads the single table.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor =
            db.query("user_coupon_data", p, s, a, null, null, o)
        /**
         * The insert returns the request uri rather than one for the new row.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = uri.also { db.insert("user_coupon_data", null, values) }
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = db.update("user_coupon_data", values, s, a)
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = db.delete("user_coupon_data", s, a)
        override fun getType(uri: Uri): String? = null
    }

    private lateinit var wrapper: ContentResolverWrapper
    private lateinit var dao: CouponDaoImpl

    @Before
    fun setUp() {
        // The provider is registered before the wrapper is built, so the inserts below reach it.
        Robolectric.setupContentProvider(UserCouponDataProvider::class.java, UriHelper.USER_AUTHORITY)
        wrapper = ContentResolverWrapper(ApplicationProvider.getApplicationContext())
        dao = CouponDaoImpl(wrapper)
        for (id in 1..8) {
            wrapper.insert(UriHelper.USER_COUPON_DATA_URI, ContentValues().apply { put("_id", id) })
        }
    }

    /**
     * Reads every remaining _id in ascending order.
     */
    private fun ids(): List<Int> = wrapper.query(UriHelper.USER_COUPON_DATA_URI, arrayOf("_id"), null, null, "_id")!!.use {
        generateSequence { if (it.moveToNext()) it.getInt(0) else null }.toList()
    }

    @Test
    fun checkedCouponsAndListedIdsAreTheOnesDeleted() = runBlocking {
        // Coupon 2 is checked, coupon 5 is checked and then cleared, and coupon 6 is checked.
        dao.updatePrintCouponCheckState(2, true)
        dao.updatePrintCouponCheckState(5, true)
        dao.updatePrintCouponCheckState(5, false)
        dao.updatePrintCouponCheckState(6, true)
        // Unchecking stores 0, so only 2 and 6 are still checked.
        assertEquals(2, dao.deleteCheckedItems())
        assertEquals(listOf(1, 3, 4, 5, 7, 8), ids())

        // Both listed ids exist, so the returned count is 2.
        assertEquals(2, dao.deleteItemsWithId(intArrayOf(3, 7)))
        assertEquals(listOf(1, 4, 5, 8), ids())

        // The four remaining rows (1, 4, 5 and 8) are removed, and the count reflects them.
        assertEquals(4, dao.deleteAllItems())
        assertEquals(emptyList<Int>(), ids())
    }
}
