/*
 * Builds DynamicLayoutsViewModel from fourteen dependencies. Each constructor argument has its own
 * Provider field. get() resolves all fourteen in declaration order and passes the values to
 * newInstance, which calls the view model constructor. create() only stores the providers. The
 * context argument carries the application-context qualifier, so the view model receives the
 * application context rather than an activity. The sessions argument is the same
 * DynamicLayoutsSessions type that DynamicLayoutsSessions_Factory builds, which ties the view
 * model to the session objects described above.
 */
package com.zenreto.fenrolor.app.dynamic;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.fenrolor.analytics.repositories.AnalyticsRepository;
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy;
import com.zenreto.fenrolor.app.dynamic.adsurvey.DynamicLayoutsAdSurveyBeaconPlugin;
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppAnalyticsDelegate;
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppRendererDelegate;
import com.zenreto.fenrolor.app.dynamic.telemetry.CrashlyticsLogger;
import com.zenreto.fenrolor.db.ShoppingListRepository;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.monitor.UnifiedAdLogContextFactory;
import com.zenreto.fenrolor.monitor.UnifiedAdLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The qualifier list names only the application-context qualifier, which belongs to
 * contextProvider; the other thirteen dependencies are unqualified. The scope metadata is empty,
 * so the factory keeps no built view model.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class DynamicLayoutsViewModel_Factory implements Factory<DynamicLayoutsViewModel> {
  /**
   * Resolves to the application context, so the view model can hold it without holding on to an
   * activity.
   */
  public final Provider<Context> contextProvider;

  /**
   * Supplies the saved-state handle belonging to the view model being created.
   */
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<DynamicLayoutsSessions> sessionsProvider;

  public final Provider<DynamicLayoutsAppRendererDelegate> rendererDelegateProvider;

  /**
   * A factory for the analytics delegate is injected rather than a delegate, so the view model
   * creates its own delegate instead of receiving a finished one.
   */
  public final Provider<DynamicLayoutsAppAnalyticsDelegate.Factory> analyticsDelegateFactoryProvider;

  public final Provider<ShoppingListRepository> shoppingListRepositoryProvider;

  public final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public final Provider<FenrolorDeviceHelper> deviceHelperProvider;

  public final Provider<FirebaseHelper> firebaseHelperProvider;

  public final Provider<CrashlyticsLogger> crashlyticsLoggerProvider;

  public final Provider<UnifiedAdLogger> unifiedAdLoggerProvider;

  public final Provider<UnifiedAdLogContextFactory> unifiedAdLogContextFactoryProvider;

  public final Provider<UnifiedAdMessageProxy.Companion.HandshakePlugin> handshakePluginProvider;

  public final Provider<DynamicLayoutsAdSurveyBeaconPlugin> adSurveyBeaconPluginProvider;

  public DynamicLayoutsViewModel_Factory(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DynamicLayoutsSessions> sessionsProvider,
      Provider<DynamicLayoutsAppRendererDelegate> rendererDelegateProvider,
      Provider<DynamicLayoutsAppAnalyticsDelegate.Factory> analyticsDelegateFactoryProvider,
      Provider<ShoppingListRepository> shoppingListRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<FenrolorDeviceHelper> deviceHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<CrashlyticsLogger> crashlyticsLoggerProvider,
      Provider<UnifiedAdLogger> unifiedAdLoggerProvider,
      Provider<UnifiedAdLogContextFactory> unifiedAdLogContextFactoryProvider,
      Provider<UnifiedAdMessageProxy.Companion.HandshakePlugin> handshakePluginProvider,
      Provider<DynamicLayoutsAdSurveyBeaconPlugin> adSurveyBeaconPluginProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.sessionsProvider = sessionsProvider;
    this.rendererDelegateProvider = rendererDelegateProvider;
    this.analyticsDelegateFactoryProvider = analyticsDelegateFactoryProvider;
    this.shoppingListRepositoryProvider = shoppingListRepositoryProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.deviceHelperProvider = deviceHelperProvider;
    this.firebaseHelperProvider = firebaseHelperProvider;
    this.crashlyticsLoggerProvider = crashlyticsLoggerProvider;
    this.unifiedAdLoggerProvider = unifiedAdLoggerProvider;
    this.unifiedAdLogContextFactoryProvider = unifiedAdLogContextFactoryProvider;
    this.handshakePluginProvider = handshakePluginProvider;
    this.adSurveyBeaconPluginProvider = adSurveyBeaconPluginProvider;
  }

  /**
   * Every provider is resolved on each call, so a second get() builds a second view model with its
   * own unscoped dependencies.
   */
  @Override
  public DynamicLayoutsViewModel get() {
    return newInstance(contextProvider.get(), savedStateHandleProvider.get(), sessionsProvider.get(), rendererDelegateProvider.get(), analyticsDelegateFactoryProvider.get(), shoppingListRepositoryProvider.get(), analyticsRepositoryProvider.get(), deviceHelperProvider.get(), firebaseHelperProvider.get(), crashlyticsLoggerProvider.get(), unifiedAdLoggerProvider.get(), unifiedAdLogContextFactoryProvider.get(), handshakePluginProvider.get(), adSurveyBeaconPluginProvider.get());
  }

  /**
   * Static wiring entry point; like the constructor it only stores the providers and resolves
   * nothing.
   */
  public static DynamicLayoutsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DynamicLayoutsSessions> sessionsProvider,
      Provider<DynamicLayoutsAppRendererDelegate> rendererDelegateProvider,
      Provider<DynamicLayoutsAppAnalyticsDelegate.Factory> analyticsDelegateFactoryProvider,
      Provider<ShoppingListRepository> shoppingListRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<FenrolorDeviceHelper> deviceHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<CrashlyticsLogger> crashlyticsLoggerProvider,
      Provider<UnifiedAdLogger> unifiedAdLoggerProvider,
      Provider<UnifiedAdLogContextFactory> unifiedAdLogContextFactoryProvider,
      Provider<UnifiedAdMessageProxy.Companion.HandshakePlugin> handshakePluginProvider,
      Provider<DynamicLayoutsAdSurveyBeaconPlugin> adSurveyBeaconPluginProvider) {
    return new DynamicLayoutsViewModel_Factory(contextProvider, savedStateHandleProvider, sessionsProvider, rendererDelegateProvider, analyticsDelegateFactoryProvider, shoppingListRepositoryProvider, analyticsRepositoryProvider, deviceHelperProvider, firebaseHelperProvider, crashlyticsLoggerProvider, unifiedAdLoggerProvider, unifiedAdLogContextFactoryProvider, handshakePluginProvider, adSurveyBeaconPluginProvider);
  }

  /**
   * Every parameter has a distinct type, so an argument given in the wrong position fails to
   * compile instead of being silently passed to the wrong slot.
   */
  public static DynamicLayoutsViewModel newInstance(Context context,
      SavedStateHandle savedStateHandle, DynamicLayoutsSessions sessions,
      DynamicLayoutsAppRendererDelegate rendererDelegate,
      DynamicLayoutsAppAnalyticsDelegate.Factory analyticsDelegateFactory,
      ShoppingListRepository shoppingListRepository, AnalyticsRepository analyticsRepository,
      FenrolorDeviceHelper deviceHelper, FirebaseHelper firebaseHelper,
      CrashlyticsLogger crashlyticsLogger, UnifiedAdLogger unifiedAdLogger,
      UnifiedAdLogContextFactory unifiedAdLogContextFactory,
      UnifiedAdMessageProxy.Companion.HandshakePlugin handshakePlugin,
      DynamicLayoutsAdSurveyBeaconPlugin adSurveyBeaconPlugin) {
    return new DynamicLayoutsViewModel(context, savedStateHandle, sessions, rendererDelegate, analyticsDelegateFactory, shoppingListRepository, analyticsRepository, deviceHelper, firebaseHelper, crashlyticsLogger, unifiedAdLogger, unifiedAdLogContextFactory, handshakePlugin, adSurveyBeaconPlugin);
  }
}
