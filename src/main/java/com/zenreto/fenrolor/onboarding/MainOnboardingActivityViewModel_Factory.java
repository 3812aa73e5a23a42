/*
 * Builds MainOnboardingActivityViewModel objects for Dagger from eight stored Providers. get()
 * resolves each provider and forwards the values to the static newInstance, which invokes the view
 * model constructor; create is a static alternative to the constructor. A new view model is built
 * on every get() call, and the providers are reused across calls.
 */
package com.zenreto.fenrolor.onboarding;

import android.content.Context;

import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.OnboardingAnalyticsHelper;
import com.zenreto.fenrolor.injectableService.PremiumManager;
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper;
import com.zenreto.fenrolor.util.ActivityHelper;
import com.zenreto.fenrolor.util.PostalCodesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainOnboardingActivityViewModel_Factory implements Factory<MainOnboardingActivityViewModel> {
  // The fields hold the providers only, and no value is requested from any of them until get()
  // runs.
  public final Provider<PremiumManager> premiumManagerProvider;

  // The Context dependency, given to the view model as its second constructor argument.
  public final Provider<Context> contextProvider;

  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  public final Provider<OnboardingAnalyticsHelper> onboardingAnalyticsHelperProvider;

  public final Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider;

  public final Provider<DeepLinkHelper> deepLinkHelperProvider;

  public final Provider<ActivityHelper> activityHelperProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  // Arguments are kept as given, so a null provider shows up only later as a NullPointerException
  // inside get().
  public MainOnboardingActivityViewModel_Factory(Provider<PremiumManager> premiumManagerProvider,
      Provider<Context> contextProvider, Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<OnboardingAnalyticsHelper> onboardingAnalyticsHelperProvider,
      Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider,
      Provider<DeepLinkHelper> deepLinkHelperProvider, Provider<ActivityHelper> activityHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider) {
    this.premiumManagerProvider = premiumManagerProvider;
    this.contextProvider = contextProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
    this.onboardingAnalyticsHelperProvider = onboardingAnalyticsHelperProvider;
    this.appPromptAnalyticsHelperProvider = appPromptAnalyticsHelperProvider;
    this.deepLinkHelperProvider = deepLinkHelperProvider;
    this.activityHelperProvider = activityHelperProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
  }

  // Asks the eight providers in constructor-parameter order, premium manager first and postal
  // codes helper last. If any get() throws, no view model is built.
  @Override
  public MainOnboardingActivityViewModel get() {
    return newInstance(premiumManagerProvider.get(), contextProvider.get(), fenrolorDeviceHelperProvider.get(), onboardingAnalyticsHelperProvider.get(), appPromptAnalyticsHelperProvider.get(), deepLinkHelperProvider.get(), activityHelperProvider.get(), postalCodesHelperProvider.get());
  }

  // Same as calling the constructor with these eight providers in this order.
  public static MainOnboardingActivityViewModel_Factory create(
      Provider<PremiumManager> premiumManagerProvider, Provider<Context> contextProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<OnboardingAnalyticsHelper> onboardingAnalyticsHelperProvider,
      Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider,
      Provider<DeepLinkHelper> deepLinkHelperProvider, Provider<ActivityHelper> activityHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider) {
    return new MainOnboardingActivityViewModel_Factory(premiumManagerProvider, contextProvider, fenrolorDeviceHelperProvider, onboardingAnalyticsHelperProvider, appPromptAnalyticsHelperProvider, deepLinkHelperProvider, activityHelperProvider, postalCodesHelperProvider);
  }

  // Direct construction from already resolved values, skipping the providers, so callers with
  // plain objects can build the view model. The order must match the
  // MainOnboardingActivityViewModel constructor.
  public static MainOnboardingActivityViewModel newInstance(PremiumManager premiumManager,
      Context context, FenrolorDeviceHelper fenrolorDeviceHelper,
      OnboardingAnalyticsHelper onboardingAnalyticsHelper,
      AppPromptAnalyticsHelper appPromptAnalyticsHelper, DeepLinkHelper deepLinkHelper,
      ActivityHelper activityHelper, PostalCodesHelper postalCodesHelper) {
    // Each argument is passed through as is, in parameter order.
    return new MainOnboardingActivityViewModel(premiumManager, context, fenrolorDeviceHelper, onboardingAnalyticsHelper, appPromptAnalyticsHelper, deepLinkHelper, activityHelper, postalCodesHelper);
  }
}
