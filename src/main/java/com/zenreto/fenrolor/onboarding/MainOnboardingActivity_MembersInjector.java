/*
 * Sets the six helper fields of MainOnboardingActivity from Dagger providers. The constructor or
 * the static create method stores one Provider per field. Each injectMembers call then asks every
 * provider for a value once and hands it to the matching static inject method, which writes it
 * straight into the activity's field. The static inject methods need no injector instance, so
 * other code can set a single field on its own.
 */
package com.zenreto.fenrolor.onboarding;

import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.injectableService.BrazeHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.OnboardingAnalyticsHelper;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.util.ActivityHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class MainOnboardingActivity_MembersInjector
    implements MembersInjector<MainOnboardingActivity> {
  /**
   * A Provider is kept instead of a value so that get() runs at injection time; whether repeated
   * get() calls share one instance depends on the binding's scope, not on this class.
   */
  public final Provider<DeepLinkHelper> deepLinkHelperProvider;

  public final Provider<BrazeHelper> brazeHelperProvider;

  public final Provider<OnboardingAnalyticsHelper> onboardingAnalyticsHelperProvider;

  public final Provider<UserHelper> userHelperProvider;

  public final Provider<ActivityHelper> activityHelperProvider;

  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  /**
   * Parameter order must match the field order used in create and injectMembers; the providers are
   * stored without checks, so a null provider only fails later, at get().
   */
  public MainOnboardingActivity_MembersInjector(
      Provider<DeepLinkHelper> deepLinkHelperProvider,
      Provider<BrazeHelper> brazeHelperProvider,
      Provider<OnboardingAnalyticsHelper> onboardingAnalyticsHelperProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<ActivityHelper> activityHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider) {
    this.deepLinkHelperProvider = deepLinkHelperProvider;
    this.brazeHelperProvider = brazeHelperProvider;
    this.onboardingAnalyticsHelperProvider = onboardingAnalyticsHelperProvider;
    this.userHelperProvider = userHelperProvider;
    this.activityHelperProvider = activityHelperProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
  }

  /**
   * Static factory that behaves the same as calling the constructor with the same six providers.
   */
  public static MembersInjector<MainOnboardingActivity> create(
      Provider<DeepLinkHelper> deepLinkHelperProvider,
      Provider<BrazeHelper> brazeHelperProvider,
      Provider<OnboardingAnalyticsHelper> onboardingAnalyticsHelperProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<ActivityHelper> activityHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider) {
    return new MainOnboardingActivity_MembersInjector(deepLinkHelperProvider, brazeHelperProvider, onboardingAnalyticsHelperProvider, userHelperProvider, activityHelperProvider, fenrolorDeviceHelperProvider);
  }

  /**
   * Each call runs get() on all six providers exactly once, in field order; if a provider throws,
   * the fields before it are already set and the ones after it are left untouched.
   */
  @Override
  public void injectMembers(MainOnboardingActivity instance) {
    injectDeepLinkHelper(instance, deepLinkHelperProvider.get());
    injectBrazeHelper(instance, brazeHelperProvider.get());
    injectOnboardingAnalyticsHelper(instance, onboardingAnalyticsHelperProvider.get());
    injectUserHelper(instance, userHelperProvider.get());
    injectActivityHelper(instance, activityHelperProvider.get());
    injectFenrolorDeviceHelper(instance, fenrolorDeviceHelperProvider.get());
  }

  /**
   * Plain field assignment with no null check, so whatever the provider returned, null included,
   * lands in the activity; the field must therefore be reachable from this package.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.MainOnboardingActivity.deepLinkHelper")
  public static void injectDeepLinkHelper(MainOnboardingActivity instance,
      DeepLinkHelper deepLinkHelper) {
    instance.deepLinkHelper = deepLinkHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.MainOnboardingActivity.brazeHelper")
  public static void injectBrazeHelper(MainOnboardingActivity instance, BrazeHelper brazeHelper) {
    instance.brazeHelper = brazeHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.MainOnboardingActivity.onboardingAnalyticsHelper")
  public static void injectOnboardingAnalyticsHelper(MainOnboardingActivity instance,
      OnboardingAnalyticsHelper onboardingAnalyticsHelper) {
    instance.onboardingAnalyticsHelper = onboardingAnalyticsHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.MainOnboardingActivity.userHelper")
  public static void injectUserHelper(MainOnboardingActivity instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.MainOnboardingActivity.activityHelper")
  public static void injectActivityHelper(MainOnboardingActivity instance,
      ActivityHelper activityHelper) {
    instance.activityHelper = activityHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.MainOnboardingActivity.fenrolorDeviceHelper")
  public static void injectFenrolorDeviceHelper(MainOnboardingActivity instance,
      FenrolorDeviceHelper fenrolorDeviceHelper) {
    instance.fenrolorDeviceHelper = fenrolorDeviceHelper;
  }
}
