/*
 * Supplies search objects to the app-wide component. SearchAutoCompleteDatabaseHelper,
 * SearchManager and SearchResultsHelper come from HelperManager.getService.
 * TrendingSearchesRepository is built here from the AppDatabase trending-search DAO together with
 * RecommendedItemsHelper and UserHelper, which the graph must also bind.
 */
package com.zenreto.fenrolor.di

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.db.AppDatabase
import com.zenreto.fenrolor.db.daos.TrendingSearchDao
import com.zenreto.fenrolor.db.repositories.TrendingSearchesRepository
import com.zenreto.fenrolor.injectableService.RecommendedItemsHelper
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.search.SearchManager
import com.zenreto.fenrolor.search.app.SearchAutoCompleteDatabaseHelper
import com.zenreto.fenrolor.search.helper.SearchResultsHelper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object SearchProviderModule {

    /**
     * Because these three are singletons, each is fetched from HelperManager once and then shared.
     */
    @Provides
    @Singleton
    fun provideSearchAutoCompleteDatabaseHelper(): SearchAutoCompleteDatabaseHelper {
        return HelperManager.getService(SearchAutoCompleteDatabaseHelper::class.java)
    }

    @Provides
    @Singleton
    fun provideSearchManager(): SearchManager {
        return HelperManager.getService(SearchManager::class.java)
    }

    @Provides
    @Singleton
    fun provideSearchResultsHelper(): SearchResultsHelper {
        return HelperManager.getService(SearchResultsHelper::class.java)
    }

    /**
     * Unlike the DAO provider in MerchantStoreModule, this one is scoped, so trendingSearchDao()
     * is called once and every consumer, including the repository below, shares that DAO.
     */
    @Provides
    @Singleton
    fun provideTrendingSearchDao(appDatabase: AppDatabase): TrendingSearchDao {
        return appDatabase.trendingSearchDao()
    }

    /**
     * The singleton repository keeps the single DAO instance alongside RecommendedItemsHelper and
     * UserHelper, which are passed by name to its constructor.
     */
    @Provides
    @Singleton
    fun providesTrendingSearchesRepository(
        trendingSearchDao: TrendingSearchDao,
        recommendedItemsHelper: RecommendedItemsHelper,
        userHelper: UserHelper
    ): TrendingSearchesRepository {
        return TrendingSearchesRepository(
            trendingSearchDao = trendingSearchDao,
            recommendedItemsHelper = recommendedItemsHelper,
            userHelper = userHelper
        )
    }
}
