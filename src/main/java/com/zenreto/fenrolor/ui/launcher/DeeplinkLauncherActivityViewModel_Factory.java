/*
 * Creates DeeplinkLauncherActivityViewModel instances for Dagger from thirteen providers: the
 * Android Application, activity and postal-code helpers, deep-link handling, several service
 * helpers, startup performance, merchant, browse-category and content-download dependencies, a
 * deep-link tracer and an I/O coroutine dispatcher. Control runs from create or the constructor,
 * which only store the providers, to get(). get() resolves all thirteen in field order and
 * forwards them to newInstance. The factory keeps no state beyond those final fields, so get()
 * calls share nothing in this class and each returns its own view model.
 */
package com.zenreto.fenrolor.ui.launcher;

import android.app.Application;

import com.zenreto.fenrolor.data.maestro.repositories.BrowseCategoryRepository;
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.injectableService.BrazeHelper;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.MerchantHelper;
import com.zenreto.fenrolor.monitor.DeeplinkTracer;
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade;
import com.zenreto.fenrolor.services.appsFlyer.AppsFlyerHelper;
import com.zenreto.fenrolor.services.performance.StartupPerformanceHelper;
import com.zenreto.fenrolor.util.ActivityHelper;
import com.zenreto.fenrolor.util.PostalCodesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Records that the dispatcher parameter is qualified with IoDispatcher; a plain unqualified
 * CoroutineDispatcher binding would not satisfy it.
 */
@ScopeMetadata
@QualifierMetadata("com.zenreto.fenrolor.di.IoDispatcher")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeeplinkLauncherActivityViewModel_Factory implements Factory<DeeplinkLauncherActivityViewModel> {
  // Supplies the Android Application object itself, which lives for the whole process rather than
  // for a single activity.
  public final Provider<Application> applicationProvider;

  public final Provider<ActivityHelper> activityHelperProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public final Provider<DeepLinkHelper> deepLinkHelperProvider;

  public final Provider<BrazeHelper> brazeHelperProvider;

  public final Provider<FirebaseHelper> firebaseHelperProvider;

  public final Provider<StartupPerformanceHelper> startupPerformanceHelperProvider;

  public final Provider<AppsFlyerHelper> appsFlyerHelperProvider;

  public final Provider<MerchantHelper> merchantHelperProvider;

  public final Provider<BrowseCategoryRepository> browseCategoryRepositoryProvider;

  public final Provider<ContentDownloadTask2Facade> contentDownloadTask2FacadeProvider;

  // This tracer and the merchant, browse-category and appsFlyerHelper providers do not appear in
  // DefaultLauncherActivityViewModel_Factory, which otherwise takes the same kinds of dependency.
  public final Provider<DeeplinkTracer> deeplinkTracerProvider;

  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  // The postal-code provider comes before the deep-link provider here, the reverse of
  // DefaultLauncherActivityViewModel_Factory, so argument lists copied between the two factories
  // must be reordered to this file's own sequence.
  public DeeplinkLauncherActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ActivityHelper> activityHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<DeepLinkHelper> deepLinkHelperProvider, Provider<BrazeHelper> brazeHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<StartupPerformanceHelper> startupPerformanceHelperProvider,
      Provider<AppsFlyerHelper> appsFlyerHelperProvider,
      Provider<MerchantHelper> merchantHelperProvider,
      Provider<BrowseCategoryRepository> browseCategoryRepositoryProvider,
      Provider<ContentDownloadTask2Facade> contentDownloadTask2FacadeProvider,
      Provider<DeeplinkTracer> deeplinkTracerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.applicationProvider = applicationProvider;
    this.activityHelperProvider = activityHelperProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.deepLinkHelperProvider = deepLinkHelperProvider;
    this.brazeHelperProvider = brazeHelperProvider;
    this.firebaseHelperProvider = firebaseHelperProvider;
    this.startupPerformanceHelperProvider = startupPerformanceHelperProvider;
    this.appsFlyerHelperProvider = appsFlyerHelperProvider;
    this.merchantHelperProvider = merchantHelperProvider;
    this.browseCategoryRepositoryProvider = browseCategoryRepositoryProvider;
    this.contentDownloadTask2FacadeProvider = contentDownloadTask2FacadeProvider;
    this.deeplinkTracerProvider = deeplinkTracerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  // All thirteen providers are called on every invocation, in the order written; if any provider
  // throws, the view model is not built and the exception reaches the caller.
  @Override
  public DeeplinkLauncherActivityViewModel get() {
    return newInstance(applicationProvider.get(), activityHelperProvider.get(), postalCodesHelperProvider.get(), deepLinkHelperProvider.get(), brazeHelperProvider.get(), firebaseHelperProvider.get(), startupPerformanceHelperProvider.get(), appsFlyerHelperProvider.get(), merchantHelperProvider.get(), browseCategoryRepositoryProvider.get(), contentDownloadTask2FacadeProvider.get(), deeplinkTracerProvider.get(), ioDispatcherProvider.get());
  }

  // Has the same effect as the public constructor, with an identical parameter list and order, so
  // both must change together with newInstance.
  public static DeeplinkLauncherActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<ActivityHelper> activityHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<DeepLinkHelper> deepLinkHelperProvider, Provider<BrazeHelper> brazeHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<StartupPerformanceHelper> startupPerformanceHelperProvider,
      Provider<AppsFlyerHelper> appsFlyerHelperProvider,
      Provider<MerchantHelper> merchantHelperProvider,
      Provider<BrowseCategoryRepository> browseCategoryRepositoryProvider,
      Provider<ContentDownloadTask2Facade> contentDownloadTask2FacadeProvider,
      Provider<DeeplinkTracer> deeplinkTracerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DeeplinkLauncherActivityViewModel_Factory(applicationProvider, activityHelperProvider, postalCodesHelperProvider, deepLinkHelperProvider, brazeHelperProvider, firebaseHelperProvider, startupPerformanceHelperProvider, appsFlyerHelperProvider, merchantHelperProvider, browseCategoryRepositoryProvider, contentDownloadTask2FacadeProvider, deeplinkTracerProvider, ioDispatcherProvider);
  }

  // Builds the view model straight from concrete dependencies, bypassing providers; the arguments
  // are passed through unchanged and in parameter order.
  public static DeeplinkLauncherActivityViewModel newInstance(Application application,
      ActivityHelper activityHelper, PostalCodesHelper postalCodesHelper,
      DeepLinkHelper deepLinkHelper, BrazeHelper brazeHelper, FirebaseHelper firebaseHelper,
      StartupPerformanceHelper startupPerformanceHelper, AppsFlyerHelper appsFlyerHelper,
      MerchantHelper merchantHelper, BrowseCategoryRepository browseCategoryRepository,
      ContentDownloadTask2Facade contentDownloadTask2Facade, DeeplinkTracer deeplinkTracer,
      CoroutineDispatcher ioDispatcher) {
    return new DeeplinkLauncherActivityViewModel(application, activityHelper, postalCodesHelper, deepLinkHelper, brazeHelper, firebaseHelper, startupPerformanceHelper, appsFlyerHelper, merchantHelper, browseCategoryRepository, contentDownloadTask2Facade, deeplinkTracer, ioDispatcher);
  }
}
