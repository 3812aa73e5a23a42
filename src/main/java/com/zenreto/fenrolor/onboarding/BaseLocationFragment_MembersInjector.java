/*
 * Sets eleven dependencies on a BaseLocationFragment that already exists, following Dagger's
 * MembersInjector contract. The constructor or the static create method stores one Provider per
 * dependency. injectMembers then asks each Provider for a value and hands it to a matching static
 * inject method, which writes it into the fragment field named in that method's
 * @InjectedFieldSignature. Every injectMembers call on this injector reuses the same providers,
 * and only the fragment passed in is modified. The static inject methods can also be called alone
 * to set a single field.
 */
package com.zenreto.fenrolor.onboarding;

import com.zenreto.fenrolor.browse.BrowseRepository;
import com.zenreto.fenrolor.data.maestro.repositories.BrowseCategoryRepository;
import com.zenreto.fenrolor.data.maestro.repositories.BrowseGuidManager;
import com.zenreto.fenrolor.injectableService.FeatureFlagHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.OnboardingAnalyticsHelper;
import com.zenreto.fenrolor.injectableService.PermissionsManager;
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade;
import com.zenreto.fenrolor.prompts.SystemDialogAnalyticsHelper;
import com.zenreto.fenrolor.ui.maestro.MaestroImpressionManager;
import com.zenreto.fenrolor.util.PostalCodesHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class BaseLocationFragment_MembersInjector implements MembersInjector<BaseLocationFragment> {
  /**
   * Providers are only stored here, and none is asked for a value until injectMembers runs, so
   * building the injector resolves no dependency.
   */
  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  public final Provider<PermissionsManager> permissionsManagerProvider;

  public final Provider<OnboardingAnalyticsHelper> onboardingAnalyticsHelperProvider;

  public final Provider<FeatureFlagHelper> featureFlagHelperProvider;

  public final Provider<MaestroImpressionManager> maestroImpressionManagerProvider;

  public final Provider<BrowseCategoryRepository> browseCategoryRepositoryProvider;

  public final Provider<BrowseGuidManager> browseGuidManagerProvider;

  public final Provider<BrowseRepository> browseRepositoryProvider;

  public final Provider<SystemDialogAnalyticsHelper> systemDialogAnalyticsHelperProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  /**
   * Feeds the fragment's contentDownloadTask field, whose name differs from this provider's; see
   * injectContentDownloadTask.
   */
  public final Provider<ContentDownloadTask2Facade> contentDownloadTask2FacadeProvider;

  /**
   * Arguments are stored as given, so a null provider is only noticed when injectMembers calls
   * get() on it and a NullPointerException follows.
   */
  public BaseLocationFragment_MembersInjector(
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<OnboardingAnalyticsHelper> onboardingAnalyticsHelperProvider,
      Provider<FeatureFlagHelper> featureFlagHelperProvider,
      Provider<MaestroImpressionManager> maestroImpressionManagerProvider,
      Provider<BrowseCategoryRepository> browseCategoryRepositoryProvider,
      Provider<BrowseGuidManager> browseGuidManagerProvider,
      Provider<BrowseRepository> browseRepositoryProvider,
      Provider<SystemDialogAnalyticsHelper> systemDialogAnalyticsHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<ContentDownloadTask2Facade> contentDownloadTask2FacadeProvider) {
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
    this.onboardingAnalyticsHelperProvider = onboardingAnalyticsHelperProvider;
    this.featureFlagHelperProvider = featureFlagHelperProvider;
    this.maestroImpressionManagerProvider = maestroImpressionManagerProvider;
    this.browseCategoryRepositoryProvider = browseCategoryRepositoryProvider;
    this.browseGuidManagerProvider = browseGuidManagerProvider;
    this.browseRepositoryProvider = browseRepositoryProvider;
    this.systemDialogAnalyticsHelperProvider = systemDialogAnalyticsHelperProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.contentDownloadTask2FacadeProvider = contentDownloadTask2FacadeProvider;
  }

  /**
   * Static entry point that does the same as the constructor and returns the result typed as the
   * MembersInjector interface, so callers depend only on that interface.
   */
  public static MembersInjector<BaseLocationFragment> create(
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<OnboardingAnalyticsHelper> onboardingAnalyticsHelperProvider,
      Provider<FeatureFlagHelper> featureFlagHelperProvider,
      Provider<MaestroImpressionManager> maestroImpressionManagerProvider,
      Provider<BrowseCategoryRepository> browseCategoryRepositoryProvider,
      Provider<BrowseGuidManager> browseGuidManagerProvider,
      Provider<BrowseRepository> browseRepositoryProvider,
      Provider<SystemDialogAnalyticsHelper> systemDialogAnalyticsHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<ContentDownloadTask2Facade> contentDownloadTask2FacadeProvider) {
    return new BaseLocationFragment_MembersInjector(fenrolorDeviceHelperProvider, permissionsManagerProvider, onboardingAnalyticsHelperProvider, featureFlagHelperProvider, maestroImpressionManagerProvider, browseCategoryRepositoryProvider, browseGuidManagerProvider, browseRepositoryProvider, systemDialogAnalyticsHelperProvider, postalCodesHelperProvider, contentDownloadTask2FacadeProvider);
  }

  /**
   * Resolves each provider once per call and assigns its value before moving to the next, in the
   * fixed order below. If one get() throws, the fields before it are already set and the rest stay
   * untouched. Calling this twice on the same fragment asks every provider again and overwrites
   * all eleven fields.
   */
  @Override
  public void injectMembers(BaseLocationFragment instance) {
    injectFenrolorDeviceHelper(instance, fenrolorDeviceHelperProvider.get());
    injectPermissionsManager(instance, permissionsManagerProvider.get());
    injectOnboardingAnalyticsHelper(instance, onboardingAnalyticsHelperProvider.get());
    injectFeatureFlagHelper(instance, featureFlagHelperProvider.get());
    injectMaestroImpressionManager(instance, maestroImpressionManagerProvider.get());
    // Browse category data is resolved after the impression manager and before the GUID manager,
    // matching the declaration order of the providers.
    injectBrowseCategoryRepository(instance, browseCategoryRepositoryProvider.get());
    injectBrowseGuidManager(instance, browseGuidManagerProvider.get());
    injectBrowseRepository(instance, browseRepositoryProvider.get());
    injectSystemDialogAnalyticsHelper(instance, systemDialogAnalyticsHelperProvider.get());
    injectPostalCodesHelper(instance, postalCodesHelperProvider.get());
    // The facade from contentDownloadTask2FacadeProvider goes into the field called
    // contentDownloadTask.
    injectContentDownloadTask(instance, contentDownloadTask2FacadeProvider.get());
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.BaseLocationFragment.fenrolorDeviceHelper")
  public static void injectFenrolorDeviceHelper(BaseLocationFragment instance,
      FenrolorDeviceHelper fenrolorDeviceHelper) {
    instance.fenrolorDeviceHelper = fenrolorDeviceHelper;
  }

  /**
   * Writes permissionsManager directly; the value comes either from injectMembers or from a caller
   * that sets only this field.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.BaseLocationFragment.permissionsManager")
  public static void injectPermissionsManager(BaseLocationFragment instance,
      PermissionsManager permissionsManager) {
    instance.permissionsManager = permissionsManager;
  }

  /**
   * Assigns the analytics helper, and a later call through this method or injectMembers replaces
   * the earlier value.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.BaseLocationFragment.onboardingAnalyticsHelper")
  public static void injectOnboardingAnalyticsHelper(BaseLocationFragment instance,
      OnboardingAnalyticsHelper onboardingAnalyticsHelper) {
    instance.onboardingAnalyticsHelper = onboardingAnalyticsHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.BaseLocationFragment.featureFlagHelper")
  public static void injectFeatureFlagHelper(BaseLocationFragment instance,
      FeatureFlagHelper featureFlagHelper) {
    instance.featureFlagHelper = featureFlagHelper;
  }

  /**
   * Same pattern as the other inject methods: one unconditional assignment, so passing null sets
   * the field to null.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.BaseLocationFragment.maestroImpressionManager")
  public static void injectMaestroImpressionManager(BaseLocationFragment instance,
      MaestroImpressionManager maestroImpressionManager) {
    instance.maestroImpressionManager = maestroImpressionManager;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.BaseLocationFragment.browseCategoryRepository")
  public static void injectBrowseCategoryRepository(BaseLocationFragment instance,
      BrowseCategoryRepository browseCategoryRepository) {
    instance.browseCategoryRepository = browseCategoryRepository;
  }

  /**
   * Stores the BrowseGuidManager reference as passed, so the fragment holds the same object the
   * caller supplied.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.BaseLocationFragment.browseGuidManager")
  public static void injectBrowseGuidManager(BaseLocationFragment instance,
      BrowseGuidManager browseGuidManager) {
    instance.browseGuidManager = browseGuidManager;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.BaseLocationFragment.browseRepository")
  public static void injectBrowseRepository(BaseLocationFragment instance,
      BrowseRepository browseRepository) {
    instance.browseRepository = browseRepository;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.BaseLocationFragment.systemDialogAnalyticsHelper")
  public static void injectSystemDialogAnalyticsHelper(BaseLocationFragment instance,
      SystemDialogAnalyticsHelper systemDialogAnalyticsHelper) {
    instance.systemDialogAnalyticsHelper = systemDialogAnalyticsHelper;
  }

  /**
   * Sets postalCodesHelper on the fragment, and nothing else on the instance is read or changed.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.BaseLocationFragment.postalCodesHelper")
  public static void injectPostalCodesHelper(BaseLocationFragment instance,
      PostalCodesHelper postalCodesHelper) {
    instance.postalCodesHelper = postalCodesHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.BaseLocationFragment.contentDownloadTask")
  public static void injectContentDownloadTask(BaseLocationFragment instance,
      ContentDownloadTask2Facade contentDownloadTask) {
    instance.contentDownloadTask = contentDownloadTask;
  }
}
