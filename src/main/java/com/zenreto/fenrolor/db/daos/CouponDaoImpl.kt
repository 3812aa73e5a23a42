/*
 * Implements coupon data access through a content-resolver wrapper rather than a database,
 * building projections and where clauses as plain strings. Reads go to the coupon query URI, while
 * every delete and update targets the user coupon data URI.
 */
package com.zenreto.fenrolor.db.daos

import android.content.ContentValues
import android.database.Cursor
import android.provider.BaseColumns

import com.zenreto.fenrolor.content.UriHelper
import com.zenreto.fenrolor.util.ContentResolverWrapper

class CouponDaoImpl(private val contentResolverWrapper: ContentResolverWrapper) : CouponDao {
    override suspend fun getAllClippedPrintCoupons(): Cursor? {
        val projection = arrayOf("coupons.*", "sent", "clipped", "checked")
        val sortOrder = "deleted ASC, priority ASC"
        // Only clipped rows are returned, and the caller owns the returned cursor and must close
        // it.
        val where = "clipped = 1"
        return contentResolverWrapper.query(
            UriHelper.COUPON_QUERY_URI, projection, where, null, sortOrder
        )
    }

    override suspend fun deleteAllItems(): Int {
        return contentResolverWrapper.delete(UriHelper.USER_COUPON_DATA_URI, null, null)
    }

    /**
     * Ids are joined into a literal IN list, so [3, 7] becomes _id IN (3,7), and an empty array
     * produces _id IN ().
     */
    override suspend fun deleteItemsWithId(id: IntArray): Int {
        return contentResolverWrapper.delete(
            UriHelper.USER_COUPON_DATA_URI,
            BaseColumns._ID + " IN " + id.joinToString(",", "(", ")"),
            null
        )
    }

    override suspend fun updatePrintCouponCheckState(couponId: Int, checked: Boolean) {
        val values = ContentValues()
        // Booleans are stored as 1 or 0, which matches the checked = 1 filter that
        // deleteCheckedItems uses.
        values.put("checked", if (checked) 1 else 0)
        val where = BaseColumns._ID + " = " + couponId
        contentResolverWrapper.update(UriHelper.USER_COUPON_DATA_URI, values, where, null)
    }

    /**
     * Returns the count reported by the wrapper's delete for every row whose checked flag is 1.
     */
    override suspend fun deleteCheckedItems(): Int {
        return contentResolverWrapper.delete(
            UriHelper.USER_COUPON_DATA_URI, "checked = 1", null
        )
    }
}
