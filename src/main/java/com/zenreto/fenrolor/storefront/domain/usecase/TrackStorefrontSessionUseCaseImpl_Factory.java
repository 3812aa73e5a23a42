/*
 * Yields TrackStorefrontSessionUseCaseImpl objects backed by a CrossBrowseEducationProvider.
 * create() wraps a provider in a factory, get() resolves it and hands the result to newInstance,
 * and newInstance performs the constructor call.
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
public final class TrackStorefrontSessionUseCaseImpl_Factory implements Factory<TrackStorefrontSessionUseCaseImpl> {
  /**
   * Held unresolved until get() runs, so building the factory does no work in the education
   * dependency.
   */
  public final Provider<CrossBrowseEducationProvider> crossBrowseEducationProvider;

  public TrackStorefrontSessionUseCaseImpl_Factory(
      Provider<CrossBrowseEducationProvider> crossBrowseEducationProvider) {
    this.crossBrowseEducationProvider = crossBrowseEducationProvider;
  }

  @Override
  public TrackStorefrontSessionUseCaseImpl get() {
    // A new tracker is built on each call. Whether trackers share an education dependency depends
    // only on what this provider returns.
    return newInstance(crossBrowseEducationProvider.get());
  }

  public static TrackStorefrontSessionUseCaseImpl_Factory create(
      Provider<CrossBrowseEducationProvider> crossBrowseEducationProvider) {
    return new TrackStorefrontSessionUseCaseImpl_Factory(crossBrowseEducationProvider);
  }

  public static TrackStorefrontSessionUseCaseImpl newInstance(
      CrossBrowseEducationProvider crossBrowseEducationProvider) {
    return new TrackStorefrontSessionUseCaseImpl(crossBrowseEducationProvider);
  }
}
