/*
 * Fills the five injected fields of a DeeplinkLauncherActivity from providers stored when the
 * injector is built. injectMembers asks each provider for a value once per call and passes it to a
 * static setter. The setter assigns the activity field directly, so those fields cannot be
 * private. The static setters can also be called on their own to set a single field.
 */
package com.zenreto.fenrolor.ui.launcher;

import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.monitor.DeeplinkTracer;
import com.zenreto.fenrolor.services.advertisements.AdAdaptedManager;
import com.zenreto.fenrolor.services.appsFlyer.AppsFlyerHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class DeeplinkLauncherActivity_MembersInjector implements MembersInjector<DeeplinkLauncherActivity> {
  /**
   * Providers are kept rather than values, so every injectMembers call fetches again; whether that
   * yields a shared or a fresh object depends on each binding's scope.
   */
  public final Provider<UserHelper> userHelperProvider;

  public final Provider<AdAdaptedManager> adAdaptedManagerProvider;

  public final Provider<AppsFlyerHelper> appsFlyerHelperProvider;

  public final Provider<DeepLinkHelper> deepLinkHelperProvider;

  public final Provider<DeeplinkTracer> deeplinkTracerProvider;

  public DeeplinkLauncherActivity_MembersInjector(Provider<UserHelper> userHelperProvider,
      Provider<AdAdaptedManager> adAdaptedManagerProvider,
      Provider<AppsFlyerHelper> appsFlyerHelperProvider,
      Provider<DeepLinkHelper> deepLinkHelperProvider,
      Provider<DeeplinkTracer> deeplinkTracerProvider) {
    this.userHelperProvider = userHelperProvider;
    this.adAdaptedManagerProvider = adAdaptedManagerProvider;
    this.appsFlyerHelperProvider = appsFlyerHelperProvider;
    this.deepLinkHelperProvider = deepLinkHelperProvider;
    this.deeplinkTracerProvider = deeplinkTracerProvider;
  }

  /**
   * Equivalent to the constructor; the arguments pass through in the same order.
   */
  public static MembersInjector<DeeplinkLauncherActivity> create(
      Provider<UserHelper> userHelperProvider, Provider<AdAdaptedManager> adAdaptedManagerProvider,
      Provider<AppsFlyerHelper> appsFlyerHelperProvider,
      Provider<DeepLinkHelper> deepLinkHelperProvider,
      Provider<DeeplinkTracer> deeplinkTracerProvider) {
    return new DeeplinkLauncherActivity_MembersInjector(userHelperProvider, adAdaptedManagerProvider, appsFlyerHelperProvider, deepLinkHelperProvider, deeplinkTracerProvider);
  }

  @Override
  public void injectMembers(DeeplinkLauncherActivity instance) {
    // Fields are set in this order: userHelper, adAdaptedManager, appsFlyerHelper, deepLinkHelper,
    // deeplinkTracer. If a provider throws, the fields after it stay unset while the earlier ones
    // keep their new values.
    injectUserHelper(instance, userHelperProvider.get());
    injectAdAdaptedManager(instance, adAdaptedManagerProvider.get());
    injectAppsFlyerHelper(instance, appsFlyerHelperProvider.get());
    injectDeepLinkHelper(instance, deepLinkHelperProvider.get());
    injectDeeplinkTracer(instance, deeplinkTracerProvider.get());
  }

  /**
   * The annotation records which activity field this setter writes.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.ui.launcher.DeeplinkLauncherActivity.userHelper")
  public static void injectUserHelper(DeeplinkLauncherActivity instance, UserHelper userHelper) {
    // Plain assignment with no null check, so a null from the provider is stored as is.
    instance.userHelper = userHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.launcher.DeeplinkLauncherActivity.adAdaptedManager")
  public static void injectAdAdaptedManager(DeeplinkLauncherActivity instance,
      AdAdaptedManager adAdaptedManager) {
    instance.adAdaptedManager = adAdaptedManager;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.launcher.DeeplinkLauncherActivity.appsFlyerHelper")
  public static void injectAppsFlyerHelper(DeeplinkLauncherActivity instance,
      AppsFlyerHelper appsFlyerHelper) {
    instance.appsFlyerHelper = appsFlyerHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.launcher.DeeplinkLauncherActivity.deepLinkHelper")
  public static void injectDeepLinkHelper(DeeplinkLauncherActivity instance,
      DeepLinkHelper deepLinkHelper) {
    instance.deepLinkHelper = deepLinkHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.launcher.DeeplinkLauncherActivity.deeplinkTracer")
  public static void injectDeeplinkTracer(DeeplinkLauncherActivity instance,
      DeeplinkTracer deeplinkTracer) {
    instance.deeplinkTracer = deeplinkTracer;
  }
}
