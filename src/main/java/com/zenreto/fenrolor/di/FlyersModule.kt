/*
 * Makes flyer, category and coupon helpers injectable by fetching each from HelperManager's
 * service lookup by class. Singleton providers call getService once and reuse the result for the
 * application component. The FlyerHelper and FlyerRepository providers are unscoped and call it
 * again on every injection. FlyersRepository alone is constructed here, from the injected
 * AppDatabase, instead of coming from HelperManager.
 */
package com.zenreto.fenrolor.di

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.app.FlyersAdapterHelper
import com.zenreto.fenrolor.browse.helper.FeaturedItemHelper
import com.zenreto.fenrolor.content.FlyerItemCoupon
import com.zenreto.fenrolor.db.AppDatabase
import com.zenreto.fenrolor.db.repositories.FlyerOverridesRepository
import com.zenreto.fenrolor.db.repositories.FlyerRepository
import com.zenreto.fenrolor.db.repositories.FlyersRepository
import com.zenreto.fenrolor.injectableService.CategoryHelper
import com.zenreto.fenrolor.injectableService.FlyerHelper
import com.zenreto.fenrolor.injectableService.FlyerSpanHelper
import com.zenreto.fenrolor.injectableService.ReadFlyersHelper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class FlyersModule {
    @Provides
    @Singleton
    fun getCategoryHelper(): CategoryHelper = HelperManager.getService(CategoryHelper::class.java)

    @Provides
    @Singleton
    fun getFeaturedItemHelper(): FeaturedItemHelper = HelperManager.getService(FeaturedItemHelper::class.java)

    /**
     * No scope, so getService runs for each FlyerHelper injection. Whether callers share an
     * instance depends on what HelperManager returns.
     */
    @Provides
    fun getFlyerHelper(): FlyerHelper = HelperManager.getService(FlyerHelper::class.java)

    @Provides
    @Singleton
    fun getFlyerItemCoupon(): FlyerItemCoupon = HelperManager.getService(FlyerItemCoupon::class.java)

    @Provides
    @Singleton
    fun getFlyerOverridesRepository(): FlyerOverridesRepository =
        HelperManager.getService(FlyerOverridesRepository::class.java)

    /**
     * Unscoped like getFlyerHelper, so each injection of FlyerRepository triggers a fresh lookup.
     */
    @Provides
    fun getFlyerRepository(): FlyerRepository = HelperManager.getService(FlyerRepository::class.java)

    @Provides
    @Singleton
    fun getFlyerSpanHelper(): FlyerSpanHelper = HelperManager.getService(FlyerSpanHelper::class.java)

    @Provides
    @Singleton
    fun getFlyersAdapterHelper(): FlyersAdapterHelper = HelperManager.getService(FlyersAdapterHelper::class.java)

    /**
     * The return type is inferred as FlyersRepository, and with no scope each injection builds a
     * new one over the AppDatabase that Hilt supplies.
     */
    @Provides
    fun getFlyersRepository(appDatabase: AppDatabase) = FlyersRepository(appDatabase)

    @Provides
    @Singleton
    fun getReadFlyersHelper(): ReadFlyersHelper = HelperManager.getService(ReadFlyersHelper::class.java)
}
