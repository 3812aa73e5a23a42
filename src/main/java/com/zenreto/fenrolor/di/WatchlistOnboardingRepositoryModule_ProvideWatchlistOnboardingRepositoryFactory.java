/*
 * Supplies the watchlist OnboardingRepository from the stateless
 * WatchlistOnboardingRepositoryModule object. With no dependencies and no fields, create returns
 * one shared factory, and because no scope is recorded, each get call asks the module again.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.db.repositories.OnboardingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WatchlistOnboardingRepositoryModule_ProvideWatchlistOnboardingRepositoryFactory implements Factory<OnboardingRepository> {
  @Override
  public OnboardingRepository get() {
    return provideWatchlistOnboardingRepository();
  }

  public static WatchlistOnboardingRepositoryModule_ProvideWatchlistOnboardingRepositoryFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static so a caller can obtain the repository without a factory; a null from the module raises
   * NullPointerException.
   */
  public static OnboardingRepository provideWatchlistOnboardingRepository() {
    return Preconditions.checkNotNullFromProvides(WatchlistOnboardingRepositoryModule.INSTANCE.provideWatchlistOnboardingRepository());
  }

  /**
   * Initialized lazily and only once, on the first use of create.
   */
  public static final class InstanceHolder {
    public static final WatchlistOnboardingRepositoryModule_ProvideWatchlistOnboardingRepositoryFactory INSTANCE = new WatchlistOnboardingRepositoryModule_ProvideWatchlistOnboardingRepositoryFactory();

    private InstanceHolder() {}
  }
}
