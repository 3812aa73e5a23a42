/*
 * Declares two cursor-returning matchup queries for a shopping list, coupons for items and items
 * for coupons, with defaulted filter options.
 */
package com.zenreto.fenrolor.db.daos

import android.database.Cursor

interface FlyerItemCouponDao {
    suspend fun getCouponMatchups(
        shoppingListId: Long,
        itemIds: List<Long> = listOf(),
        excludeCouponItems: Boolean = true
    ): Cursor?

    suspend fun getItemMatchups(
        shoppingListId: Long,
        couponIds: List<Int> = listOf(),
        prioritizedClipped: Boolean = true,
        excludeCouponItems: Boolean = true
    ): Cursor?
}
