/*
 * Provides the coupon data layer: CouponDao from DaoProvider, CouponHelper and
 * CouponImpressionRepository looked up in HelperManager, and a CouponsRepository built from
 * injected dependencies. The first three are singletons. CouponsRepository is unscoped, so each
 * injection gets a new one.
 */
package com.zenreto.fenrolor.di

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.db.DaoProvider
import com.zenreto.fenrolor.db.daos.CouponDao
import com.zenreto.fenrolor.db.repositories.CouponImpressionRepository
import com.zenreto.fenrolor.db.repositories.CouponsRepository
import com.zenreto.fenrolor.injectableService.CouponHelper
import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper
import com.zenreto.fenrolor.net.retrofit.RetrofitProvider
import com.zenreto.fenrolor.services.coupons.ICouponsRetrofitService
import com.zenreto.fenrolor.util.PostalCodesHelper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object CouponsModule {

    @Provides
    @Singleton
    fun provideCouponDao(daoProvider: DaoProvider): CouponDao =
        daoProvider.couponDao

    /**
     * The cast throws if HelperManager returns null or a different type.
     */
    @Provides
    @Singleton
    fun provideCouponHelper(): CouponHelper =
        HelperManager.getService(CouponHelper::class.java) as CouponHelper

    @Provides
    @Singleton
    fun provideCouponImpressionRepository(): CouponImpressionRepository =
        HelperManager.getService(CouponImpressionRepository::class.java) as CouponImpressionRepository

    /**
     * couponsEndpoint is the singleton ICouponsRetrofitService from CouponNetworkModule, so
     * separate repository instances still share one service and one client.
     */
    @Provides
    fun provideCouponsRepository(
        retrofitProvider: RetrofitProvider,
        postalCodesHelper: PostalCodesHelper,
        firebaseAnalyticsHelper: FirebaseAnalyticsHelper,
        couponsEndpoint: ICouponsRetrofitService
    ): CouponsRepository =
        CouponsRepository(retrofitProvider, postalCodesHelper, firebaseAnalyticsHelper, couponsEndpoint)
}
