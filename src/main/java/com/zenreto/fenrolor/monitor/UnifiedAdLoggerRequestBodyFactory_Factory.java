/*
 * Supplies UnifiedAdLoggerRequestBodyFactory objects through Dagger's Factory interface. get takes
 * a device helper and a UnifiedAdLogContextConverter from the held providers and passes them to
 * newInstance, which calls the constructor; create builds the factory from those two providers.
 */
package com.zenreto.fenrolor.monitor;

import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;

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
public final class UnifiedAdLoggerRequestBodyFactory_Factory implements Factory<UnifiedAdLoggerRequestBodyFactory> {
  public final Provider<FenrolorDeviceHelper> deviceHelperProvider;

  // Provides the converter, which is itself built from a Gson instance by its own factory class.
  public final Provider<UnifiedAdLogContextConverter> converterProvider;

  public UnifiedAdLoggerRequestBodyFactory_Factory(
      Provider<FenrolorDeviceHelper> deviceHelperProvider,
      Provider<UnifiedAdLogContextConverter> converterProvider) {
    this.deviceHelperProvider = deviceHelperProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public UnifiedAdLoggerRequestBodyFactory get() {
    // Both providers are asked on each call, so a new request body factory, and possibly a new
    // converter, is built each time.
    return newInstance(deviceHelperProvider.get(), converterProvider.get());
  }

  public static UnifiedAdLoggerRequestBodyFactory_Factory create(
      Provider<FenrolorDeviceHelper> deviceHelperProvider,
      Provider<UnifiedAdLogContextConverter> converterProvider) {
    return new UnifiedAdLoggerRequestBodyFactory_Factory(deviceHelperProvider, converterProvider);
  }

  public static UnifiedAdLoggerRequestBodyFactory newInstance(FenrolorDeviceHelper deviceHelper,
      UnifiedAdLogContextConverter converter) {
    return new UnifiedAdLoggerRequestBodyFactory(deviceHelper, converter);
  }
}
