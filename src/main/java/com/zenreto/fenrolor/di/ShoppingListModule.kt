/*
 * Supplies the shopping-list graph from three sources. Helpers and the old repository are fetched
 * from HelperManager by class, a ShoppingListObjectManager is constructed here, and a Retrofit
 * service is built here. The Retrofit service is assembled once from the authenticated JSON
 * OkHttpClient and the ACCOUNTS base URL, then cached. NewShoppingListRepository resolves to
 * whatever Dagger constructs for NewShoppingListRepositoryImpl, and its result is cached.
 */
package com.zenreto.fenrolor.di

import com.fenrolor.injectablehelper.HelperManager
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.zenreto.fenrolor.data.shoppinglist.repositories.NewShoppingListRepository
import com.zenreto.fenrolor.data.shoppinglist.repositories.NewShoppingListRepositoryImpl
import com.zenreto.fenrolor.db.ShoppingListRepository
import com.zenreto.fenrolor.di.network.backflipp.JsonHttpClientWithAuth
import com.zenreto.fenrolor.di.providers.BaseUrlProvider
import com.zenreto.fenrolor.injectableService.RecommendedItemsHelper
import com.zenreto.fenrolor.injectableService.ShoppingListObjectManagerHelper
import com.zenreto.fenrolor.model.shoppinglist.IShoppingListObjectManager
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager
import com.zenreto.fenrolor.services.shoppinglist.IShoppingListRetrofitService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
@InstallIn(SingletonComponent::class)
class ShoppingListModule {

    /**
     * There is no declared return type, so the binding's key is the type inferred from the cast,
     * RecommendedItemsHelper.
     */
    @Singleton
    @Provides
    fun provideRecommendedItemsHelper() = HelperManager.getService(RecommendedItemsHelper::class.java) as RecommendedItemsHelper

    /**
     * Unscoped and constructed directly, so every injection point gets its own new
     * ShoppingListObjectManager rather than a shared one.
     */
    @Provides
    fun provideShoppingListObjectManager(): IShoppingListObjectManager = ShoppingListObjectManager()

    @Singleton
    @Provides
    fun provideShoppingListObjectManagerHelper() = HelperManager.getService(ShoppingListObjectManagerHelper::class.java) as ShoppingListObjectManagerHelper

    @Singleton
    @Provides
    fun provideShoppingListRepository() = HelperManager.getService(ShoppingListRepository::class.java) as ShoppingListRepository

    /**
     * The client must carry the JsonHttpClientWithAuth qualifier; an unqualified OkHttpClient
     * binding would not satisfy this parameter.
     */
    @Singleton
    @Provides
    fun provideShoppingListRetrofitService(
        @JsonHttpClientWithAuth okHttpClient: OkHttpClient,
        baseURLProvider: BaseUrlProvider
    ): IShoppingListRetrofitService {
        val baseUrl = baseURLProvider.get(BaseUrlProvider.Endpoint.ACCOUNTS)
        // Retrofit rejects a base URL that fails to parse or whose path does not end in a slash,
        // so a bad ACCOUNTS value throws here the first time this service is injected.
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            // The share bodies are Kotlin classes: Moshi reads them only through its Kotlin adapter.
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()))
            .client(okHttpClient)
            .build()
            .create(IShoppingListRetrofitService::class.java)
    }

    @Singleton
    @Provides
    fun provideNewShoppingListRepo(newShoppingListRepositoryImpl: NewShoppingListRepositoryImpl): NewShoppingListRepository = newShoppingListRepositoryImpl

}
