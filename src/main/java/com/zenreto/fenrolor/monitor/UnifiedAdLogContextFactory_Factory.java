/*
 * Supplies UnifiedAdLogContextFactory objects through Dagger's Factory interface. get takes a
 * PostalCodesHelper and a FenrolorDeviceHelper from the held providers and passes them to
 * newInstance, which calls the constructor; create builds the factory from the two providers.
 */
package com.zenreto.fenrolor.monitor;

import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.util.PostalCodesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UnifiedAdLogContextFactory_Factory implements Factory<UnifiedAdLogContextFactory> {
  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public final Provider<FenrolorDeviceHelper> deviceHelperProvider;

  public UnifiedAdLogContextFactory_Factory(Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<FenrolorDeviceHelper> deviceHelperProvider) {
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.deviceHelperProvider = deviceHelperProvider;
  }

  @Override
  public UnifiedAdLogContextFactory get() {
    // Both providers are asked on each call and a new object is returned every time; the Reusable
    // scope metadata adds no caching here.
    return newInstance(postalCodesHelperProvider.get(), deviceHelperProvider.get());
  }

  public static UnifiedAdLogContextFactory_Factory create(
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<FenrolorDeviceHelper> deviceHelperProvider) {
    return new UnifiedAdLogContextFactory_Factory(postalCodesHelperProvider, deviceHelperProvider);
  }

  // Argument order, postal codes helper first and device helper second, must match the
  // UnifiedAdLogContextFactory constructor.
  public static UnifiedAdLogContextFactory newInstance(PostalCodesHelper postalCodesHelper,
      FenrolorDeviceHelper deviceHelper) {
    return new UnifiedAdLogContextFactory(postalCodesHelper, deviceHelper);
  }
}
