/*
 * Produces DefaultLauncherActivityViewModel instances for Dagger from nine providers: the Android
 * Application, activity, deep-link, postal-code and startup-performance helpers, two further
 * service helpers, the content-download facade and an I/O coroutine dispatcher. create and the
 * constructor store the providers. get() asks each provider for a value and passes the values, in
 * field order, to newInstance, which constructs the view model. It takes a subset of the deep-link
 * launcher factory's dependencies, arranged in a different order.
 */
package com.zenreto.fenrolor.ui.launcher;

import android.app.Application;

import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.injectableService.BrazeHelper;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade;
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
 * The dispatcher parameter carries the IoDispatcher qualifier recorded here, so Dagger looks for
 * the dispatcher binding with that qualifier.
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
public final class DefaultLauncherActivityViewModel_Factory implements Factory<DefaultLauncherActivityViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<ActivityHelper> activityHelperProvider;

  // The deep-link helper sits third here but fourth in the deep-link launcher factory; every list
  // in this file follows this order, so edits must not borrow argument order from that file.
  public final Provider<DeepLinkHelper> deepLinkHelperProvider;

  public final Provider<BrazeHelper> brazeHelperProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public final Provider<FirebaseHelper> firebaseHelperProvider;

  public final Provider<StartupPerformanceHelper> startupPerformanceHelperProvider;

  public final Provider<ContentDownloadTask2Facade> contentDownloadTask2FacadeProvider;

  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  // Stores each provider as given; a null argument is accepted and only surfaces as a
  // NullPointerException when get() dereferences it.
  public DefaultLauncherActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ActivityHelper> activityHelperProvider,
      Provider<DeepLinkHelper> deepLinkHelperProvider, Provider<BrazeHelper> brazeHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<StartupPerformanceHelper> startupPerformanceHelperProvider,
      Provider<ContentDownloadTask2Facade> contentDownloadTask2FacadeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.applicationProvider = applicationProvider;
    this.activityHelperProvider = activityHelperProvider;
    this.deepLinkHelperProvider = deepLinkHelperProvider;
    this.brazeHelperProvider = brazeHelperProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.firebaseHelperProvider = firebaseHelperProvider;
    this.startupPerformanceHelperProvider = startupPerformanceHelperProvider;
    this.contentDownloadTask2FacadeProvider = contentDownloadTask2FacadeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  // A new view model is built on every call, since newInstance always invokes the constructor; two
  // get() calls yield two distinct instances even if every provider returns the same objects.
  @Override
  public DefaultLauncherActivityViewModel get() {
    return newInstance(applicationProvider.get(), activityHelperProvider.get(), deepLinkHelperProvider.get(), brazeHelperProvider.get(), postalCodesHelperProvider.get(), firebaseHelperProvider.get(), startupPerformanceHelperProvider.get(), contentDownloadTask2FacadeProvider.get(), ioDispatcherProvider.get());
  }

  // Has the same effect as the constructor; its parameter order must stay identical to the
  // constructor's and to newInstance.
  public static DefaultLauncherActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<ActivityHelper> activityHelperProvider,
      Provider<DeepLinkHelper> deepLinkHelperProvider, Provider<BrazeHelper> brazeHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<StartupPerformanceHelper> startupPerformanceHelperProvider,
      Provider<ContentDownloadTask2Facade> contentDownloadTask2FacadeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DefaultLauncherActivityViewModel_Factory(applicationProvider, activityHelperProvider, deepLinkHelperProvider, brazeHelperProvider, postalCodesHelperProvider, firebaseHelperProvider, startupPerformanceHelperProvider, contentDownloadTask2FacadeProvider, ioDispatcherProvider);
  }

  // Lets a caller that already has all nine dependencies construct the view model directly, with
  // the arguments forwarded in parameter order.
  public static DefaultLauncherActivityViewModel newInstance(Application application,
      ActivityHelper activityHelper, DeepLinkHelper deepLinkHelper, BrazeHelper brazeHelper,
      PostalCodesHelper postalCodesHelper, FirebaseHelper firebaseHelper,
      StartupPerformanceHelper startupPerformanceHelper,
      ContentDownloadTask2Facade contentDownloadTask2Facade, CoroutineDispatcher ioDispatcher) {
    return new DefaultLauncherActivityViewModel(application, activityHelper, deepLinkHelper, brazeHelper, postalCodesHelper, firebaseHelper, startupPerformanceHelper, contentDownloadTask2Facade, ioDispatcher);
  }
}
