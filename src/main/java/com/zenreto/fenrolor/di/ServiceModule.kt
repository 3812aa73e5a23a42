/*
 * Exposes app services to Hilt's application-wide graph by looking each one up in HelperManager by
 * its class and casting the result, so code that uses @Inject reaches the objects HelperManager
 * hands out. SyncManager is the one exception and comes from ServiceManager instead. Methods
 * marked @Singleton run once and the component caches their result. The others run again for each
 * injection, so whether those consumers share an instance depends on HelperManager. A type must be
 * obtainable from HelperManager before anything that injects it is created, because a null or
 * wrongly typed result fails the cast at that moment.
 */
package com.zenreto.fenrolor.di

import com.fenrolor.injectablehelper.ContextHelper
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.injectableService.AvroHelper
import com.zenreto.fenrolor.injectableService.FeatureFlagHelper
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.FenrolorUrlHelpers
import com.zenreto.fenrolor.injectableService.MapHelper
import com.zenreto.fenrolor.injectableService.MediaService
import com.zenreto.fenrolor.injectableService.PerformanceLoggingHelper
import com.zenreto.fenrolor.injectableService.ServiceManager
import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper
import com.zenreto.fenrolor.model.SyncManager
import com.zenreto.fenrolor.net.BackflippManager
import com.zenreto.fenrolor.net.ContentDownloadTaskHelper
import com.zenreto.fenrolor.net.DeltaManager
import com.zenreto.fenrolor.net.retrofit.RetrofitProvider
import com.zenreto.fenrolor.util.CustomChromeTabUtil
import com.zenreto.fenrolor.util.LoaderHelper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Installed in SingletonComponent, so every Hilt component beneath it sees these bindings, and
 * each type here may have only this one unqualified binding in that graph.
 */
@Module
@InstallIn(SingletonComponent::class)
class ServiceModule {
    /**
     * AvroHelper is also injected into the watchlist remote data source; being unscoped, each such
     * request does a fresh lookup.
     */
    @Provides
    fun getAvroHelper(): AvroHelper = HelperManager.getService(AvroHelper::class.java) as AvroHelper

    @Provides
    fun getBackflippManager(): BackflippManager = HelperManager.getService(BackflippManager::class.java) as BackflippManager

    @Provides
    fun getContentDownloadTaskHelper(): ContentDownloadTaskHelper = HelperManager.getService(ContentDownloadTaskHelper::class.java) as ContentDownloadTaskHelper

    @Provides
    fun getContextHelper(): ContextHelper = HelperManager.getService(ContextHelper::class.java) as ContextHelper

    @Provides
    fun getCustomChromeTabUtil(): CustomChromeTabUtil = HelperManager.getService(CustomChromeTabUtil::class.java) as CustomChromeTabUtil

    @Provides
    fun getDeltaManager(): DeltaManager = HelperManager.getService(DeltaManager::class.java) as DeltaManager

    @Provides
    fun getFeatureFlagHelper(): FeatureFlagHelper = HelperManager.getService(FeatureFlagHelper::class.java) as FeatureFlagHelper

    @Provides
    fun getFirebaseAnalyticsHelper(): FirebaseAnalyticsHelper = HelperManager.getService(FirebaseAnalyticsHelper::class.java) as FirebaseAnalyticsHelper

    @Provides
    fun getFirebaseHelper(): FirebaseHelper = HelperManager.getService(FirebaseHelper::class.java) as FirebaseHelper

    @Provides
    @Singleton
    fun getFenrolorUrlHelpers(): FenrolorUrlHelpers = HelperManager.getService(FenrolorUrlHelpers::class.java) as FenrolorUrlHelpers

    @Provides
    @Singleton
    fun getLoaderHelper(): LoaderHelper = HelperManager.getService(LoaderHelper::class.java) as LoaderHelper

    @Provides
    @Singleton
    fun getMapHelper(): MapHelper = HelperManager.getService(MapHelper::class.java) as MapHelper

    @Provides
    @Singleton
    fun getMediaService(): MediaService = HelperManager.getService(MediaService::class.java) as MediaService

    @Provides
    fun getPerformanceLoggingHelper(): PerformanceLoggingHelper = HelperManager.getService(PerformanceLoggingHelper::class.java) as PerformanceLoggingHelper

    /**
     * WatchlistModule builds the watchlist service through this RetrofitProvider, so that service
     * also depends on this lookup succeeding.
     */
    @Provides
    fun getRetrofitProvider(): RetrofitProvider = HelperManager.getService(RetrofitProvider::class.java) as RetrofitProvider

    /**
     * SyncManager comes from ServiceManager's own accessor rather than a class lookup, and the
     * first value returned is cached.
     */
    @Provides
    @Singleton
    fun getSyncManager(): SyncManager = ServiceManager.getSyncManager()
}
