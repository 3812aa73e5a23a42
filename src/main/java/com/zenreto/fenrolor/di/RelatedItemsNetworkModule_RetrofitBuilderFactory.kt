/*
 * Dagger factory that resolves the OkHttp and Moshi providers and delegates to
 * RelatedItemsNetworkModule.retrofitBuilder.
 */
package com.zenreto.fenrolor.di

import com.zenreto.fenrolor.services.relatedItems.IRelatedItemsRetrofitService
import dagger.internal.Factory
import dagger.internal.Preconditions
import okhttp3.OkHttpClient
import retrofit2.converter.moshi.MoshiConverterFactory
import javax.inject.Provider

class RelatedItemsNetworkModule_RetrofitBuilderFactory(private val okHttpClientProvider: Provider<OkHttpClient>, private val jsonConverterFactoryProvider: Provider<MoshiConverterFactory>) : Factory<IRelatedItemsRetrofitService> {
	override fun get(): IRelatedItemsRetrofitService {
        val okHttpClient = okHttpClientProvider.get()
        val jsonConverterFactory = jsonConverterFactoryProvider.get()
        // Each get call builds a new service through the module, and this factory keeps no
        // reference to it.
        return retrofitBuilder(okHttpClient, jsonConverterFactory)
	}

	companion object {

		@JvmStatic
		fun retrofitBuilder(okHttpClient: OkHttpClient, jsonConverterFactory: MoshiConverterFactory): IRelatedItemsRetrofitService {
            val service = RelatedItemsNetworkModule.retrofitBuilder(okHttpClient, jsonConverterFactory)
            Preconditions.checkNotNullFromProvides(service)
            return service
		}

	}

}
