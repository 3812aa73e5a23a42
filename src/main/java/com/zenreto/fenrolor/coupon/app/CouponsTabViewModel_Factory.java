/*
 * Builds CouponsTabViewModel instances for Dagger from three providers: a repository, an analytics
 * helper and a coroutine dispatcher. Each get() pulls one value from each provider and passes them
 * to newInstance(), which calls the view model constructor directly. create() wraps a set of
 * providers in a new factory. The QualifierMetadata annotation marks the dispatcher dependency
 * with the IoDispatcher qualifier.
 */
package com.zenreto.fenrolor.coupon.app;

import com.zenreto.fenrolor.coupon.helper.CouponsAnalyticsHelper;
import com.zenreto.fenrolor.db.repositories.CouponsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("com.zenreto.fenrolor.di.IoDispatcher")
public final class CouponsTabViewModel_Factory implements Factory<CouponsTabViewModel> {
  public final Provider<CouponsRepository> repositoryProvider;

  public final Provider<CouponsAnalyticsHelper> analyticsHelperProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public CouponsTabViewModel_Factory(Provider<CouponsRepository> repositoryProvider,
      Provider<CouponsAnalyticsHelper> analyticsHelperProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CouponsTabViewModel get() {
    // Every call asks each provider again, so whether two view models share a repository or
    // dispatcher depends on how those providers are scoped, not on this factory.
    return newInstance(repositoryProvider.get(), analyticsHelperProvider.get(), dispatcherProvider.get());
  }

  public static CouponsTabViewModel_Factory create(
      Provider<CouponsRepository> repositoryProvider,
      Provider<CouponsAnalyticsHelper> analyticsHelperProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new CouponsTabViewModel_Factory(repositoryProvider, analyticsHelperProvider, dispatcherProvider);
  }

  /**
   * Static so a component can build the view model without holding a factory instance; the
   * argument order must match the constructor.
   */
  public static CouponsTabViewModel newInstance(CouponsRepository repository,
      CouponsAnalyticsHelper analyticsHelper, CoroutineDispatcher dispatcher) {
    return new CouponsTabViewModel(repository, analyticsHelper, dispatcher);
  }
}
