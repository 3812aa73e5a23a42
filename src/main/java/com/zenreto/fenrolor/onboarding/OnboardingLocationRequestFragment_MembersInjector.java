/*
 * Sets sixteen dependencies on an OnboardingLocationRequestFragment from Dagger providers. Eleven
 * of them are fields inherited from BaseLocationFragment and are assigned through
 * BaseLocationFragment_MembersInjector's static methods. The other five belong to this fragment
 * and are assigned through the static methods here. The constructor or create stores the
 * providers, and injectMembers pulls one value from each provider per call, base-class fields
 * first.
 */
package com.zenreto.fenrolor.onboarding;

import com.zenreto.fenrolor.browse.BrowseRepository;
import com.zenreto.fenrolor.data.maestro.repositories.BrowseCategoryRepository;
import com.zenreto.fenrolor.data.maestro.repositories.BrowseGuidManager;
import com.zenreto.fenrolor.injectableService.FeatureFlagHelper;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.OnboardingAnalyticsHelper;
import com.zenreto.fenrolor.injectableService.PermissionService;
import com.zenreto.fenrolor.injectableService.PermissionsManager;
import com.zenreto.fenrolor.injectableService.analytics.PermissionsAnalyticsHelper;
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade;
import com.zenreto.fenrolor.prompts.SystemDialogAnalyticsHelper;
import com.zenreto.fenrolor.ui.maestro.MaestroImpressionManager;
import com.zenreto.fenrolor.util.ActivityHelper;
import com.zenreto.fenrolor.util.ChangeLocationAnalyticsHelper;
import com.zenreto.fenrolor.util.PostalCodesHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
@QualifierMetadata
public final class OnboardingLocationRequestFragment_MembersInjector
    implements MembersInjector<OnboardingLocationRequestFragment> {
  /**
   * This and the next ten providers feed base-class fields; only the last five providers map to
   * fields declared on this fragment.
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
   * Feeds the base-class field set by injectContentDownloadTask, whose name differs from this
   * provider's name.
   */
  public final Provider<ContentDownloadTask2Facade> contentDownloadTask2FacadeProvider;

  public final Provider<PermissionsAnalyticsHelper> permissionsAnalyticsHelperProvider;

  public final Provider<FirebaseHelper> firebaseHelperProvider;

  public final Provider<PermissionService> permissionServiceProvider;

  public final Provider<ActivityHelper> activityHelperProvider;

  public final Provider<ChangeLocationAnalyticsHelper> changeLocationAnalyticsHelperProvider;

  /**
   * All sixteen providers are stored as given, without checks; the parameter order must stay the
   * same as in create, because both pass providers by position.
   */
  public OnboardingLocationRequestFragment_MembersInjector(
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
      Provider<ContentDownloadTask2Facade> contentDownloadTask2FacadeProvider,
      Provider<PermissionsAnalyticsHelper> permissionsAnalyticsHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<PermissionService> permissionServiceProvider,
      Provider<ActivityHelper> activityHelperProvider,
      Provider<ChangeLocationAnalyticsHelper> changeLocationAnalyticsHelperProvider) {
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
    this.permissionsAnalyticsHelperProvider = permissionsAnalyticsHelperProvider;
    this.firebaseHelperProvider = firebaseHelperProvider;
    this.permissionServiceProvider = permissionServiceProvider;
    this.activityHelperProvider = activityHelperProvider;
    this.changeLocationAnalyticsHelperProvider = changeLocationAnalyticsHelperProvider;
  }

  /**
   * Static factory equal to calling the constructor; all sixteen arguments are forwarded in the
   * same positions.
   */
  public static MembersInjector<OnboardingLocationRequestFragment> create(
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
      Provider<ContentDownloadTask2Facade> contentDownloadTask2FacadeProvider,
      Provider<PermissionsAnalyticsHelper> permissionsAnalyticsHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<PermissionService> permissionServiceProvider,
      Provider<ActivityHelper> activityHelperProvider,
      Provider<ChangeLocationAnalyticsHelper> changeLocationAnalyticsHelperProvider) {
    return new OnboardingLocationRequestFragment_MembersInjector(fenrolorDeviceHelperProvider, permissionsManagerProvider, onboardingAnalyticsHelperProvider, featureFlagHelperProvider, maestroImpressionManagerProvider, browseCategoryRepositoryProvider, browseGuidManagerProvider, browseRepositoryProvider, systemDialogAnalyticsHelperProvider, postalCodesHelperProvider, contentDownloadTask2FacadeProvider, permissionsAnalyticsHelperProvider, firebaseHelperProvider, permissionServiceProvider, activityHelperProvider, changeLocationAnalyticsHelperProvider);
  }

  /**
   * get() runs once per provider per call, strictly in the order written; a provider that throws
   * leaves the earlier fields set and the later ones unset.
   */
  @Override
  public void injectMembers(OnboardingLocationRequestFragment instance) {
    // Base-class fields are set through the base injector's static methods, so this class writes
    // no inherited field itself.
    BaseLocationFragment_MembersInjector.injectFenrolorDeviceHelper(instance, fenrolorDeviceHelperProvider.get());
    BaseLocationFragment_MembersInjector.injectPermissionsManager(instance, permissionsManagerProvider.get());
    BaseLocationFragment_MembersInjector.injectOnboardingAnalyticsHelper(instance, onboardingAnalyticsHelperProvider.get());
    BaseLocationFragment_MembersInjector.injectFeatureFlagHelper(instance, featureFlagHelperProvider.get());
    BaseLocationFragment_MembersInjector.injectMaestroImpressionManager(instance, maestroImpressionManagerProvider.get());
    BaseLocationFragment_MembersInjector.injectBrowseCategoryRepository(instance, browseCategoryRepositoryProvider.get());
    BaseLocationFragment_MembersInjector.injectBrowseGuidManager(instance, browseGuidManagerProvider.get());
    BaseLocationFragment_MembersInjector.injectBrowseRepository(instance, browseRepositoryProvider.get());
    BaseLocationFragment_MembersInjector.injectSystemDialogAnalyticsHelper(instance, systemDialogAnalyticsHelperProvider.get());
    BaseLocationFragment_MembersInjector.injectPostalCodesHelper(instance, postalCodesHelperProvider.get());
    // The ContentDownloadTask2Facade value goes into the base field that injectContentDownloadTask
    // assigns.
    BaseLocationFragment_MembersInjector.injectContentDownloadTask(instance, contentDownloadTask2FacadeProvider.get());
    // From here on, the fields set are declared on OnboardingLocationRequestFragment itself.
    injectPermissionsAnalyticsHelper(instance, permissionsAnalyticsHelperProvider.get());
    injectFirebaseHelper(instance, firebaseHelperProvider.get());
    injectPermissionService(instance, permissionServiceProvider.get());
    injectActivityHelper(instance, activityHelperProvider.get());
    injectChangeLocationAnalyticsHelper(instance, changeLocationAnalyticsHelperProvider.get());
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.OnboardingLocationRequestFragment.permissionsAnalyticsHelper")
  public static void injectPermissionsAnalyticsHelper(OnboardingLocationRequestFragment instance,
      @Nullable PermissionsAnalyticsHelper permissionsAnalyticsHelper) {
    instance.permissionsAnalyticsHelper = permissionsAnalyticsHelper;
  }

  /**
   * Like the other setters in this class, a direct field write with no null check.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.OnboardingLocationRequestFragment.firebaseHelper")
  public static void injectFirebaseHelper(OnboardingLocationRequestFragment instance,
      FirebaseHelper firebaseHelper) {
    instance.firebaseHelper = firebaseHelper;
  }

  /**
   * A direct write to the fragment's permissionService field; the value is whatever the provider
   * returned.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.OnboardingLocationRequestFragment.permissionService")
  public static void injectPermissionService(OnboardingLocationRequestFragment instance,
      PermissionService permissionService) {
    instance.permissionService = permissionService;
  }

  /**
   * A direct write to the fragment's activityHelper field.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.OnboardingLocationRequestFragment.activityHelper")
  public static void injectActivityHelper(OnboardingLocationRequestFragment instance,
      ActivityHelper activityHelper) {
    instance.activityHelper = activityHelper;
  }

  /**
   * The last field set by injectMembers, so it is still unset if any earlier provider throws.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.OnboardingLocationRequestFragment.changeLocationAnalyticsHelper")
  public static void injectChangeLocationAnalyticsHelper(OnboardingLocationRequestFragment instance,
      ChangeLocationAnalyticsHelper changeLocationAnalyticsHelper) {
    instance.changeLocationAnalyticsHelper = changeLocationAnalyticsHelper;
  }
}
