/*
 * Fills the dependency fields of an existing DynamicLayoutsFragment instead of passing them
 * through its constructor. Ten Dagger providers are stored once. injectMembers takes one value
 * from each and writes it through a static per-field setter. The HTTP client is the only qualified
 * dependency, so its value comes from the binding marked DynamicLayoutsOkHttpClient rather than
 * from a plain OkHttpClient. Four injected values are factory types, the actions delegate factory
 * and three ad plugin factories, so the fragment gets the means to build those objects rather than
 * the objects themselves.
 */
package com.zenreto.fenrolor.app.dynamic;

import com.fenrolor.dl.renderer.ui.ComponentModelBinder;
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppActionsDelegate;
import com.zenreto.fenrolor.app.dynamic.telemetry.CrashlyticsLogger;
import com.zenreto.fenrolor.ui.unifiedad.UnifiedAdFailureReporter;
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdBeaconPlugin;
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdClippingPlugin;
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdNavigationPlugin;
import com.zenreto.fenrolor.util.PostalCodesHelper;
import com.zenreto.fenrolor.util.SnackbarHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import okhttp3.OkHttpClient;

/**
 * Lists the single qualifier used by the setters below, the one carried by injectOkHttpClient.
 */
@QualifierMetadata("com.zenreto.fenrolor.app.dynamic.DynamicLayoutsOkHttpClient")
@DaggerGenerated
public final class DynamicLayoutsFragment_MembersInjector implements MembersInjector<DynamicLayoutsFragment> {
  /**
   * The qualifier that picks this client's binding sits on the setter, not on this provider field.
   */
  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<ComponentModelBinder> componentModelBinderProvider;

  /**
   * The provider yields the Factory itself, so each injection hands the fragment a factory and no
   * delegate is created here.
   */
  public final Provider<DynamicLayoutsAppActionsDelegate.Factory> actionsDelegateFactoryProvider;

  public final Provider<SnackbarHelper> snackbarHelperProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public final Provider<CrashlyticsLogger> crashlyticsLoggerProvider;

  public final Provider<UnifiedAdFailureReporter> unifiedAdFailureReporterProvider;

  /**
   * The navigation, clipping and beacon plugin factories each have their own provider, so each can
   * be bound on its own.
   */
  public final Provider<UnifiedAdNavigationPlugin.Companion.Factory> unifiedAdNavigationPluginFactoryProvider;

  public final Provider<UnifiedAdClippingPlugin.Companion.Factory> unifiedAdClippingPluginFactoryProvider;

  public final Provider<UnifiedAdBeaconPlugin.Companion.Factory> unifiedAdBeaconPluginFactoryProvider;

  /**
   * Stores the ten providers without calling any of them, so creating the injector builds no
   * dependency.
   */
  public DynamicLayoutsFragment_MembersInjector(Provider<OkHttpClient> okHttpClientProvider,
      Provider<ComponentModelBinder> componentModelBinderProvider,
      Provider<DynamicLayoutsAppActionsDelegate.Factory> actionsDelegateFactoryProvider,
      Provider<SnackbarHelper> snackbarHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<CrashlyticsLogger> crashlyticsLoggerProvider,
      Provider<UnifiedAdFailureReporter> unifiedAdFailureReporterProvider,
      Provider<UnifiedAdNavigationPlugin.Companion.Factory> unifiedAdNavigationPluginFactoryProvider,
      Provider<UnifiedAdClippingPlugin.Companion.Factory> unifiedAdClippingPluginFactoryProvider,
      Provider<UnifiedAdBeaconPlugin.Companion.Factory> unifiedAdBeaconPluginFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.componentModelBinderProvider = componentModelBinderProvider;
    this.actionsDelegateFactoryProvider = actionsDelegateFactoryProvider;
    this.snackbarHelperProvider = snackbarHelperProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.crashlyticsLoggerProvider = crashlyticsLoggerProvider;
    this.unifiedAdFailureReporterProvider = unifiedAdFailureReporterProvider;
    this.unifiedAdNavigationPluginFactoryProvider = unifiedAdNavigationPluginFactoryProvider;
    this.unifiedAdClippingPluginFactoryProvider = unifiedAdClippingPluginFactoryProvider;
    this.unifiedAdBeaconPluginFactoryProvider = unifiedAdBeaconPluginFactoryProvider;
  }

