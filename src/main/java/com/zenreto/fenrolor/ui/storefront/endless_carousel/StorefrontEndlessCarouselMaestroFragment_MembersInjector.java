/*
 * Fills the dependency fields of an already-constructed StorefrontEndlessCarouselMaestroFragment
 * rather than building the fragment. Twelve providers are stored when the injector is created.
 * injectMembers resolves each provider and writes the result into the matching fragment field
 * through one static helper per field. The static helpers also let a caller assign a single field
 * directly, without the providers. Injection must happen before the fragment reads any of these
 * fields, since until then they keep their prior values.
 */
package com.zenreto.fenrolor.ui.storefront.endless_carousel;

import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.injectableService.PermissionsManager;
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
 * Only qualifier metadata appears, with no scope metadata, because this injector sets fields on a
 * given object and creates none. The qualifier metadata is empty, so every field is matched by
 * type alone.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StorefrontEndlessCarouselMaestroFragment_MembersInjector implements MembersInjector<StorefrontEndlessCarouselMaestroFragment> {
  // Providers are kept for the injector's lifetime and read again on every injectMembers call.
  public final Provider<PermissionsManager> permissionsManagerProvider;

  public final Provider<MaestroViewHelper> maestroViewHelperProvider;

  public final Provider<MaestroSpanHelper> maestroSpanHelperProvider;

  public final Provider<MaestroStableIdHelper> maestroStableIdHelperProvider;

  public final Provider<StorefrontHelper> storefrontHelperProvider;

  public final Provider<LayoutHelper> layoutHelperProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public final Provider<AdAdaptedManager> adAdaptedManagerProvider;

  public final Provider<StringsHelper> stringsHelperProvider;

  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  public final Provider<FirebaseHelper> firebaseHelperProvider;

  public final Provider<Json> jsonProvider;

  // Providers are only stored here; none is called until injectMembers runs.
  public StorefrontEndlessCarouselMaestroFragment_MembersInjector(
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<MaestroViewHelper> maestroViewHelperProvider,
      Provider<MaestroSpanHelper> maestroSpanHelperProvider,
      Provider<MaestroStableIdHelper> maestroStableIdHelperProvider,
      Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<LayoutHelper> layoutHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<AdAdaptedManager> adAdaptedManagerProvider,
      Provider<StringsHelper> stringsHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider, Provider<Json> jsonProvider) {
    // The order of these assignments has no effect; only the order in injectMembers determines
    // when each fragment field is set.
    this.permissionsManagerProvider = permissionsManagerProvider;
    this.maestroViewHelperProvider = maestroViewHelperProvider;
    this.maestroSpanHelperProvider = maestroSpanHelperProvider;
    this.maestroStableIdHelperProvider = maestroStableIdHelperProvider;
    this.storefrontHelperProvider = storefrontHelperProvider;
    this.layoutHelperProvider = layoutHelperProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.adAdaptedManagerProvider = adAdaptedManagerProvider;
    this.stringsHelperProvider = stringsHelperProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
    this.firebaseHelperProvider = firebaseHelperProvider;
    this.jsonProvider = jsonProvider;
  }

  // Returned as the MembersInjector interface, so callers holding the result see only
  // injectMembers unless they cast.
  public static MembersInjector<StorefrontEndlessCarouselMaestroFragment> create(
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<MaestroViewHelper> maestroViewHelperProvider,
      Provider<MaestroSpanHelper> maestroSpanHelperProvider,
      Provider<MaestroStableIdHelper> maestroStableIdHelperProvider,
      Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<LayoutHelper> layoutHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<AdAdaptedManager> adAdaptedManagerProvider,
      Provider<StringsHelper> stringsHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider, Provider<Json> jsonProvider) {
    return new StorefrontEndlessCarouselMaestroFragment_MembersInjector(permissionsManagerProvider, maestroViewHelperProvider, maestroSpanHelperProvider, maestroStableIdHelperProvider, storefrontHelperProvider, layoutHelperProvider, postalCodesHelperProvider, adAdaptedManagerProvider, stringsHelperProvider, fenrolorDeviceHelperProvider, firebaseHelperProvider, jsonProvider);
  }

  // This is the single MembersInjector method. The fragment passed in must be non-null, since the
  // first helper dereferences it to assign a field.
  @Override
  public void injectMembers(StorefrontEndlessCarouselMaestroFragment instance) {
    // Each call resolves every provider afresh, so calling injectMembers twice on the same
    // fragment overwrites all twelve fields with newly requested values. Fields are set one by one
    // in this fixed order. If a provider throws, the earlier fields stay assigned and the later
    // ones are left untouched.
    injectPermissionsManager(instance, permissionsManagerProvider.get());
    injectMaestroViewHelper(instance, maestroViewHelperProvider.get());
    injectMaestroSpanHelper(instance, maestroSpanHelperProvider.get());
    injectMaestroStableIdHelper(instance, maestroStableIdHelperProvider.get());
    // No helper here reads another field, so reordering these calls only changes which fields are
    // already set when a provider throws.
    injectStorefrontHelper(instance, storefrontHelperProvider.get());
    injectLayoutHelper(instance, layoutHelperProvider.get());
    injectPostalCodesHelper(instance, postalCodesHelperProvider.get());
    injectAdAdaptedManager(instance, adAdaptedManagerProvider.get());
    injectStringsHelper(instance, stringsHelperProvider.get());
    injectFenrolorDeviceHelper(instance, fenrolorDeviceHelperProvider.get());
    injectFirebaseHelper(instance, firebaseHelperProvider.get());
    // The Json value lands in webViewJson, the one field whose name does not follow its provider's
    // name.
    injectWebViewJson(instance, jsonProvider.get());
  }

  // Each inject helper writes the field directly rather than through a setter, so the target field
  // must stay visible from this package and must not be private. The annotation string names the
  // exact field being written.
  @InjectedFieldSignature("com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragment.permissionsManager")
  public static void injectPermissionsManager(
      StorefrontEndlessCarouselMaestroFragment instance, PermissionsManager permissionsManager) {
    // Plain assignment with no null check, so a null argument clears the field.
    instance.permissionsManager = permissionsManager;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragment.maestroViewHelper")
  public static void injectMaestroViewHelper(
      StorefrontEndlessCarouselMaestroFragment instance, MaestroViewHelper maestroViewHelper) {
    instance.maestroViewHelper = maestroViewHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragment.maestroSpanHelper")
  public static void injectMaestroSpanHelper(
      StorefrontEndlessCarouselMaestroFragment instance, MaestroSpanHelper maestroSpanHelper) {
    instance.maestroSpanHelper = maestroSpanHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragment.maestroStableIdHelper")
  public static void injectMaestroStableIdHelper(
      StorefrontEndlessCarouselMaestroFragment instance,
      MaestroStableIdHelper maestroStableIdHelper) {
    instance.maestroStableIdHelper = maestroStableIdHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragment.storefrontHelper")
  public static void injectStorefrontHelper(
      StorefrontEndlessCarouselMaestroFragment instance, StorefrontHelper storefrontHelper) {
    instance.storefrontHelper = storefrontHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragment.layoutHelper")
  public static void injectLayoutHelper(
      StorefrontEndlessCarouselMaestroFragment instance, LayoutHelper layoutHelper) {
    instance.layoutHelper = layoutHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragment.postalCodesHelper")
  public static void injectPostalCodesHelper(
      StorefrontEndlessCarouselMaestroFragment instance, PostalCodesHelper postalCodesHelper) {
    instance.postalCodesHelper = postalCodesHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragment.adAdaptedManager")
  public static void injectAdAdaptedManager(
      StorefrontEndlessCarouselMaestroFragment instance, AdAdaptedManager adAdaptedManager) {
    instance.adAdaptedManager = adAdaptedManager;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragment.stringsHelper")
  public static void injectStringsHelper(
      StorefrontEndlessCarouselMaestroFragment instance, StringsHelper stringsHelper) {
    instance.stringsHelper = stringsHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragment.fenrolorDeviceHelper")
  public static void injectFenrolorDeviceHelper(
      StorefrontEndlessCarouselMaestroFragment instance, FenrolorDeviceHelper fenrolorDeviceHelper) {
    instance.fenrolorDeviceHelper = fenrolorDeviceHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragment.firebaseHelper")
  public static void injectFirebaseHelper(
      StorefrontEndlessCarouselMaestroFragment instance, FirebaseHelper firebaseHelper) {
    instance.firebaseHelper = firebaseHelper;
  }

  // Public and static, so a caller can set the Json on a fragment directly without running the
  // full injector. The other eleven helpers work the same way for their own fields.
  @InjectedFieldSignature("com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragment.webViewJson")
  public static void injectWebViewJson(
      StorefrontEndlessCarouselMaestroFragment instance, Json webViewJson) {
    // Overwrites any Json the fragment already holds.
    instance.webViewJson = webViewJson;
  }
}
