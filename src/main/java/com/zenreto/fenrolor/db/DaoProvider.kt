/*
 * Gathers fifteen data access objects behind the Daos interface as one injected singleton. Twelve
 * come from AppDatabase and are fetched once while the constructor runs. The coupon, flyer item
 * coupon and text item DAOs are instead built over ContentResolverWrapper, and only when each is
 * first read.
 */
package com.zenreto.fenrolor.db

import com.zenreto.fenrolor.db.daos.CouponDao
import com.zenreto.fenrolor.db.daos.CouponDaoImpl
import com.zenreto.fenrolor.db.daos.FlyerDao
import com.zenreto.fenrolor.db.daos.FlyerItemCouponDao
import com.zenreto.fenrolor.db.daos.FlyerItemCouponDaoImpl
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
import com.zenreto.fenrolor.db.daos.TextItemDaoImpl
import com.zenreto.fenrolor.db.daos.TrendingSearchDao
import com.zenreto.fenrolor.db.daos.WatchlistItemDao
import com.zenreto.fenrolor.util.ContentResolverWrapper
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Provides some commonly used Fenrolor DAOs, some of which are initialized lazily.
 */
@Singleton
class DaoProvider @Inject constructor(
    appDatabase: AppDatabase,
    private val contentResolverWrapper: ContentResolverWrapper
) : Daos {

    /**
     * With no explicit type, this property's type is inferred as CouponDaoImpl, while callers
     * going through Daos see only CouponDao. The lazy delegate's default synchronized mode builds
     * a single instance even when two threads read it first at once.
     */
    override val couponDao by lazy { CouponDaoImpl(contentResolverWrapper) }

    override val flyerItemCouponDao by lazy { FlyerItemCouponDaoImpl(contentResolverWrapper) }

    /**
     * appDatabase is a plain constructor parameter, not a field, so these initializers are the
     * only place it can be used; each DAO getter is called once here and the result is kept.
     */
    override val flyerDao: FlyerDao = appDatabase.flyerDao()

    override val flyersDao: FlyersDao = appDatabase.flyersDao()

    override val linkCouponClippingDao: LinkCouponClippingDao = appDatabase.linkCouponClippingDao()

    override val merchantDao: MerchantDao = appDatabase.merchantDao()

    override val merchantItemClippingDao: MerchantItemClippingDao = appDatabase.merchantItemClippingDao()

    override val merchantItemLocalPriceDao: MerchantItemClippingLocalPriceDao = appDatabase.merchantItemLocalPriceDao()

    override val merchantLastVisitDao: LastVisitedMerchantDao = appDatabase.merchantLastVisitDao()

    override val merchantStoresDao: MerchantStoresDao = appDatabase.merchantStoresDao()

    override val offerClippingDao: OfferClippingDao = appDatabase.offerClippingDao()

    override val searchMerchantsItemDao: SearchMerchantsItemDao = appDatabase.searchMerchantsItemDao()

    /**
     * Unlike the other two lazy DAOs, this one is typed as the interface, so its implementation
     * class is not exposed through DaoProvider.
     */
    override val textItemDao: TextItemDao by lazy { TextItemDaoImpl(contentResolverWrapper) }

    override val trendingSearchDao: TrendingSearchDao = appDatabase.trendingSearchDao()

    override val watchlistItemDao: WatchlistItemDao = appDatabase.watchlistItemDao()
}
