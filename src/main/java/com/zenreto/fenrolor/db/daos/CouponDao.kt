/*
 * Declares suspending coupon queries and deletions that return raw cursors or affected-row counts,
 * plus a check-state update.
 */
package com.zenreto.fenrolor.db.daos

import android.database.Cursor

interface CouponDao {
    suspend fun getAllClippedPrintCoupons(): Cursor?
    suspend fun deleteAllItems(): Int
    suspend fun deleteItemsWithId(id: IntArray): Int
    suspend fun updatePrintCouponCheckState(couponId: Int, checked: Boolean)
    suspend fun deleteCheckedItems(): Int
}
