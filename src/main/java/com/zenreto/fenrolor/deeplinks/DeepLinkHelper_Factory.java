/*
 * Builds DeepLinkHelper objects for Dagger from two providers, one for AppsFlyerHelper and one for
 * ResourceHelper. create() wraps the providers in a factory, and get() resolves them and passes
 * the results to newInstance(). newInstance() can also be called directly when both dependencies
 * are already in hand.
 */
package com.zenreto.fenrolor.deeplinks;

import com.zenreto.fenrolor.di.ResourceHelper;
import com.zenreto.fenrolor.services.appsFlyer.AppsFlyerHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DeepLinkHelper_Factory implements Factory<DeepLinkHelper> {
  public final Provider<AppsFlyerHelper> appsFlyerHelperProvider;

  public final Provider<ResourceHelper> resourceHelperProvider;

  public DeepLinkHelper_Factory(Provider<AppsFlyerHelper> appsFlyerHelperProvider,
      Provider<ResourceHelper> resourceHelperProvider) {
    this.appsFlyerHelperProvider = appsFlyerHelperProvider;
    this.resourceHelperProvider = resourceHelperProvider;
  }

  @Override
  public DeepLinkHelper get() {
    // Both providers are asked again on every call, in constructor argument order, so whether the
    // same dependencies come back depends on the providers themselves.
    return newInstance(appsFlyerHelperProvider.get(), resourceHelperProvider.get());
  }

  public static DeepLinkHelper_Factory create(Provider<AppsFlyerHelper> appsFlyerHelperProvider,
      Provider<ResourceHelper> resourceHelperProvider) {
    return new DeepLinkHelper_Factory(appsFlyerHelperProvider, resourceHelperProvider);
  }

  public static DeepLinkHelper newInstance(AppsFlyerHelper appsFlyerHelper,
      ResourceHelper resourceHelper) {
    return new DeepLinkHelper(appsFlyerHelper, resourceHelper);
  }
}
