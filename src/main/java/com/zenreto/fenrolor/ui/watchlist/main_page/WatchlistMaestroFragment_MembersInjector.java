/*
 * Sets fifteen dependencies on a WatchlistMaestroFragment that already exists, by assigning its
 * fields directly rather than constructing the object. The constructor, or create, stores one
 * provider per field. injectMembers then resolves each provider and passes the value to a matching
 * static inject method, and each of those performs a single assignment. The fields stay unset
 * until injectMembers has run, so the fragment must not read them before injection. The stored
 * providers are the only state, and nothing is kept from one injection to the next.
 */
package com.zenreto.fenrolor.ui.watchlist.main_page;

import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.deeplinks.FlyerViewDeepLinkHelper;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.injectableService.PermissionsManager;
import com.zenreto.fenrolor.prompts.AppPromptPresenter;
import com.zenreto.fenrolor.services.advertisements.AdAdaptedManager;
import com.zenreto.fenrolor.storefront.StorefrontHelper;
import com.zenreto.fenrolor.ui.maestro.MaestroSpanHelper;
import com.zenreto.fenrolor.ui.maestro.common.MaestroStableIdHelper;
import com.zenreto.fenrolor.ui.maestro.common.MaestroViewHelper;
import com.zenreto.fenrolor.util.PostalCodesHelper;
import com.zenreto.fenrolor.util.StringsHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import kotlinx.serialization.json.Json;

/**
 * The empty qualifier list records that no injected field carries a qualifier, so each provider,
 * the Json one included, is the unqualified binding of its type.
 */
@QualifierMetadata
@DaggerGenerated
public final class WatchlistMaestroFragment_MembersInjector implements MembersInjector<WatchlistMaestroFragment> {
  /**
   * Held as providers, not values, so every injectMembers call fetches its results from the
   * bindings at that moment; the fifteen fields are public and final and are set only by the
   * constructor.
   */
  public final Provider<PermissionsManager> permissionsManagerProvider;

  public final Provider<MaestroViewHelper> maestroViewHelperProvider;

  public final Provider<MaestroSpanHelper> maestroSpanHelperProvider;

  public final Provider<DeepLinkHelper> deepLinkHelperProvider;

  public final Provider<FlyerViewDeepLinkHelper> flyerViewDeepLinkHelperProvider;

  public final Provider<StorefrontHelper> storefrontHelperProvider;

  public final Provider<LayoutHelper> layoutHelperProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public final Provider<MaestroStableIdHelper> maestroStableIdHelperProvider;

  public final Provider<AdAdaptedManager> adAdaptedManagerProvider;

  public final Provider<AppPromptPresenter> appPromptPresenterProvider;

  public final Provider<StringsHelper> stringsHelperProvider;

  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  public final Provider<FirebaseHelper> firebaseHelperProvider;

  /**
   * Unlike the others, this provider is named after its target field, webViewJson, rather than
   * after its type, Json.
   */
  public final Provider<Json> webViewJsonProvider;

  /**
   * Arguments arrive in the same order as the fields and as the calls in injectMembers; all
   * fifteen type arguments differ and Provider types are invariant, so a provider passed in the
   * wrong position fails to compile.
   */
  public WatchlistMaestroFragment_MembersInjector(Provider<PermissionsManager> permissionsManagerProvider,
      Provider<MaestroViewHelper> maestroViewHelperProvider, Provider<MaestroSpanHelper> maestroSpanHelperProvider,
      Provider<DeepLinkHelper> deepLinkHelperProvider, Provider<FlyerViewDeepLinkHelper> flyerViewDeepLinkHelperProvider,
      Provider<StorefrontHelper> storefrontHelperProvider, Provider<LayoutHelper> layoutHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider, Provider<MaestroStableIdHelper> maestroStableIdHelperProvider,
      Provider<AdAdaptedManager> adAdaptedManagerProvider, Provider<AppPromptPresenter> appPromptPresenterProvider,
      Provider<StringsHelper> stringsHelperProvider, Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider, Provider<Json> webViewJsonProvider) {
    // Stored without null checks; a null provider only surfaces as a NullPointerException once
    // injectMembers calls get on it.
    this.permissionsManagerProvider = permissionsManagerProvider;
    this.maestroViewHelperProvider = maestroViewHelperProvider;
    this.maestroSpanHelperProvider = maestroSpanHelperProvider;
    this.deepLinkHelperProvider = deepLinkHelperProvider;
    this.flyerViewDeepLinkHelperProvider = flyerViewDeepLinkHelperProvider;
    this.storefrontHelperProvider = storefrontHelperProvider;
    this.layoutHelperProvider = layoutHelperProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.maestroStableIdHelperProvider = maestroStableIdHelperProvider;
    this.adAdaptedManagerProvider = adAdaptedManagerProvider;
    this.appPromptPresenterProvider = appPromptPresenterProvider;
    this.stringsHelperProvider = stringsHelperProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
    this.firebaseHelperProvider = firebaseHelperProvider;
    this.webViewJsonProvider = webViewJsonProvider;
  }

