/*
 * Registers analytics and impression-tracking services in the app-wide Hilt graph. One provider
 * builds an AnalyticsRepository from an events URL and a dedicated OkHttpClient picked by a @Named
 * qualifier. Every other provider fetches an instance by class from HelperManager.getService.
 * Scopes differ: most bindings are @Singleton and built once, the client is @Reusable, and the
 * repository, PremiumManager and StorefrontAnalyticsHelper are unscoped, so their providers run on
 * every injection.
 */
package com.zenreto.fenrolor.di

import com.fenrolor.analytics.repositories.AnalyticsRepository
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.app.AppAnalyticsHelper
import com.zenreto.fenrolor.app.helper.NotificationAnalyticsHelper
import com.zenreto.fenrolor.browse.helper.BrowseAnalyticsHelper
import com.zenreto.fenrolor.browse.helper.GoogleAdAnalyticsHelper
import com.zenreto.fenrolor.db.repositories.ImpressionRepository
import com.zenreto.fenrolor.db.repositories.ImpressionRepositoryWithLayoutContext
import com.zenreto.fenrolor.deeplinks.DeepLinkAnalyticsHelper
import com.zenreto.fenrolor.di.providers.BaseUrlProvider
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.FlyerAnalyticsHelper
import com.zenreto.fenrolor.injectableService.ImpressionFactory
import com.zenreto.fenrolor.injectableService.ItemDetailsAnalyticsHelper
import com.zenreto.fenrolor.injectableService.OnboardingAnalyticsHelper
import com.zenreto.fenrolor.injectableService.PremiumManager
import com.zenreto.fenrolor.injectableService.ShoppingListAnalyticsHelper
import com.zenreto.fenrolor.injectableService.analytics.AccountsAnalyticsHelper
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper
import com.zenreto.fenrolor.injectableService.analytics.CouponDetailsAnalyticsHelper
import com.zenreto.fenrolor.injectableService.analytics.FavouritesAnalyticsHelper
import com.zenreto.fenrolor.injectableService.analytics.PriceMatchAnalyticsHelper
import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper
import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module
@InstallIn(SingletonComponent::class)
class AnalyticsModule {
    @Provides
    @Reusable
    @Named("ANALYTICS_REPOSITORY_OK_HTTP_CLIENT")
    fun provideOkHttpClient(): OkHttpClient {
        return OkHttpClient.Builder().build()
    }

    @Provides
    @Singleton
    fun provideAnalyticsHelper(): AnalyticsHelper {
        return HelperManager.getService(AnalyticsHelper::class.java)
    }

    @Provides
    fun provideAnalyticsRepository(
        @Named("ANALYTICS_REPOSITORY_OK_HTTP_CLIENT")
        okHttpClient: OkHttpClient,
    ): AnalyticsRepository {
        return AnalyticsRepository(
            BaseUrlProvider.url("https://analytics.example/analytics-events/"),
            okHttpClient
        )
    }



    @Provides
    @Singleton
    fun provideImpressionFactory(): ImpressionFactory {
        return HelperManager.getService(ImpressionFactory::class.java)
    }

    @Provides
    @Singleton
    fun provideImpressionRepository(): ImpressionRepository {
        return HelperManager.getService(ImpressionRepository::class.java)
    }

    /**
     * With no scope annotation, HelperManager.getService runs again for every injection of
     * PremiumManager, so whether consumers share one object depends on what that call returns.
     */
    @Provides
    fun getPremiumManager(): PremiumManager {
        return HelperManager.getService(PremiumManager::class.java)
    }

    @Provides
    @Singleton
    fun getNotificationAnalyticsHelper(): NotificationAnalyticsHelper {
        return HelperManager.getService(NotificationAnalyticsHelper::class.java)
    }

    @Provides
    @Singleton
    fun provideImpressionRepositoryWithLayoutContext(): ImpressionRepositoryWithLayoutContext {
        return HelperManager.getService(ImpressionRepositoryWithLayoutContext::class.java)
    }

    @Provides
    @Singleton
    fun getOnboardingAnalyticsHelper(): OnboardingAnalyticsHelper {
        return HelperManager.getService(OnboardingAnalyticsHelper::class.java)
    }

    @Provides
    @Singleton
    fun provideAccountsAnalyticsHelper(): AccountsAnalyticsHelper {
        return HelperManager.getService(AccountsAnalyticsHelper::class.java)
    }

    /**
     * Dagger ignores the order of these annotations and whether the method name starts with get or
     * provide. Only the return type and qualifiers identify the binding.
     */
    @Singleton
    @Provides
    fun getAppAnalyticsHelper(): AppAnalyticsHelper {
        return HelperManager.getService(AppAnalyticsHelper::class.java)
    }

    @Singleton
    @Provides
    fun getAppPromptAnalyticsHelper(): AppPromptAnalyticsHelper {
        return HelperManager.getService(AppPromptAnalyticsHelper::class.java)
    }

    @Singleton
    @Provides
    fun provideFlyerAnalyticsHelper(): FlyerAnalyticsHelper {
        return HelperManager.getService(FlyerAnalyticsHelper::class.java)
    }

    @Singleton
    @Provides
    fun provideDeepLinkAnalyticsHelper(): DeepLinkAnalyticsHelper {
        return HelperManager.getService(DeepLinkAnalyticsHelper::class.java)
    }

    @Singleton
    @Provides
    fun provideAnalyticsEntityHelper(): AnalyticsEntityHelper {
        return HelperManager.getService(AnalyticsEntityHelper::class.java)
    }

    @Singleton
    @Provides
    fun provideBrowseAnalyticsHelper(): BrowseAnalyticsHelper {
        return HelperManager.getService(BrowseAnalyticsHelper::class.java)
    }

    @Singleton
    @Provides
    fun provideGoogleAdAnalyticsHelper(): GoogleAdAnalyticsHelper {
        return HelperManager.getService(GoogleAdAnalyticsHelper::class.java)
    }

    /**
     * Unscoped like PremiumManager, so it is looked up anew on each injection instead of being
     * held by the component.
     */
    @Provides
    fun provideStorefrontAnalyticsHelper(): StorefrontAnalyticsHelper {
        return HelperManager.getService(StorefrontAnalyticsHelper::class.java)
    }

    @Singleton
    @Provides
    fun provideFavouritesAnalyticsHelper(): FavouritesAnalyticsHelper {
        return HelperManager.getService(FavouritesAnalyticsHelper::class.java)
    }

    @Singleton
    @Provides
    fun providePriceMatchAnalyticsHelper(): PriceMatchAnalyticsHelper {
        return HelperManager.getService(PriceMatchAnalyticsHelper::class.java)
    }

    @Singleton
    @Provides
    fun provideCouponDetailsAnalyticsHelper(): CouponDetailsAnalyticsHelper {
        return HelperManager.getService(CouponDetailsAnalyticsHelper::class.java)
    }

    @Singleton
    @Provides
    fun provideItemDetailsAnalyticsHelper(): ItemDetailsAnalyticsHelper {
        return HelperManager.getService(ItemDetailsAnalyticsHelper::class.java)
    }

    @Singleton
    @Provides
    fun provideShoppingListAnalyticsHelper(): ShoppingListAnalyticsHelper {
        return HelperManager.getService(ShoppingListAnalyticsHelper::class.java)
    }

    companion object
}
