/*
 * Builds EditItemSelectionViewModel objects for Dagger from eleven Providers held by this factory.
 * get() asks every provider for a value and passes all of them to the static newInstance, which
 * calls the view model constructor directly; create offers the same setup as the constructor. Each
 * get() call builds a new view model, while the providers are kept and reused across calls. The
 * @QualifierMetadata annotation records the ApplicationContext qualifier used among these
 * dependencies.
 */
package com.zenreto.fenrolor.onboarding;

import android.content.Context;

import com.zenreto.fenrolor.db.repositories.OnboardingRepository;
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.OnboardingAnalyticsHelper;
import com.zenreto.fenrolor.injectableService.PermissionsManager;
import com.zenreto.fenrolor.injectableService.PremiumManager;
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper;
import com.zenreto.fenrolor.repositories.watchlist.IWatchlistRepository;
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
public final class EditItemSelectionViewModel_Factory implements Factory<EditItemSelectionViewModel> {
  // Providers are only stored, and none is resolved until get() runs, so creating the factory
  // builds no dependency.
  public final Provider<OnboardingRepository> onboardingRepositoryProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public final Provider<IWatchlistRepository> watchlistRepositoryProvider;

  public final Provider<OnboardingAnalyticsHelper> onboardingAnalyticsHelperProvider;

  public final Provider<PermissionsManager> permissionsManagerProvider;

  public final Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider;

  public final Provider<PremiumManager> premiumManagerProvider;

  // The only Context among the dependencies, passed to the view model as the eighth constructor
  // argument.
  public final Provider<Context> contextProvider;

  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  public final Provider<DeepLinkHelper> deepLinkHelperProvider;

  public final Provider<ActivityHelper> activityHelperProvider;

  // Arguments are stored as given, so a null provider is only noticed when get() calls it.
  public EditItemSelectionViewModel_Factory(Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<IWatchlistRepository> watchlistRepositoryProvider,
      Provider<OnboardingAnalyticsHelper> onboardingAnalyticsHelperProvider,
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider,
      Provider<PremiumManager> premiumManagerProvider, Provider<Context> contextProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<DeepLinkHelper> deepLinkHelperProvider,
      Provider<ActivityHelper> activityHelperProvider) {
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.watchlistRepositoryProvider = watchlistRepositoryProvider;
    this.onboardingAnalyticsHelperProvider = onboardingAnalyticsHelperProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
    this.appPromptAnalyticsHelperProvider = appPromptAnalyticsHelperProvider;
    this.premiumManagerProvider = premiumManagerProvider;
    this.contextProvider = contextProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
    this.deepLinkHelperProvider = deepLinkHelperProvider;
    this.activityHelperProvider = activityHelperProvider;
  }

  // Resolves the providers left to right in constructor-parameter order. If one get() throws, the
  // providers before it have already been asked and no view model is built.
  @Override
  public EditItemSelectionViewModel get() {
    // All eleven get() calls happen on every invocation, so a provider that builds a new object
    // each time gives each view model fresh dependencies.
    return newInstance(onboardingRepositoryProvider.get(), postalCodesHelperProvider.get(), watchlistRepositoryProvider.get(), onboardingAnalyticsHelperProvider.get(), permissionsManagerProvider.get(), appPromptAnalyticsHelperProvider.get(), premiumManagerProvider.get(), contextProvider.get(), fenrolorDeviceHelperProvider.get(), deepLinkHelperProvider.get(), activityHelperProvider.get());
  }

  // Static twin of the constructor, taking the same eleven providers in the same order.
  public static EditItemSelectionViewModel_Factory create(
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<IWatchlistRepository> watchlistRepositoryProvider,
      Provider<OnboardingAnalyticsHelper> onboardingAnalyticsHelperProvider,
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider,
      Provider<PremiumManager> premiumManagerProvider, Provider<Context> contextProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<DeepLinkHelper> deepLinkHelperProvider,
      Provider<ActivityHelper> activityHelperProvider) {
    return new EditItemSelectionViewModel_Factory(onboardingRepositoryProvider, postalCodesHelperProvider, watchlistRepositoryProvider, onboardingAnalyticsHelperProvider, permissionsManagerProvider, appPromptAnalyticsHelperProvider, premiumManagerProvider, contextProvider, fenrolorDeviceHelperProvider, deepLinkHelperProvider, activityHelperProvider);
  }

  // Builds a view model from values already in hand, with no providers involved, so it can be
  // called with plain objects. The argument order here must match the EditItemSelectionViewModel
  // constructor.
  public static EditItemSelectionViewModel newInstance(OnboardingRepository onboardingRepository,
      PostalCodesHelper postalCodesHelper, IWatchlistRepository watchlistRepository,
      OnboardingAnalyticsHelper onboardingAnalyticsHelper, PermissionsManager permissionsManager,
      AppPromptAnalyticsHelper appPromptAnalyticsHelper, PremiumManager premiumManager,
      Context context, FenrolorDeviceHelper fenrolorDeviceHelper, DeepLinkHelper deepLinkHelper,
      ActivityHelper activityHelper) {
    // Arguments pass through unchanged, in the same order as the parameters.
    return new EditItemSelectionViewModel(onboardingRepository, postalCodesHelper, watchlistRepository, onboardingAnalyticsHelper, permissionsManager, appPromptAnalyticsHelper, premiumManager, context, fenrolorDeviceHelper, deepLinkHelper, activityHelper);
  }
}