  /**
   * Returns the MembersInjector interface, so callers depend only on injectMembers; like the
   * constructor it resolves no provider, and values are first fetched during injection.
   */
  public static MembersInjector<WatchlistMaestroFragment> create(
      Provider<PermissionsManager> permissionsManagerProvider, Provider<MaestroViewHelper> maestroViewHelperProvider,
      Provider<MaestroSpanHelper> maestroSpanHelperProvider, Provider<DeepLinkHelper> deepLinkHelperProvider,
      Provider<FlyerViewDeepLinkHelper> flyerViewDeepLinkHelperProvider, Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<LayoutHelper> layoutHelperProvider, Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<MaestroStableIdHelper> maestroStableIdHelperProvider, Provider<AdAdaptedManager> adAdaptedManagerProvider,
      Provider<AppPromptPresenter> appPromptPresenterProvider, Provider<StringsHelper> stringsHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider, Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<Json> webViewJsonProvider) {
    return new WatchlistMaestroFragment_MembersInjector(permissionsManagerProvider, maestroViewHelperProvider, maestroSpanHelperProvider, deepLinkHelperProvider, flyerViewDeepLinkHelperProvider, storefrontHelperProvider, layoutHelperProvider, postalCodesHelperProvider, maestroStableIdHelperProvider, adAdaptedManagerProvider, appPromptPresenterProvider, stringsHelperProvider, fenrolorDeviceHelperProvider, firebaseHelperProvider, webViewJsonProvider);
  }

  /**
   * Assignments run in the fixed order listed, with one provider resolved per field per call.
   * Calling this again on the same fragment overwrites all fifteen fields with newly fetched
   * values. If a provider throws, the sequence stops and every later field keeps whatever value it
   * had.
   */
  @Override
  public void injectMembers(WatchlistMaestroFragment instance) {
    // PermissionsManager and AppPromptPresenter are also constructor arguments of the view model
    // factory; the fragment and its view model hold the same object only if those bindings return
    // a shared instance.
    injectPermissionsManager(instance, permissionsManagerProvider.get());
    injectMaestroViewHelper(instance, maestroViewHelperProvider.get());
    injectMaestroSpanHelper(instance, maestroSpanHelperProvider.get());
    injectDeepLinkHelper(instance, deepLinkHelperProvider.get());
    injectFlyerViewDeepLinkHelper(instance, flyerViewDeepLinkHelperProvider.get());
    injectStorefrontHelper(instance, storefrontHelperProvider.get());
    injectLayoutHelper(instance, layoutHelperProvider.get());
    injectPostalCodesHelper(instance, postalCodesHelperProvider.get());
    injectMaestroStableIdHelper(instance, maestroStableIdHelperProvider.get());
    injectAdAdaptedManager(instance, adAdaptedManagerProvider.get());
    injectAppPromptPresenter(instance, appPromptPresenterProvider.get());
    injectStringsHelper(instance, stringsHelperProvider.get());
    injectFenrolorDeviceHelper(instance, fenrolorDeviceHelperProvider.get());
    injectFirebaseHelper(instance, firebaseHelperProvider.get());
    // Last assignment: only after this returns are all fifteen fields set, so fragment code that
    // reads them must run after injectMembers completes.
    injectWebViewJson(instance, webViewJsonProvider.get());
  }

