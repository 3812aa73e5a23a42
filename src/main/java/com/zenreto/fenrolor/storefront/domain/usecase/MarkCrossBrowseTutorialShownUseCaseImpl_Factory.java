/*
 * Builds MarkCrossBrowseTutorialShownUseCaseImpl objects around a CrossBrowseEducationProvider.
 * get() fetches one from its provider and hands it to newInstance, producing a new use case on
 * each call.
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
public final class MarkCrossBrowseTutorialShownUseCaseImpl_Factory implements Factory<MarkCrossBrowseTutorialShownUseCaseImpl> {
  public final Provider<CrossBrowseEducationProvider> educationProvider;

  public MarkCrossBrowseTutorialShownUseCaseImpl_Factory(
      Provider<CrossBrowseEducationProvider> educationProvider) {
    this.educationProvider = educationProvider;
  }

  @Override
  public MarkCrossBrowseTutorialShownUseCaseImpl get() {
    // Because the provider is asked on every get(), any sharing of the education provider between
    // this use case and others depends on how that binding is scoped.
    return newInstance(educationProvider.get());
  }

  public static MarkCrossBrowseTutorialShownUseCaseImpl_Factory create(
      Provider<CrossBrowseEducationProvider> educationProvider) {
    return new MarkCrossBrowseTutorialShownUseCaseImpl_Factory(educationProvider);
  }

  public static MarkCrossBrowseTutorialShownUseCaseImpl newInstance(
      CrossBrowseEducationProvider educationProvider) {
    return new MarkCrossBrowseTutorialShownUseCaseImpl(educationProvider);
  }
}
