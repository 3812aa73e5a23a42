/*
 * Dagger factory for RecentSearchesRepository, built from a coroutine dispatcher and the
 * Application. The qualifier metadata records that the dispatcher injected is the one bound under
 * IoDispatcher. The scope metadata marks the binding as Reusable. get() resolves both providers
 * and creates a new repository.
 */
package com.zenreto.fenrolor.db.repositories;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata("com.zenreto.fenrolor.di.IoDispatcher")
@DaggerGenerated
public final class RecentSearchesRepository_Factory implements Factory<RecentSearchesRepository> {
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Application> applicationProvider;

  public RecentSearchesRepository_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Application> applicationProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RecentSearchesRepository get() {
    // The dispatcher is resolved before the application, matching the constructor's parameter
    // order.
    return newInstance(dispatcherProvider.get(), applicationProvider.get());
  }

  public static RecentSearchesRepository_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Application> applicationProvider) {
    return new RecentSearchesRepository_Factory(dispatcherProvider, applicationProvider);
  }

  public static RecentSearchesRepository newInstance(CoroutineDispatcher dispatcher,
      Application application) {
    return new RecentSearchesRepository(dispatcher, application);
  }
}
