/*
 * Answers coupon and item matchup queries by asking FlyerItemCoupon for a loader, then running
 * that loader's uri, projection, selection, arguments and sort order directly through the content
 * resolver wrapper instead of starting the loader.
 */
package com.zenreto.fenrolor.db.daos

import android.database.Cursor
import androidx.loader.content.CursorLoader
import com.fenrolor.injectablehelper.ContextHelper
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.content.FlyerItemCoupon
import com.zenreto.fenrolor.util.ContentResolverWrapper

/**
 * Runs the coupon/item association queries that FlyerItemCoupon's loaders describe, through the
 * content resolver.
 */
class FlyerItemCouponDaoImpl(private val contentResolverWrapper: ContentResolverWrapper) : FlyerItemCouponDao {

    override suspend fun getCouponMatchups(
        shoppingListId: Long,
        itemIds: List<Long>,
        excludeCouponItems: Boolean
    ): Cursor? = query(
        flyerItemCoupon().couponsForItemsLoader(context(), itemIds.toLongArray(), excludeCouponItems)
    )

    /**
     * An empty id list asks for the matchups of every coupon.
     */
    override suspend fun getItemMatchups(
        shoppingListId: Long,
        couponIds: List<Int>,
        prioritizedClipped: Boolean,
        excludeCouponItems: Boolean
    ): Cursor? = query(
        flyerItemCoupon().itemsForCouponsLoader(
            context(),
            couponIds.takeIf { it.isNotEmpty() }?.toIntArray(),
            prioritizedClipped,
            excludeCouponItems
        )
    )

    /**
     * The loader serves only as a carrier of query parameters. It is cast to CursorLoader, so a
     * loader of any other type throws ClassCastException. The query runs on the calling
     * coroutine's thread.
     */
    private fun query(loader: Any): Cursor? = (loader as CursorLoader).run {
        contentResolverWrapper.query(uri, projection, selection, selectionArgs, sortOrder)
    }

    /**
     * Both this and context() look the service up again on every call rather than keeping it.
     */
    private fun flyerItemCoupon() = HelperManager.getService(FlyerItemCoupon::class.java)

    private fun context() = HelperManager.getService(ContextHelper::class.java).context
}
