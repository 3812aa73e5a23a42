/*
 * Fills a MaestroFragment's injectable fields with twenty-three dependencies through Dagger's
 * MembersInjector contract. An instance keeps one Provider per dependency, handed over once
 * through create or the constructor. Each injectMembers call asks every provider for a value in a
 * fixed order and passes it to a matching static setter that writes one fragment field. The static
 * setters also work alone, so a single field can be set without building the injector. The
 * fragment must already exist, and its fields hold whatever they had before until injectMembers
 * reaches them.
 */
package com.zenreto.fenrolor.ui.maestro;

import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy;
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppActionsDelegate;
import com.zenreto.fenrolor.app.dynamic.telemetry.CrashlyticsLogger;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.monitor.UnifiedAdLogContextFactory;
import com.zenreto.fenrolor.monitor.UnifiedAdLogger;
import com.zenreto.fenrolor.services.advertisements.AdAdaptedManager;
import com.zenreto.fenrolor.storefront.StorefrontHelper;
import com.zenreto.fenrolor.ui.maestro.cache.MaestroUnifiedAdViewCache;
import com.zenreto.fenrolor.ui.maestro.common.MaestroStableIdHelper;
import com.zenreto.fenrolor.ui.maestro.common.MaestroViewHelper;
import com.zenreto.fenrolor.ui.unifiedad.UnifiedAdFailureReporter;
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdBeaconPlugin;
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdClippingPlugin;
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdHeldRenderStore;
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdNavigationPlugin;
import com.zenreto.fenrolor.util.PostalCodesHelper;
import com.zenreto.fenrolor.util.SnackbarHelper;
import com.zenreto.fenrolor.util.StringsHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import kotlinx.serialization.json.Json;

/**
 * The empty qualifier list means none of the injected fields carries a qualifier annotation. Each
 * dependency is therefore matched by its type alone, including the plain Json one.
 */
@QualifierMetadata
@DaggerGenerated
public final class MaestroFragment_MembersInjector implements MembersInjector<MaestroFragment> {
  /**
   * Providers are kept instead of resolved values, so nothing is fetched until injectMembers runs.
   * Whether get hands back a shared or a fresh object is up to each provider, not this class.
   */
  public final Provider<MaestroViewHelper> maestroViewHelperProvider;

  public final Provider<MaestroSpanHelper> maestroSpanHelperProvider;

  public final Provider<MaestroStableIdHelper> maestroStableIdHelperProvider;

  public final Provider<StorefrontHelper> storefrontHelperProvider;

  public final Provider<LayoutHelper> layoutHelperProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public final Provider<AdAdaptedManager> adAdaptedManagerProvider;

  public final Provider<StringsHelper> stringsHelperProvider;

  public final Provider<SnackbarHelper> snackbarHelperProvider;

  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  public final Provider<FirebaseHelper> firebaseHelperProvider;

  public final Provider<CrashlyticsLogger> crashlyticsLoggerProvider;

  public final Provider<UnifiedAdFailureReporter> unifiedAdFailureReporterProvider;

  public final Provider<UnifiedAdLogger> unifiedAdLoggerProvider;

  public final Provider<UnifiedAdLogContextFactory> unifiedAdLogContextFactoryProvider;

  public final Provider<DynamicLayoutsAppActionsDelegate.Factory> actionsDelegateFactoryProvider;

  public final Provider<UnifiedAdMessageProxy.Companion.HandshakePlugin> unifiedAdHandshakePluginProvider;

  /**
   * A kotlinx.serialization Json configuration bound by its bare type. Any other Json binding in
   * the same graph would clash with it, because no qualifier tells them apart.
   */
  public final Provider<Json> webViewJsonProvider;

  /**
   * The three plugin fields below hold factories, not plugins. The fragment gets a way to build
   * navigation, clipping and beacon plugins itself, while the handshake plugin above arrives as a
   * ready instance.
   */
  public final Provider<UnifiedAdNavigationPlugin.Companion.Factory> unifiedAdNavigationPluginFactoryProvider;

  public final Provider<UnifiedAdClippingPlugin.Companion.Factory> unifiedAdClippingPluginFactoryProvider;

  public final Provider<UnifiedAdBeaconPlugin.Companion.Factory> unifiedAdBeaconPluginFactoryProvider;

  public final Provider<MaestroUnifiedAdViewCache> unifiedAdViewCacheProvider;

  public final Provider<UnifiedAdHeldRenderStore> heldRenderStoreProvider;

