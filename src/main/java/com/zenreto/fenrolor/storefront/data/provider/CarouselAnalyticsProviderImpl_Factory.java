/*
 * Builds CarouselAnalyticsProviderImpl objects for Dagger from two providers, one for a
 * StorefrontAnalyticsManager and one for a StorefrontAnalyticsHelper. get() pulls a value from
 * each provider and hands both to newInstance, which calls the constructor, so every get() yields
 * a new object.
 */
package com.zenreto.fenrolor.storefront.data.provider;

import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper;
import com.zenreto.fenrolor.ui.storefront.analytics.StorefrontAnalyticsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class CarouselAnalyticsProviderImpl_Factory implements Factory<CarouselAnalyticsProviderImpl> {
  public final Provider<StorefrontAnalyticsManager> managerProvider;

  public final Provider<StorefrontAnalyticsHelper> helperProvider;

  public CarouselAnalyticsProviderImpl_Factory(Provider<StorefrontAnalyticsManager> managerProvider,
      Provider<StorefrontAnalyticsHelper> helperProvider) {
    this.managerProvider = managerProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public CarouselAnalyticsProviderImpl get() {
    // Java evaluates arguments left to right, so the manager is fetched before the helper; if
    // either provider throws, get() throws and no object is made.
    return newInstance(managerProvider.get(), helperProvider.get());
  }

  public static CarouselAnalyticsProviderImpl_Factory create(
      Provider<StorefrontAnalyticsManager> managerProvider,
      Provider<StorefrontAnalyticsHelper> helperProvider) {
    return new CarouselAnalyticsProviderImpl_Factory(managerProvider, helperProvider);
  }

  /**
   * Builds the object without any provider lookup, for callers that already hold both
   * dependencies.
   */
  public static CarouselAnalyticsProviderImpl newInstance(StorefrontAnalyticsManager manager,
      StorefrontAnalyticsHelper helper) {
    return new CarouselAnalyticsProviderImpl(manager, helper);
  }
}
