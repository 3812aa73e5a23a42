/*
 * Builds FavoritesSelectorViewModel for Dagger from three providers: a favourited-merchants
 * repository, an onboarding repository and a coroutine dispatcher. create() wraps the providers in
 * a factory. get() pulls one value from each provider in constructor order and hands them to
 * newInstance(). newInstance() can also be called directly with dependencies already in hand.
 */
package com.zenreto.fenrolor.onboarding;

import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository;
import com.zenreto.fenrolor.db.repositories.OnboardingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
@QualifierMetadata(
    "com.zenreto.fenrolor.di.IoDispatcher"
)
@ScopeMetadata
public final class FavoritesSelectorViewModel_Factory implements Factory<FavoritesSelectorViewModel> {
  public final Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider;

  public final Provider<OnboardingRepository> onboardingRepositoryProvider;

  /**
   * Supplies the dispatcher bound under the IoDispatcher qualifier named in the class metadata,
   * not an unqualified CoroutineDispatcher.
   */
  public final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public FavoritesSelectorViewModel_Factory(
      Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.favouritedMerchantsRepositoryProvider = favouritedMerchantsRepositoryProvider;
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public FavoritesSelectorViewModel get() {
    // Every call builds a new view model and fetches fresh values from each provider, because the
    // factory keeps no instance between calls.
    return newInstance(favouritedMerchantsRepositoryProvider.get(), onboardingRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static FavoritesSelectorViewModel_Factory create(
      Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new FavoritesSelectorViewModel_Factory(favouritedMerchantsRepositoryProvider, onboardingRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * The arguments must stay in the view model constructor's order: merchants repository,
   * onboarding repository, then dispatcher.
   */
  public static FavoritesSelectorViewModel newInstance(
      FavouritedMerchantsRepository favouritedMerchantsRepository,
      OnboardingRepository onboardingRepository, CoroutineDispatcher coroutineDispatcher) {
    return new FavoritesSelectorViewModel(favouritedMerchantsRepository, onboardingRepository, coroutineDispatcher);
  }
}
