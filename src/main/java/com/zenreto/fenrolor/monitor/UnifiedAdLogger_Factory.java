/*
 * Supplies UnifiedAdLogger objects through Dagger's Factory interface. The five providers are
 * stored by the constructor or by create; get asks each for a value and passes them to
 * newInstance, which calls the UnifiedAdLogger constructor. newInstance can be called directly
 * with ready objects.
 */
package com.zenreto.fenrolor.monitor;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.services.logger.FrontendLoggerService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UnifiedAdLogger_Factory implements Factory<UnifiedAdLogger> {
  // Each provider is read only inside get, so values are taken fresh on each get call, not when
  // the factory is built.
  public final Provider<FrontendLoggerService> serviceProvider;

  public final Provider<FenrolorDeviceHelper> deviceHelperProvider;

  public final Provider<FirebaseHelper> firebaseHelperProvider;

  public final Provider<FirebaseCrashlytics> crashlyticsProvider;

  // Provides the request body factory, which in turn needs a device helper and a
  // UnifiedAdLogContextConverter.
  public final Provider<UnifiedAdLoggerRequestBodyFactory> requestBodyFactoryProvider;

  public UnifiedAdLogger_Factory(Provider<FrontendLoggerService> serviceProvider,
      Provider<FenrolorDeviceHelper> deviceHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider,
      Provider<UnifiedAdLoggerRequestBodyFactory> requestBodyFactoryProvider) {
    this.serviceProvider = serviceProvider;
    this.deviceHelperProvider = deviceHelperProvider;
    this.firebaseHelperProvider = firebaseHelperProvider;
    this.crashlyticsProvider = crashlyticsProvider;
    this.requestBodyFactoryProvider = requestBodyFactoryProvider;
  }

  @Override
  public UnifiedAdLogger get() {
    // Providers are asked in constructor order: service, device helper, Firebase helper,
    // Crashlytics, request body factory; a new logger is built on every call since this class
    // keeps no instance despite the Singleton scope metadata.
    return newInstance(serviceProvider.get(), deviceHelperProvider.get(), firebaseHelperProvider.get(), crashlyticsProvider.get(), requestBodyFactoryProvider.get());
  }

  public static UnifiedAdLogger_Factory create(Provider<FrontendLoggerService> serviceProvider,
      Provider<FenrolorDeviceHelper> deviceHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider,
      Provider<UnifiedAdLoggerRequestBodyFactory> requestBodyFactoryProvider) {
    return new UnifiedAdLogger_Factory(serviceProvider, deviceHelperProvider, firebaseHelperProvider, crashlyticsProvider, requestBodyFactoryProvider);
  }

  // Argument order must match the UnifiedAdLogger constructor; the device helper is passed here
  // and may also be asked for again while building the request body factory.
  public static UnifiedAdLogger newInstance(FrontendLoggerService service,
      FenrolorDeviceHelper deviceHelper, FirebaseHelper firebaseHelper, FirebaseCrashlytics crashlytics,
      UnifiedAdLoggerRequestBodyFactory requestBodyFactory) {
    return new UnifiedAdLogger(service, deviceHelper, firebaseHelper, crashlytics, requestBodyFactory);
  }
}
