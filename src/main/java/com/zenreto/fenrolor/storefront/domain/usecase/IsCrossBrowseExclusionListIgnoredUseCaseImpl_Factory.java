/*
 * Builds IsCrossBrowseExclusionListIgnoredUseCaseImpl objects from two providers: a
 * CrossBrowseConfigsProvider and an IsCrossBrowseIntentScreenEnabledUseCase. get() draws from
 * both, configs first, and passes them to newInstance, which calls the constructor, so each call
 * returns a new use case. Because the second dependency is itself a use case, building this one
 * also builds or fetches an IsCrossBrowseIntentScreenEnabledUseCase.
 */
package com.zenreto.fenrolor.storefront.domain.usecase;

import com.zenreto.fenrolor.storefront.domain.provider.CrossBrowseConfigsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class IsCrossBrowseExclusionListIgnoredUseCaseImpl_Factory implements Factory<IsCrossBrowseExclusionListIgnoredUseCaseImpl> {
  public final Provider<CrossBrowseConfigsProvider> configsProvider;

  /**
   * Typed to the use case interface; the concrete object comes from whatever the graph binds to
   * it.
   */
  public final Provider<IsCrossBrowseIntentScreenEnabledUseCase> intentScreenEnabledUseCaseProvider;

  public IsCrossBrowseExclusionListIgnoredUseCaseImpl_Factory(
      Provider<CrossBrowseConfigsProvider> configsProvider,
      Provider<IsCrossBrowseIntentScreenEnabledUseCase> intentScreenEnabledUseCaseProvider) {
    this.configsProvider = configsProvider;
    this.intentScreenEnabledUseCaseProvider = intentScreenEnabledUseCaseProvider;
  }

  @Override
  public IsCrossBrowseExclusionListIgnoredUseCaseImpl get() {
    return newInstance(configsProvider.get(), intentScreenEnabledUseCaseProvider.get());
  }

  public static IsCrossBrowseExclusionListIgnoredUseCaseImpl_Factory create(
      Provider<CrossBrowseConfigsProvider> configsProvider,
      Provider<IsCrossBrowseIntentScreenEnabledUseCase> intentScreenEnabledUseCaseProvider) {
    return new IsCrossBrowseExclusionListIgnoredUseCaseImpl_Factory(configsProvider, intentScreenEnabledUseCaseProvider);
  }

  /**
   * Lets callers build the use case directly. The argument order is the configs provider, then the
   * intent-screen use case.
   */
  public static IsCrossBrowseExclusionListIgnoredUseCaseImpl newInstance(
      CrossBrowseConfigsProvider configsProvider,
      IsCrossBrowseIntentScreenEnabledUseCase isCrossBrowseIntentScreenEnabledUseCase) {
    return new IsCrossBrowseExclusionListIgnoredUseCaseImpl(configsProvider, isCrossBrowseIntentScreenEnabledUseCase);
  }
}
