/*
 * Dagger factory that builds an AnalyticsEventsRepository from the injected service provider.
 */
package com.zenreto.fenrolor.di

import com.fenrolor.dl.analytics.repositories.AnalyticsEventsRepository
import com.fenrolor.dl.analytics.services.AnalyticsEventsServiceProvider
import dagger.internal.Factory
import javax.inject.Provider

class AnalyticsModule_ProvideAnalyticsEventsRepositoryFactory(private val module: AnalyticsModule, private val serviceProvider: Provider<AnalyticsEventsServiceProvider>) : Factory<AnalyticsEventsRepository> {
	override fun get(): AnalyticsEventsRepository {
        // The service provider is resolved on every get call, and each call constructs a new
        // repository; this factory caches nothing.
        val provider = serviceProvider.get()

        val repo = AnalyticsEventsRepository(provider)

        return (repo)
	}

}
