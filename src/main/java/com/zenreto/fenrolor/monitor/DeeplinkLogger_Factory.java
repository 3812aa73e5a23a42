/*
 * Supplies DeeplinkLogger objects through Dagger's Factory interface. The five providers are
 * stored by the constructor or by create; get asks each one for a value and passes them to
 * newInstance, which calls the DeeplinkLogger constructor. newInstance can also be called directly
 * with ready objects, skipping the providers.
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
public final class DeeplinkLogger_Factory implements Factory<DeeplinkLogger> {
  // Each provider is read only inside get, so a value is taken fresh on each get call rather than
  // once when the factory is built.
  public final Provider<FrontendLoggerService> serviceProvider;

  public final Provider<FenrolorDeviceHelper> deviceHelperProvider;

  public final Provider<FirebaseHelper> firebaseHelperProvider;

  public final Provider<FirebaseCrashlytics> crashlyticsProvider;

  // Provides the request body factory whose own construction needs only Crashlytics, as shown by
  // its factory class.
  public final Provider<DeeplinkLoggerRequestBodyFactory> requestBodyFactoryProvider;

  public DeeplinkLogger_Factory(Provider<FrontendLoggerService> serviceProvider,
      Provider<FenrolorDeviceHelper> deviceHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider,
      Provider<DeeplinkLoggerRequestBodyFactory> requestBodyFactoryProvider) {
    this.serviceProvider = serviceProvider;
    this.deviceHelperProvider = deviceHelperProvider;
    this.firebaseHelperProvider = firebaseHelperProvider;
    this.crashlyticsProvider = crashlyticsProvider;
    this.requestBodyFactoryProvider = requestBodyFactoryProvider;
  }

  @Override
  public DeeplinkLogger get() {
    // Providers are asked in constructor order: service, device helper, Firebase helper,
    // Crashlytics, request body factory; each call builds a new logger even though the scope
    // metadata names Singleton, since this class keeps no instance itself.
    return newInstance(serviceProvider.get(), deviceHelperProvider.get(), firebaseHelperProvider.get(), crashlyticsProvider.get(), requestBodyFactoryProvider.get());
  }

  public static DeeplinkLogger_Factory create(Provider<FrontendLoggerService> serviceProvider,
      Provider<FenrolorDeviceHelper> deviceHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider,
      Provider<DeeplinkLoggerRequestBodyFactory> requestBodyFactoryProvider) {
    return new DeeplinkLogger_Factory(serviceProvider, deviceHelperProvider, firebaseHelperProvider, crashlyticsProvider, requestBodyFactoryProvider);
  }

  // Argument order must match the DeeplinkLogger constructor; the Crashlytics instance is passed
  // here in addition to the one inside the request body factory.
  public static DeeplinkLogger newInstance(FrontendLoggerService service,
      FenrolorDeviceHelper deviceHelper, FirebaseHelper firebaseHelper, FirebaseCrashlytics crashlytics,
      DeeplinkLoggerRequestBodyFactory requestBodyFactory) {
    return new DeeplinkLogger(service, deviceHelper, firebaseHelper, crashlytics, requestBodyFactory);
  }
}
