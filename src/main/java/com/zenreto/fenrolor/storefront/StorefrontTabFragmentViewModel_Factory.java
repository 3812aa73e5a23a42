/*
 * Builds StorefrontTabFragmentViewModel from three providers: a QuavaVanRepository, a
 * StorefrontFactory and a CoroutineDispatcher. get reads each provider and hands the values to
 * newInstance, which calls the constructor in that same order. create builds the factory from the
 * providers. The class-level metadata records the IoDispatcher qualifier used by one of these
 * dependencies.
 */
package com.zenreto.fenrolor.storefront;

import com.zenreto.fenrolor.db.repositories.QuavaVanRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("com.zenreto.fenrolor.di.IoDispatcher")
public final class StorefrontTabFragmentViewModel_Factory implements Factory<StorefrontTabFragmentViewModel> {
  public final Provider<QuavaVanRepository> quavaVanRepositoryProvider;

  public final Provider<StorefrontFactory> storefrontFactoryProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public StorefrontTabFragmentViewModel_Factory(
      Provider<QuavaVanRepository> quavaVanRepositoryProvider,
      Provider<StorefrontFactory> storefrontFactoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.quavaVanRepositoryProvider = quavaVanRepositoryProvider;
    this.storefrontFactoryProvider = storefrontFactoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public StorefrontTabFragmentViewModel get() {
    // Every call reads all three providers again and returns a new ViewModel; whether the
    // dependencies are shared depends on the providers' scoping.
    return newInstance(quavaVanRepositoryProvider.get(), storefrontFactoryProvider.get(), dispatcherProvider.get());
  }

  public static StorefrontTabFragmentViewModel_Factory create(
      Provider<QuavaVanRepository> quavaVanRepositoryProvider,
      Provider<StorefrontFactory> storefrontFactoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new StorefrontTabFragmentViewModel_Factory(quavaVanRepositoryProvider, storefrontFactoryProvider, dispatcherProvider);
  }

  /**
   * Constructs the ViewModel directly from values already at hand, bypassing the providers.
   */
  public static StorefrontTabFragmentViewModel newInstance(
      QuavaVanRepository quavaVanRepository, StorefrontFactory storefrontFactory,
      CoroutineDispatcher dispatcher) {
    return new StorefrontTabFragmentViewModel(quavaVanRepository, storefrontFactory, dispatcher);
  }
}
