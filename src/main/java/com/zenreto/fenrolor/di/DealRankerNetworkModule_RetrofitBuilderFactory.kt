/*
 * Builds the deal ranker service by taking the Moshi converter from its provider and handing it to
 * the module's provides method. The static helper wraps that call in a non-null check.
 */
package com.zenreto.fenrolor.di

import com.zenreto.fenrolor.services.dealRanker.IDealRankerRetrofitService

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

import javax.inject.Provider

import retrofit2.converter.moshi.MoshiConverterFactory

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class DealRankerNetworkModule_RetrofitBuilderFactory(
  private val moshiConverterFactoryProvider: Provider<MoshiConverterFactory>
) : Factory<IDealRankerRetrofitService> {
  /**
   * Nothing is cached, so each call pulls a converter and builds a new service.
   */
  override fun `get`(): IDealRankerRetrofitService {
    return retrofitBuilder(moshiConverterFactoryProvider.`get`())
  }

  companion object {
    @JvmStatic
    fun retrofitBuilder(jsonConverterFactory: MoshiConverterFactory):
        IDealRankerRetrofitService {
      // Throws if the module returns null.
      return Preconditions.checkNotNullFromProvides(DealRankerNetworkModule.retrofitBuilder(jsonConverterFactory))
    }
  }
}