  /**
   * Forwards its parameters unchanged to the constructor, so a new dependency must appear in this
   * signature, in the constructor and in injectMembers.
   */
  public static MembersInjector<DynamicLayoutsFragment> create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ComponentModelBinder> componentModelBinderProvider,
      Provider<DynamicLayoutsAppActionsDelegate.Factory> actionsDelegateFactoryProvider,
      Provider<SnackbarHelper> snackbarHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<CrashlyticsLogger> crashlyticsLoggerProvider,
      Provider<UnifiedAdFailureReporter> unifiedAdFailureReporterProvider,
      Provider<UnifiedAdNavigationPlugin.Companion.Factory> unifiedAdNavigationPluginFactoryProvider,
      Provider<UnifiedAdClippingPlugin.Companion.Factory> unifiedAdClippingPluginFactoryProvider,
      Provider<UnifiedAdBeaconPlugin.Companion.Factory> unifiedAdBeaconPluginFactoryProvider) {
    return new DynamicLayoutsFragment_MembersInjector(okHttpClientProvider, componentModelBinderProvider, actionsDelegateFactoryProvider, snackbarHelperProvider, postalCodesHelperProvider, crashlyticsLoggerProvider, unifiedAdFailureReporterProvider, unifiedAdNavigationPluginFactoryProvider, unifiedAdClippingPluginFactoryProvider, unifiedAdBeaconPluginFactoryProvider);
  }

  /**
   * Assigns the fields in declaration order and calls each provider's get() just before its
   * setter. A provider that throws ends the sequence there. Fields set on earlier lines keep their
   * new values and the rest are untouched, so a failure in crashlyticsLoggerProvider leaves the
   * four later fields as they were. A null instance throws NullPointerException, but only after
   * okHttpClientProvider.get() has run.
   */
  @Override
  public void injectMembers(DynamicLayoutsFragment instance) {
    injectOkHttpClient(instance, okHttpClientProvider.get());
    injectComponentModelBinder(instance, componentModelBinderProvider.get());
    injectActionsDelegateFactory(instance, actionsDelegateFactoryProvider.get());
    injectSnackbarHelper(instance, snackbarHelperProvider.get());
    injectPostalCodesHelper(instance, postalCodesHelperProvider.get());
    injectCrashlyticsLogger(instance, crashlyticsLoggerProvider.get());
    injectUnifiedAdFailureReporter(instance, unifiedAdFailureReporterProvider.get());
    injectUnifiedAdNavigationPluginFactory(instance, unifiedAdNavigationPluginFactoryProvider.get());
    injectUnifiedAdClippingPluginFactory(instance, unifiedAdClippingPluginFactoryProvider.get());
    injectUnifiedAdBeaconPluginFactory(instance, unifiedAdBeaconPluginFactoryProvider.get());
  }

  /**
   * This is the only setter in this injector that carries a qualifier annotation, matching the
   * entry in QualifierMetadata.
   */
  @DynamicLayoutsOkHttpClient
  @InjectedFieldSignature("com.zenreto.fenrolor.app.dynamic.DynamicLayoutsFragment.okHttpClient")
  public static void injectOkHttpClient(DynamicLayoutsFragment instance, OkHttpClient okHttpClient) {
    // The assignment needs the fragment's field to be visible from this package, which holds
    // because both classes share it; a private field would not compile here.
    instance.okHttpClient = okHttpClient;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.dynamic.DynamicLayoutsFragment.componentModelBinder")
  public static void injectComponentModelBinder(DynamicLayoutsFragment instance,
      ComponentModelBinder componentModelBinder) {
    instance.componentModelBinder = componentModelBinder;
  }

  /**
   * The signature string must name the fragment's field exactly, so renaming
   * actionsDelegateFactory means changing this string and the assignment together.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.app.dynamic.DynamicLayoutsFragment.actionsDelegateFactory")
  public static void injectActionsDelegateFactory(DynamicLayoutsFragment instance,
      DynamicLayoutsAppActionsDelegate.Factory actionsDelegateFactory) {
    instance.actionsDelegateFactory = actionsDelegateFactory;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.dynamic.DynamicLayoutsFragment.snackbarHelper")
  public static void injectSnackbarHelper(DynamicLayoutsFragment instance,
      SnackbarHelper snackbarHelper) {
    instance.snackbarHelper = snackbarHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.dynamic.DynamicLayoutsFragment.postalCodesHelper")
  public static void injectPostalCodesHelper(DynamicLayoutsFragment instance,
      PostalCodesHelper postalCodesHelper) {
    instance.postalCodesHelper = postalCodesHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.dynamic.DynamicLayoutsFragment.crashlyticsLogger")
  public static void injectCrashlyticsLogger(DynamicLayoutsFragment instance,
      CrashlyticsLogger crashlyticsLogger) {
    instance.crashlyticsLogger = crashlyticsLogger;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.dynamic.DynamicLayoutsFragment.unifiedAdFailureReporter")
  public static void injectUnifiedAdFailureReporter(DynamicLayoutsFragment instance,
      UnifiedAdFailureReporter unifiedAdFailureReporter) {
    instance.unifiedAdFailureReporter = unifiedAdFailureReporter;
  }

  /**
   * The three plugin setters differ only in plugin type, and each stores the factory it is given,
   * null included, without a check.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.app.dynamic.DynamicLayoutsFragment.unifiedAdNavigationPluginFactory")
  public static void injectUnifiedAdNavigationPluginFactory(DynamicLayoutsFragment instance,
      UnifiedAdNavigationPlugin.Companion.Factory unifiedAdNavigationPluginFactory) {
    instance.unifiedAdNavigationPluginFactory = unifiedAdNavigationPluginFactory;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.dynamic.DynamicLayoutsFragment.unifiedAdClippingPluginFactory")
  public static void injectUnifiedAdClippingPluginFactory(DynamicLayoutsFragment instance,
      UnifiedAdClippingPlugin.Companion.Factory unifiedAdClippingPluginFactory) {
    instance.unifiedAdClippingPluginFactory = unifiedAdClippingPluginFactory;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.dynamic.DynamicLayoutsFragment.unifiedAdBeaconPluginFactory")
  public static void injectUnifiedAdBeaconPluginFactory(DynamicLayoutsFragment instance,
      UnifiedAdBeaconPlugin.Companion.Factory unifiedAdBeaconPluginFactory) {
    // This is the last field injectMembers writes. Being public and static, the setter can also be
    // called alone to put a different beacon plugin factory on one fragment.
    instance.unifiedAdBeaconPluginFactory = unifiedAdBeaconPluginFactory;
  }
}
