/*
 * Builds CrossBrowseEducationSessionEligibilityUseCaseImpl objects around a
 * CrossBrowseEducationProvider. get() takes one value from the provider and hands it to
 * newInstance, so each call gives a new use case.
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
public final class CrossBrowseEducationSessionEligibilityUseCaseImpl_Factory implements Factory<CrossBrowseEducationSessionEligibilityUseCaseImpl> {
  /**
   * Typed to the CrossBrowseEducationProvider interface; the object behind it is fixed by the
   * graph's binding, not here.
   */
  public final Provider<CrossBrowseEducationProvider> educationProvider;

  public CrossBrowseEducationSessionEligibilityUseCaseImpl_Factory(
      Provider<CrossBrowseEducationProvider> educationProvider) {
    this.educationProvider = educationProvider;
  }

  @Override
  public CrossBrowseEducationSessionEligibilityUseCaseImpl get() {
    // The provider is asked on every get(), so two use cases share one education provider only if
    // that binding reuses its object.
    return newInstance(educationProvider.get());
  }

  public static CrossBrowseEducationSessionEligibilityUseCaseImpl_Factory create(
      Provider<CrossBrowseEducationProvider> educationProvider) {
    return new CrossBrowseEducationSessionEligibilityUseCaseImpl_Factory(educationProvider);
  }

  public static CrossBrowseEducationSessionEligibilityUseCaseImpl newInstance(
      CrossBrowseEducationProvider educationProvider) {
    return new CrossBrowseEducationSessionEligibilityUseCaseImpl(educationProvider);
  }
}
