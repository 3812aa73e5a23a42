/*
 * Builds MarkSwipeNudgeShownUseCaseImpl objects around a CrossBrowseEducationProvider. The
 * provider value is taken on every get() and passed through newInstance to the constructor.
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
public final class MarkSwipeNudgeShownUseCaseImpl_Factory implements Factory<MarkSwipeNudgeShownUseCaseImpl> {
  /**
   * Same dependency type as the other education-related use case factories here; each holds its
   * own provider reference to it.
   */
  public final Provider<CrossBrowseEducationProvider> educationProvider;

  public MarkSwipeNudgeShownUseCaseImpl_Factory(
      Provider<CrossBrowseEducationProvider> educationProvider) {
    this.educationProvider = educationProvider;
  }

  @Override
  public MarkSwipeNudgeShownUseCaseImpl get() {
    return newInstance(educationProvider.get());
  }

  public static MarkSwipeNudgeShownUseCaseImpl_Factory create(
      Provider<CrossBrowseEducationProvider> educationProvider) {
    return new MarkSwipeNudgeShownUseCaseImpl_Factory(educationProvider);
  }

  /**
   * Callers holding an education provider can build the use case here without a factory.
   */
  public static MarkSwipeNudgeShownUseCaseImpl newInstance(
      CrossBrowseEducationProvider educationProvider) {
    return new MarkSwipeNudgeShownUseCaseImpl(educationProvider);
  }
}
