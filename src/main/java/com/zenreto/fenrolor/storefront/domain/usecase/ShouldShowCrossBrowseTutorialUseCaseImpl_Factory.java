/*
 * Builds ShouldShowCrossBrowseTutorialUseCaseImpl objects from two providers: one for
 * CrossBrowseEducationProvider and one for CrossBrowseEducationSessionEligibilityUseCase. create()
 * stores both providers, get() resolves each one and passes them to newInstance, and newInstance
 * calls the constructor positionally. Neither provider is touched until get() runs.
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
public final class ShouldShowCrossBrowseTutorialUseCaseImpl_Factory implements Factory<ShouldShowCrossBrowseTutorialUseCaseImpl> {
  public final Provider<CrossBrowseEducationProvider> crossBrowseEducationProvider;

  /**
   * The second constructor dependency; the position it is passed in must stay matched to the
   * constructor's parameter order.
   */
  public final Provider<CrossBrowseEducationSessionEligibilityUseCase> crossBrowseEducationSessionEligibilityUseCaseProvider;

  public ShouldShowCrossBrowseTutorialUseCaseImpl_Factory(
      Provider<CrossBrowseEducationProvider> crossBrowseEducationProvider,
      Provider<CrossBrowseEducationSessionEligibilityUseCase> crossBrowseEducationSessionEligibilityUseCaseProvider) {
    // Both providers are stored without null checks; a null one fails only when get() dereferences
    // it.
    this.crossBrowseEducationProvider = crossBrowseEducationProvider;
    this.crossBrowseEducationSessionEligibilityUseCaseProvider = crossBrowseEducationSessionEligibilityUseCaseProvider;
  }

  @Override
  public ShouldShowCrossBrowseTutorialUseCaseImpl get() {
    // Java evaluates arguments left to right, so the education provider is resolved first. If that
    // call throws, the eligibility use case is never requested.
    return newInstance(crossBrowseEducationProvider.get(), crossBrowseEducationSessionEligibilityUseCaseProvider.get());
  }

  public static ShouldShowCrossBrowseTutorialUseCaseImpl_Factory create(
      Provider<CrossBrowseEducationProvider> crossBrowseEducationProvider,
      Provider<CrossBrowseEducationSessionEligibilityUseCase> crossBrowseEducationSessionEligibilityUseCaseProvider) {
    return new ShouldShowCrossBrowseTutorialUseCaseImpl_Factory(crossBrowseEducationProvider, crossBrowseEducationSessionEligibilityUseCaseProvider);
  }

  public static ShouldShowCrossBrowseTutorialUseCaseImpl newInstance(
      CrossBrowseEducationProvider crossBrowseEducationProvider,
      CrossBrowseEducationSessionEligibilityUseCase crossBrowseEducationSessionEligibilityUseCase) {
    // The arguments are passed in the same order as this method's parameters. Swapping them would
    // no longer match the constructor signature, because the two types differ.
    return new ShouldShowCrossBrowseTutorialUseCaseImpl(crossBrowseEducationProvider, crossBrowseEducationSessionEligibilityUseCase);
  }
}
