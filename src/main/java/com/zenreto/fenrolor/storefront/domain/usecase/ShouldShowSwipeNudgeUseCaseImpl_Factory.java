/*
 * Creates ShouldShowSwipeNudgeUseCaseImpl objects that depend on a CrossBrowseEducationProvider
 * and a CrossBrowseEducationSessionEligibilityUseCase. create() stores providers for both, get()
 * resolves them and forwards to newInstance, and newInstance calls the constructor with the two
 * values in parameter order. Both dependencies stay unresolved until get() is called.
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
public final class ShouldShowSwipeNudgeUseCaseImpl_Factory implements Factory<ShouldShowSwipeNudgeUseCaseImpl> {
  public final Provider<CrossBrowseEducationProvider> crossBrowseEducationProvider;

  /**
   * Paired with the education provider above, and passed second to match the constructor's
   * parameter order.
   */
  public final Provider<CrossBrowseEducationSessionEligibilityUseCase> crossBrowseEducationSessionEligibilityUseCaseProvider;

  public ShouldShowSwipeNudgeUseCaseImpl_Factory(
      Provider<CrossBrowseEducationProvider> crossBrowseEducationProvider,
      Provider<CrossBrowseEducationSessionEligibilityUseCase> crossBrowseEducationSessionEligibilityUseCaseProvider) {
    // Neither provider is checked for null here; a null value surfaces as a NullPointerException
    // inside get().
    this.crossBrowseEducationProvider = crossBrowseEducationProvider;
    this.crossBrowseEducationSessionEligibilityUseCaseProvider = crossBrowseEducationSessionEligibilityUseCaseProvider;
  }

  @Override
  public ShouldShowSwipeNudgeUseCaseImpl get() {
    // Arguments are evaluated left to right, so the education dependency is obtained before the
    // eligibility use case. An exception from the first provider means the second is never called.
    return newInstance(crossBrowseEducationProvider.get(), crossBrowseEducationSessionEligibilityUseCaseProvider.get());
  }

  public static ShouldShowSwipeNudgeUseCaseImpl_Factory create(
      Provider<CrossBrowseEducationProvider> crossBrowseEducationProvider,
      Provider<CrossBrowseEducationSessionEligibilityUseCase> crossBrowseEducationSessionEligibilityUseCaseProvider) {
    return new ShouldShowSwipeNudgeUseCaseImpl_Factory(crossBrowseEducationProvider, crossBrowseEducationSessionEligibilityUseCaseProvider);
  }

  public static ShouldShowSwipeNudgeUseCaseImpl newInstance(
      CrossBrowseEducationProvider crossBrowseEducationProvider,
      CrossBrowseEducationSessionEligibilityUseCase crossBrowseEducationSessionEligibilityUseCase) {
    // The values are passed positionally in the same order as this method's parameters; that order
    // must match the use case constructor.
    return new ShouldShowSwipeNudgeUseCaseImpl(crossBrowseEducationProvider, crossBrowseEducationSessionEligibilityUseCase);
  }
}
