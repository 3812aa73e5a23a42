/*
 * Builds a StorefrontAdManager from seven dependencies: a context, the Google ad manager, the
 * Firebase helper, the app ads repository, the theme helper, the AdAdapted manager and a coroutine
 * dispatcher. The factory keeps one provider per dependency. Each call to get asks every provider
 * for a value and hands the values to newInstance, which calls the manager's constructor. The
 * create method only wraps the providers in a factory, and newInstance can also be called directly
 * with values that are already resolved.
 */
package com.zenreto.fenrolor.ui.storefront.advertisements;

import android.content.Context;

import com.zenreto.fenrolor.app.helper.AppThemeHelper;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.repositories.appads.AppAdsRepository;
import com.zenreto.fenrolor.services.advertisements.AdAdaptedManager;
import com.zenreto.fenrolor.services.advertisements.IGoogleAdManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The scope metadata names no scope, and get always constructs a new manager, so any reuse of one
 * manager has to come from whatever wraps this factory.
 */
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata({
    "dagger.hilt.android.qualifiers.ApplicationContext",
    "com.zenreto.fenrolor.di.IoDispatcher"
})
public final class StorefrontAdManager_Factory implements Factory<StorefrontAdManager> {
  // Providers are kept instead of values so that each dependency is resolved only when get runs,
  // not when the factory is built.
  public final Provider<Context> contextProvider;

  public final Provider<IGoogleAdManager> iGoogleAdManagerProvider;

  public final Provider<FirebaseHelper> firebaseHelperProvider;

  public final Provider<AppAdsRepository> appAdsRepositoryProvider;

  public final Provider<AppThemeHelper> appThemeHelperProvider;

  public final Provider<AdAdaptedManager> adAdaptedManagerProvider;

  public final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public StorefrontAdManager_Factory(Provider<Context> contextProvider,
      Provider<IGoogleAdManager> iGoogleAdManagerProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<AppAdsRepository> appAdsRepositoryProvider,
      Provider<AppThemeHelper> appThemeHelperProvider,
      Provider<AdAdaptedManager> adAdaptedManagerProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    // The providers are stored without a null check, so a null provider fails only later, when get
    // calls it.
    this.contextProvider = contextProvider;
    this.iGoogleAdManagerProvider = iGoogleAdManagerProvider;
    this.firebaseHelperProvider = firebaseHelperProvider;
    this.appAdsRepositoryProvider = appAdsRepositoryProvider;
    this.appThemeHelperProvider = appThemeHelperProvider;
    this.adAdaptedManagerProvider = adAdaptedManagerProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public StorefrontAdManager get() {
    // Resolves all seven dependencies in parameter order on each call, then leaves construction to
    // newInstance.
    return newInstance(contextProvider.get(), iGoogleAdManagerProvider.get(), firebaseHelperProvider.get(), appAdsRepositoryProvider.get(), appThemeHelperProvider.get(), adAdaptedManagerProvider.get(), coroutineDispatcherProvider.get());
  }

  // Wraps the seven providers in a new factory. Unlike the factories with no inputs, each call
  // returns a separate factory object.
  public static StorefrontAdManager_Factory create(Provider<Context> contextProvider,
      Provider<IGoogleAdManager> iGoogleAdManagerProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<AppAdsRepository> appAdsRepositoryProvider,
      Provider<AppThemeHelper> appThemeHelperProvider,
      Provider<AdAdaptedManager> adAdaptedManagerProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new StorefrontAdManager_Factory(contextProvider, iGoogleAdManagerProvider, firebaseHelperProvider, appAdsRepositoryProvider, appThemeHelperProvider, adAdaptedManagerProvider, coroutineDispatcherProvider);
  }

  // Builds the manager straight from resolved values and bypasses the providers. get also goes
  // through here, so both routes construct the manager the same way.
  public static StorefrontAdManager newInstance(Context context, IGoogleAdManager iGoogleAdManager,
      FirebaseHelper firebaseHelper, AppAdsRepository appAdsRepository,
      AppThemeHelper appThemeHelper, AdAdaptedManager adAdaptedManager,
      CoroutineDispatcher coroutineDispatcher) {
    return new StorefrontAdManager(context, iGoogleAdManager, firebaseHelper, appAdsRepository, appThemeHelper, adAdaptedManager, coroutineDispatcher);
  }
}