  /**
   * The constructor only stores references and checks nothing. A null provider goes unnoticed here
   * and fails only when injectMembers calls get on it.
   */
  public MaestroFragment_MembersInjector(
      Provider<MaestroViewHelper> maestroViewHelperProvider,
      Provider<MaestroSpanHelper> maestroSpanHelperProvider,
      Provider<MaestroStableIdHelper> maestroStableIdHelperProvider,
      Provider<StorefrontHelper> storefrontHelperProvider, Provider<LayoutHelper> layoutHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<AdAdaptedManager> adAdaptedManagerProvider, Provider<StringsHelper> stringsHelperProvider,
      Provider<SnackbarHelper> snackbarHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<CrashlyticsLogger> crashlyticsLoggerProvider,
      Provider<UnifiedAdFailureReporter> unifiedAdFailureReporterProvider,
      Provider<UnifiedAdLogger> unifiedAdLoggerProvider,
      Provider<UnifiedAdLogContextFactory> unifiedAdLogContextFactoryProvider,
      Provider<DynamicLayoutsAppActionsDelegate.Factory> actionsDelegateFactoryProvider,
      Provider<UnifiedAdMessageProxy.Companion.HandshakePlugin> unifiedAdHandshakePluginProvider,
      Provider<Json> webViewJsonProvider,
      Provider<UnifiedAdNavigationPlugin.Companion.Factory> unifiedAdNavigationPluginFactoryProvider,
      Provider<UnifiedAdClippingPlugin.Companion.Factory> unifiedAdClippingPluginFactoryProvider,
      Provider<UnifiedAdBeaconPlugin.Companion.Factory> unifiedAdBeaconPluginFactoryProvider,
      Provider<MaestroUnifiedAdViewCache> unifiedAdViewCacheProvider,
      Provider<UnifiedAdHeldRenderStore> heldRenderStoreProvider) {
    // Assignment order has no effect, since nothing is read until injectMembers. Every field is
    // final, so one injector is tied to this exact set of providers for its whole life.
    this.maestroViewHelperProvider = maestroViewHelperProvider;
    this.maestroSpanHelperProvider = maestroSpanHelperProvider;
    this.maestroStableIdHelperProvider = maestroStableIdHelperProvider;
    this.storefrontHelperProvider = storefrontHelperProvider;
    this.layoutHelperProvider = layoutHelperProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.adAdaptedManagerProvider = adAdaptedManagerProvider;
    this.stringsHelperProvider = stringsHelperProvider;
    this.snackbarHelperProvider = snackbarHelperProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
    this.firebaseHelperProvider = firebaseHelperProvider;
    this.crashlyticsLoggerProvider = crashlyticsLoggerProvider;
    this.unifiedAdFailureReporterProvider = unifiedAdFailureReporterProvider;
    this.unifiedAdLoggerProvider = unifiedAdLoggerProvider;
    this.unifiedAdLogContextFactoryProvider = unifiedAdLogContextFactoryProvider;
    this.actionsDelegateFactoryProvider = actionsDelegateFactoryProvider;
    this.unifiedAdHandshakePluginProvider = unifiedAdHandshakePluginProvider;
    this.webViewJsonProvider = webViewJsonProvider;
    this.unifiedAdNavigationPluginFactoryProvider = unifiedAdNavigationPluginFactoryProvider;
    this.unifiedAdClippingPluginFactoryProvider = unifiedAdClippingPluginFactoryProvider;
    this.unifiedAdBeaconPluginFactoryProvider = unifiedAdBeaconPluginFactoryProvider;
    this.unifiedAdViewCacheProvider = unifiedAdViewCacheProvider;
    this.heldRenderStoreProvider = heldRenderStoreProvider;
  }

