/*
 * Declares, as read-only properties, the fifteen data access objects that callers reach through
 * one object, so code can depend on this interface rather than on how each DAO is built or when it
 * is created.
 */
package com.zenreto.fenrolor.db

import com.zenreto.fenrolor.db.daos.CouponDao
import com.zenreto.fenrolor.db.daos.FlyerDao
import com.zenreto.fenrolor.db.daos.FlyerItemCouponDao
import com.zenreto.fenrolor.db.daos.FlyersDao
import com.zenreto.fenrolor.db.daos.LastVisitedMerchantDao
import com.zenreto.fenrolor.db.daos.LinkCouponClippingDao
import com.zenreto.fenrolor.db.daos.MerchantDao
import com.zenreto.fenrolor.db.daos.MerchantItemClippingDao
import com.zenreto.fenrolor.db.daos.MerchantItemClippingLocalPriceDao
import com.zenreto.fenrolor.db.daos.MerchantStoresDao
import com.zenreto.fenrolor.db.daos.OfferClippingDao
import com.zenreto.fenrolor.db.daos.SearchMerchantsItemDao
import com.zenreto.fenrolor.db.daos.TextItemDao
import com.zenreto.fenrolor.db.daos.TrendingSearchDao
import com.zenreto.fenrolor.db.daos.WatchlistItemDao

/**
 * Every member is a val with no default, so an implementer must supply all fifteen; DaoProvider
 * does so with a mix of eager and lazy properties.
 */
interface Daos {

    val couponDao: CouponDao

    val flyerDao: FlyerDao

    val flyerItemCouponDao: FlyerItemCouponDao

    val flyersDao: FlyersDao

    val linkCouponClippingDao: LinkCouponClippingDao

    val merchantDao: MerchantDao

    val merchantItemClippingDao: MerchantItemClippingDao

    val merchantItemLocalPriceDao: MerchantItemClippingLocalPriceDao

    val merchantLastVisitDao: LastVisitedMerchantDao

    val merchantStoresDao: MerchantStoresDao

    val offerClippingDao: OfferClippingDao

    val searchMerchantsItemDao: SearchMerchantsItemDao

    val textItemDao: TextItemDao

    val trendingSearchDao: TrendingSearchDao

    val watchlistItemDao: WatchlistItemDao
}
