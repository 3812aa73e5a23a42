/*
 * Builds IsFlyerSharingEnabledUseCaseImpl objects around a FlyerSharingFeatureFlagProvider. The
 * provider value is fetched fresh on each get() and passed through newInstance to the constructor.
 */
package com.zenreto.fenrolor.storefront.domain.usecase;

import com.zenreto.fenrolor.storefront.domain.provider.FlyerSharingFeatureFlagProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class IsFlyerSharingEnabledUseCaseImpl_Factory implements Factory<IsFlyerSharingEnabledUseCaseImpl> {
  /**
   * Typed to the FlyerSharingFeatureFlagProvider interface; the object it yields depends on the
   * graph's binding for that interface.
   */
  public final Provider<FlyerSharingFeatureFlagProvider> featureFlagProvider;

  public IsFlyerSharingEnabledUseCaseImpl_Factory(
      Provider<FlyerSharingFeatureFlagProvider> featureFlagProvider) {
    this.featureFlagProvider = featureFlagProvider;
  }

  @Override
  public IsFlyerSharingEnabledUseCaseImpl get() {
    return newInstance(featureFlagProvider.get());
  }

  public static IsFlyerSharingEnabledUseCaseImpl_Factory create(
      Provider<FlyerSharingFeatureFlagProvider> featureFlagProvider) {
    return new IsFlyerSharingEnabledUseCaseImpl_Factory(featureFlagProvider);
  }

  public static IsFlyerSharingEnabledUseCaseImpl newInstance(
      FlyerSharingFeatureFlagProvider featureFlagProvider) {
    // No checks run before construction, so a null flag provider reaches the constructor as is.
    return new IsFlyerSharingEnabledUseCaseImpl(featureFlagProvider);
  }
}