  /**
   * A static factory that forwards its arguments unchanged to the constructor, in the same order.
   * All twenty-three type arguments are distinct, so passing two providers in swapped positions
   * fails to compile rather than cross-wiring fields.
   */
  public static MembersInjector<MaestroFragment> create(
      Provider<MaestroViewHelper> maestroViewHelperProvider,
      Provider<MaestroSpanHelper> maestroSpanHelperProvider,
      Provider<MaestroStableIdHelper> maestroStableIdHelperProvider,
      Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<LayoutHelper> layoutHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<AdAdaptedManager> adAdaptedManagerProvider,
      Provider<StringsHelper> stringsHelperProvider,
      Provider<SnackbarHelper> snackbarHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<CrashlyticsLogger> crashlyticsLoggerProvider,
      Provider<UnifiedAdFailureReporter> unifiedAdFailureReporterProvider,
      Provider<UnifiedAdLogger> unifiedAdLoggerProvider,
      Provider<UnifiedAdLogContextFactory> unifiedAdLogContextFactoryProvider,
      Provider<DynamicLayoutsAppActionsDelegate.Factory> actionsDelegateFactoryProvider,
      Provider<UnifiedAdMessageProxy.Companion.HandshakePlugin> unifiedAdHandshakePluginProvider,
      Provider<Json> webViewJsonProvider,
      Provider<UnifiedAdNavigationPlugin.Companion.Factory> unifiedAdNavigationPluginFactoryProvider,
      Provider<UnifiedAdClippingPlugin.Companion.Factory> unifiedAdClippingPluginFactoryProvider,
      Provider<UnifiedAdBeaconPlugin.Companion.Factory> unifiedAdBeaconPluginFactoryProvider,
      Provider<MaestroUnifiedAdViewCache> unifiedAdViewCacheProvider,
      Provider<UnifiedAdHeldRenderStore> heldRenderStoreProvider) {
    // The call returns the interface type, so callers see only injectMembers and the public static
    // setters.
    return new MaestroFragment_MembersInjector(maestroViewHelperProvider, maestroSpanHelperProvider, maestroStableIdHelperProvider, storefrontHelperProvider, layoutHelperProvider, postalCodesHelperProvider, adAdaptedManagerProvider, stringsHelperProvider, snackbarHelperProvider, fenrolorDeviceHelperProvider, firebaseHelperProvider, crashlyticsLoggerProvider, unifiedAdFailureReporterProvider, unifiedAdLoggerProvider, unifiedAdLogContextFactoryProvider, actionsDelegateFactoryProvider, unifiedAdHandshakePluginProvider, webViewJsonProvider, unifiedAdNavigationPluginFactoryProvider, unifiedAdClippingPluginFactoryProvider, unifiedAdBeaconPluginFactoryProvider, unifiedAdViewCacheProvider, heldRenderStoreProvider);
  }

  /**
   * Each call resolves every provider once and overwrites all twenty-three fields. Calling it
   * twice on one fragment sets every field again with the results of a second round of get calls.
   */
  @Override
  public void injectMembers(MaestroFragment instance) {
    // Fields are filled top to bottom in this order. If a get call throws, for example on the
    // fifth provider, the first four fields are already set and the remaining ones stay as they
    // were. That leaves the fragment partly injected.
    injectMaestroViewHelper(instance, maestroViewHelperProvider.get());
    injectMaestroSpanHelper(instance, maestroSpanHelperProvider.get());
    injectMaestroStableIdHelper(instance, maestroStableIdHelperProvider.get());
    injectStorefrontHelper(instance, storefrontHelperProvider.get());
    injectLayoutHelper(instance, layoutHelperProvider.get());
    injectPostalCodesHelper(instance, postalCodesHelperProvider.get());
    injectAdAdaptedManager(instance, adAdaptedManagerProvider.get());
    injectStringsHelper(instance, stringsHelperProvider.get());
    injectSnackbarHelper(instance, snackbarHelperProvider.get());
    injectFenrolorDeviceHelper(instance, fenrolorDeviceHelperProvider.get());
    injectFirebaseHelper(instance, firebaseHelperProvider.get());
    // The crash logger is set after the earlier helpers, so it cannot record a failure thrown by
    // an earlier provider during this same call.
    injectCrashlyticsLogger(instance, crashlyticsLoggerProvider.get());
    injectUnifiedAdFailureReporter(instance, unifiedAdFailureReporterProvider.get());
    injectUnifiedAdLogger(instance, unifiedAdLoggerProvider.get());
    injectUnifiedAdLogContextFactory(instance, unifiedAdLogContextFactoryProvider.get());
    injectActionsDelegateFactory(instance, actionsDelegateFactoryProvider.get());
    // The handshake plugin is resolved once per injection. If its provider returns a shared
    // object, every fragment injected this way holds the same plugin.
    injectUnifiedAdHandshakePlugin(instance, unifiedAdHandshakePluginProvider.get());
    injectWebViewJson(instance, webViewJsonProvider.get());
    injectUnifiedAdNavigationPluginFactory(instance, unifiedAdNavigationPluginFactoryProvider.get());
    injectUnifiedAdClippingPluginFactory(instance, unifiedAdClippingPluginFactoryProvider.get());
    injectUnifiedAdBeaconPluginFactory(instance, unifiedAdBeaconPluginFactoryProvider.get());
    // The view cache and held-render store come last. When this method returns normally, every one
    // of the twenty-three fields has been written.
    injectUnifiedAdViewCache(instance, unifiedAdViewCacheProvider.get());
    injectHeldRenderStore(instance, heldRenderStoreProvider.get());
  }