  /**
   * Each static inject method is a bare field assignment with no null check, and it can set one
   * field on its own, for example in a test. Because it writes the field directly from another
   * class, that field must not be private. The annotation records the target field's full name.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment.permissionsManager")
  public static void injectPermissionsManager(WatchlistMaestroFragment instance,
      PermissionsManager permissionsManager) {
    instance.permissionsManager = permissionsManager;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment.maestroViewHelper")
  public static void injectMaestroViewHelper(WatchlistMaestroFragment instance,
      MaestroViewHelper maestroViewHelper) {
    instance.maestroViewHelper = maestroViewHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment.maestroSpanHelper")
  public static void injectMaestroSpanHelper(WatchlistMaestroFragment instance,
      MaestroSpanHelper maestroSpanHelper) {
    instance.maestroSpanHelper = maestroSpanHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment.deepLinkHelper")
  public static void injectDeepLinkHelper(WatchlistMaestroFragment instance,
      DeepLinkHelper deepLinkHelper) {
    instance.deepLinkHelper = deepLinkHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment.flyerViewDeepLinkHelper")
  public static void injectFlyerViewDeepLinkHelper(WatchlistMaestroFragment instance,
      FlyerViewDeepLinkHelper flyerViewDeepLinkHelper) {
    instance.flyerViewDeepLinkHelper = flyerViewDeepLinkHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment.storefrontHelper")
  public static void injectStorefrontHelper(WatchlistMaestroFragment instance,
      StorefrontHelper storefrontHelper) {
    instance.storefrontHelper = storefrontHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment.layoutHelper")
  public static void injectLayoutHelper(WatchlistMaestroFragment instance,
      LayoutHelper layoutHelper) {
    instance.layoutHelper = layoutHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment.postalCodesHelper")
  public static void injectPostalCodesHelper(WatchlistMaestroFragment instance,
      PostalCodesHelper postalCodesHelper) {
    instance.postalCodesHelper = postalCodesHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment.maestroStableIdHelper")
  public static void injectMaestroStableIdHelper(WatchlistMaestroFragment instance,
      MaestroStableIdHelper maestroStableIdHelper) {
    instance.maestroStableIdHelper = maestroStableIdHelper;
  }

  /**
   * Same pattern as the other setters: the value from the provider, or whatever a direct caller
   * passes, replaces any earlier value of the field without being inspected.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment.adAdaptedManager")
  public static void injectAdAdaptedManager(WatchlistMaestroFragment instance,
      AdAdaptedManager adAdaptedManager) {
    instance.adAdaptedManager = adAdaptedManager;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment.appPromptPresenter")
  public static void injectAppPromptPresenter(WatchlistMaestroFragment instance,
      AppPromptPresenter appPromptPresenter) {
    instance.appPromptPresenter = appPromptPresenter;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment.stringsHelper")
  public static void injectStringsHelper(WatchlistMaestroFragment instance,
      StringsHelper stringsHelper) {
    instance.stringsHelper = stringsHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment.fenrolorDeviceHelper")
  public static void injectFenrolorDeviceHelper(WatchlistMaestroFragment instance,
      FenrolorDeviceHelper fenrolorDeviceHelper) {
    instance.fenrolorDeviceHelper = fenrolorDeviceHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment.firebaseHelper")
  public static void injectFirebaseHelper(WatchlistMaestroFragment instance,
      FirebaseHelper firebaseHelper) {
    instance.firebaseHelper = firebaseHelper;
  }

  /**
   * The parameter type is the plain Json binding, not a web-view-specific type; only the target
   * field's name, webViewJson, sets it apart.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment.webViewJson")
  public static void injectWebViewJson(WatchlistMaestroFragment instance, Json webViewJson) {
    instance.webViewJson = webViewJson;
  }
}
