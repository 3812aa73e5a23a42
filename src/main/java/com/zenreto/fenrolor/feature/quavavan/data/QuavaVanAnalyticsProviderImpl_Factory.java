/*
 * Builds QuavaVanAnalyticsProviderImpl objects for injection from three providers: the flyers
 * repository, the storefront analytics helper and the dispatcher. create() wraps the providers
 * once, then each get() asks every provider for a value and hands the three to newInstance(),
 * which calls the constructor. newInstance() can also be called on its own with ready values, with
 * no graph involved.
 */
package com.zenreto.fenrolor.feature.quavavan.data;

import com.zenreto.fenrolor.db.repositories.FlyersRepository;
import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * This factory is unscoped, so every get() constructs a new QuavaVanAnalyticsProviderImpl.
 * The recorded IoDispatcher qualifier applies to the injected CoroutineDispatcher.
 */
@ScopeMetadata
@QualifierMetadata("com.zenreto.fenrolor.di.IoDispatcher")
@DaggerGenerated
public final class QuavaVanAnalyticsProviderImpl_Factory implements Factory<QuavaVanAnalyticsProviderImpl> {
  public final Provider<FlyersRepository> repositoryProvider;

  public final Provider<StorefrontAnalyticsHelper> analyticsHelperProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public QuavaVanAnalyticsProviderImpl_Factory(
      Provider<FlyersRepository> repositoryProvider,
      Provider<StorefrontAnalyticsHelper> analyticsHelperProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public QuavaVanAnalyticsProviderImpl get() {
    // Arguments are evaluated left to right, so the repository is resolved first, then the helper,
    // then the dispatcher; whether any of them is shared between calls depends on each provider's
    // own binding.
    return newInstance(repositoryProvider.get(), analyticsHelperProvider.get(), dispatcherProvider.get());
  }

  public static QuavaVanAnalyticsProviderImpl_Factory create(
      Provider<FlyersRepository> repositoryProvider,
      Provider<StorefrontAnalyticsHelper> analyticsHelperProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new QuavaVanAnalyticsProviderImpl_Factory(repositoryProvider, analyticsHelperProvider, dispatcherProvider);
  }

  /**
   * Calls the constructor directly with already-resolved values, with no provider involved.
   */
  public static QuavaVanAnalyticsProviderImpl newInstance(FlyersRepository repository,
      StorefrontAnalyticsHelper analyticsHelper, CoroutineDispatcher dispatcher) {
    return new QuavaVanAnalyticsProviderImpl(repository, analyticsHelper, dispatcher);
  }
}