  /**
   * The annotation string names the fully qualified field this setter writes. Each setter below
   * follows the same shape: public, static and a single assignment, so a caller can set one field
   * without an injector instance.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.ui.maestro.MaestroFragment.actionsDelegateFactory")
  public static void injectActionsDelegateFactory(MaestroFragment instance,
      DynamicLayoutsAppActionsDelegate.Factory actionsDelegateFactory) {
    // Direct field assignment from a static method in the same package. The target field therefore
    // cannot be private, and MaestroFragment has to stay in com.zenreto.fenrolor.ui.maestro.
    instance.actionsDelegateFactory = actionsDelegateFactory;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.maestro.MaestroFragment.adAdaptedManager")
  public static void injectAdAdaptedManager(MaestroFragment instance,
      AdAdaptedManager adAdaptedManager) {
    // The value is stored as given, with no null check. A null argument leaves the field null.
    instance.adAdaptedManager = adAdaptedManager;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.maestro.MaestroFragment.crashlyticsLogger")
  public static void injectCrashlyticsLogger(MaestroFragment instance,
      CrashlyticsLogger crashlyticsLogger) {
    // This setter has no link to the other logging setters. Setting this field alone leaves the
    // unified ad logger and failure reporter untouched.
    instance.crashlyticsLogger = crashlyticsLogger;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.maestro.MaestroFragment.firebaseHelper")
  public static void injectFirebaseHelper(MaestroFragment instance,
      FirebaseHelper firebaseHelper) {
    // The setter order in this class is alphabetical by field, unlike the dependency order used by
    // injectMembers. Reading the setters top to bottom does not show the injection order.
    instance.firebaseHelper = firebaseHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.maestro.MaestroFragment.fenrolorDeviceHelper")
  public static void injectFenrolorDeviceHelper(MaestroFragment instance,
      FenrolorDeviceHelper fenrolorDeviceHelper) {
    // Only this fragment's field changes. Other fragments injected from the same provider keep
    // their own reference.
    instance.fenrolorDeviceHelper = fenrolorDeviceHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.maestro.MaestroFragment.heldRenderStore")
  public static void injectHeldRenderStore(MaestroFragment instance,
      UnifiedAdHeldRenderStore heldRenderStore) {
    // The held-render store reference is overwritten on each injection. Any state the fragment
    // kept in a previous store object is no longer reached through this field.
    instance.heldRenderStore = heldRenderStore;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.maestro.MaestroFragment.layoutHelper")
  public static void injectLayoutHelper(MaestroFragment instance, LayoutHelper layoutHelper) {
    // A direct write with no side effects, so calling it before or after the other setters makes
    // no difference.
    instance.layoutHelper = layoutHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.maestro.MaestroFragment.maestroSpanHelper")
  public static void injectMaestroSpanHelper(MaestroFragment instance,
      MaestroSpanHelper maestroSpanHelper) {
    // The span helper is the only dependency imported from this file's own package rather than a
    // subpackage. Its type needs no import statement.
    instance.maestroSpanHelper = maestroSpanHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.maestro.MaestroFragment.maestroStableIdHelper")
  public static void injectMaestroStableIdHelper(MaestroFragment instance,
      MaestroStableIdHelper maestroStableIdHelper) {
    // Replacing the stable-id helper on a live fragment changes only which helper later calls
    // reach. Nothing here recomputes any id.
    instance.maestroStableIdHelper = maestroStableIdHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.maestro.MaestroFragment.maestroViewHelper")
  public static void injectMaestroViewHelper(MaestroFragment instance,
      MaestroViewHelper maestroViewHelper) {
    // This is the first field written by injectMembers, although it appears later in the
    // alphabetical setter list.
    instance.maestroViewHelper = maestroViewHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.maestro.MaestroFragment.postalCodesHelper")
  public static void injectPostalCodesHelper(MaestroFragment instance,
      PostalCodesHelper postalCodesHelper) {
    // As with every setter here, the parameter type must match the field's declared type exactly.
    // A subtype is accepted by assignment, but the field keeps its declared type.
    instance.postalCodesHelper = postalCodesHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.maestro.MaestroFragment.snackbarHelper")
  public static void injectSnackbarHelper(MaestroFragment instance, SnackbarHelper snackbarHelper) {
    // The same reference is stored, not a copy.
    instance.snackbarHelper = snackbarHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.maestro.MaestroFragment.storefrontHelper")
  public static void injectStorefrontHelper(MaestroFragment instance,
      StorefrontHelper storefrontHelper) {
    // The store-front helper is assigned without reading any other field, so it has no dependence
    // on earlier injections.
    instance.storefrontHelper = storefrontHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.maestro.MaestroFragment.stringsHelper")
  public static void injectStringsHelper(MaestroFragment instance, StringsHelper stringsHelper) {
    // Stored as is. Any string lookups happen later through the fragment's own code.
    instance.stringsHelper = stringsHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.maestro.MaestroFragment.unifiedAdBeaconPluginFactory")
  public static void injectUnifiedAdBeaconPluginFactory(MaestroFragment instance,
      UnifiedAdBeaconPlugin.Companion.Factory unifiedAdBeaconPluginFactory) {
    // A factory is stored, so no beacon plugin exists yet after this assignment. Each one is built
    // when the fragment calls the factory.
    instance.unifiedAdBeaconPluginFactory = unifiedAdBeaconPluginFactory;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.maestro.MaestroFragment.unifiedAdClippingPluginFactory")
  public static void injectUnifiedAdClippingPluginFactory(MaestroFragment instance,
      UnifiedAdClippingPlugin.Companion.Factory unifiedAdClippingPluginFactory) {
    // The clipping plugin factory follows the same pattern as the beacon factory: the field holds
    // a builder, not a built plugin.
    instance.unifiedAdClippingPluginFactory = unifiedAdClippingPluginFactory;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.maestro.MaestroFragment.unifiedAdFailureReporter")
  public static void injectUnifiedAdFailureReporter(MaestroFragment instance,
      UnifiedAdFailureReporter unifiedAdFailureReporter) {
    // The failure reporter is injected separately from the unified ad logger. Each can be replaced
    // alone through its own setter.
    instance.unifiedAdFailureReporter = unifiedAdFailureReporter;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.maestro.MaestroFragment.unifiedAdHandshakePlugin")
  public static void injectUnifiedAdHandshakePlugin(MaestroFragment instance,
      UnifiedAdMessageProxy.Companion.HandshakePlugin unifiedAdHandshakePlugin) {
    // Unlike the three plugin factories, this field receives a finished plugin object. Replacing
    // it swaps the plugin outright.
    instance.unifiedAdHandshakePlugin = unifiedAdHandshakePlugin;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.maestro.MaestroFragment.unifiedAdLogContextFactory")
  public static void injectUnifiedAdLogContextFactory(MaestroFragment instance,
      UnifiedAdLogContextFactory unifiedAdLogContextFactory) {
    // The log-context factory is stored alongside the logger. A context built from it is not tied
    // to a particular logger by anything in this class.
    instance.unifiedAdLogContextFactory = unifiedAdLogContextFactory;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.maestro.MaestroFragment.unifiedAdLogger")
  public static void injectUnifiedAdLogger(MaestroFragment instance,
      UnifiedAdLogger unifiedAdLogger) {
    // Assigned with no check against the context factory set above.
    instance.unifiedAdLogger = unifiedAdLogger;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.maestro.MaestroFragment.unifiedAdNavigationPluginFactory")
  public static void injectUnifiedAdNavigationPluginFactory(MaestroFragment instance,
      UnifiedAdNavigationPlugin.Companion.Factory unifiedAdNavigationPluginFactory) {
    // The navigation plugin factory joins the clipping and beacon factories as the third builder
    // the fragment receives.
    instance.unifiedAdNavigationPluginFactory = unifiedAdNavigationPluginFactory;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.maestro.MaestroFragment.unifiedAdViewCache")
  public static void injectUnifiedAdViewCache(MaestroFragment instance,
      MaestroUnifiedAdViewCache unifiedAdViewCache) {
    // The view cache is the second-to-last dependency resolved by injectMembers, just before the
    // held-render store.
    instance.unifiedAdViewCache = unifiedAdViewCache;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.maestro.MaestroFragment.webViewJson")
  public static void injectWebViewJson(MaestroFragment instance, Json webViewJson) {
    // The last setter alphabetically. In injectMembers, the Json field is written eighteenth,
    // between the handshake plugin and the navigation plugin factory.
    instance.webViewJson = webViewJson;
  }
}
