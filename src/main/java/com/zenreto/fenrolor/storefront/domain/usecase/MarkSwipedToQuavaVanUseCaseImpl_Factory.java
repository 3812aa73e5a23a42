/*
 * Builds MarkSwipedToQuavaVanUseCaseImpl objects around a CrossBrowseEducationProvider. get()
 * takes one from the provider and passes it through newInstance, so each call makes a new use
 * case.
 */
package com.zenreto.fenrolor.storefront.domain.usecase;

import com.zenreto.fenrolor.storefront.domain.provider.CrossBrowseEducationProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class MarkSwipedToQuavaVanUseCaseImpl_Factory implements Factory<MarkSwipedToQuavaVanUseCaseImpl> {
  /**
   * Held only as a provider, so the education provider is not resolved until get() is called.
   */
  public final Provider<CrossBrowseEducationProvider> educationProvider;

  public MarkSwipedToQuavaVanUseCaseImpl_Factory(
      Provider<CrossBrowseEducationProvider> educationProvider) {
    this.educationProvider = educationProvider;
  }

  @Override
  public MarkSwipedToQuavaVanUseCaseImpl get() {
    return newInstance(educationProvider.get());
  }

  public static MarkSwipedToQuavaVanUseCaseImpl_Factory create(
      Provider<CrossBrowseEducationProvider> educationProvider) {
    // Each call makes a new factory; unlike the dependency-free factories here, there is no shared
    // instance.
    return new MarkSwipedToQuavaVanUseCaseImpl_Factory(educationProvider);
  }

  public static MarkSwipedToQuavaVanUseCaseImpl newInstance(
      CrossBrowseEducationProvider educationProvider) {
    return new MarkSwipedToQuavaVanUseCaseImpl(educationProvider);
  }
}
