/*
 * Dagger members injector that fills two fields of an OnboardingNotificationFragment: the
 * permissions manager and the onboarding analytics helper. Providers are held from construction
 * and asked for a value on each injectMembers call. Each value is then written through a static
 * setter that can also be called on its own to set one field.
 */
package com.zenreto.fenrolor.onboarding;

import com.zenreto.fenrolor.injectableService.OnboardingAnalyticsHelper;
import com.zenreto.fenrolor.injectableService.PermissionsManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class OnboardingNotificationFragment_MembersInjector implements MembersInjector<OnboardingNotificationFragment> {
  /**
   * Queried once per injectMembers call; whether it returns a shared or a fresh instance depends
   * on the provider's binding.
   */
  public final Provider<PermissionsManager> permissionsManagerProvider;

  public final Provider<OnboardingAnalyticsHelper> onboardingAnalyticsHelperProvider;

  public OnboardingNotificationFragment_MembersInjector(
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<OnboardingAnalyticsHelper> onboardingAnalyticsHelperProvider) {
    this.permissionsManagerProvider = permissionsManagerProvider;
    this.onboardingAnalyticsHelperProvider = onboardingAnalyticsHelperProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the same two providers in the same order.
   */
  public static MembersInjector<OnboardingNotificationFragment> create(
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<OnboardingAnalyticsHelper> onboardingAnalyticsHelperProvider) {
    return new OnboardingNotificationFragment_MembersInjector(permissionsManagerProvider, onboardingAnalyticsHelperProvider);
  }

  @Override
  public void injectMembers(OnboardingNotificationFragment instance) {
    // Each provider is read just before its field is set, so if the permissions provider throws,
    // the analytics field is left untouched.
    injectPermissionsManager(instance, permissionsManagerProvider.get());
    injectOnboardingAnalyticsHelper(instance, onboardingAnalyticsHelperProvider.get());
  }

  /**
   * The annotation records the exact field this setter writes, and the field must be visible
   * within this package for the direct assignment to compile.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.OnboardingNotificationFragment.permissionsManager")
  public static void injectPermissionsManager(OnboardingNotificationFragment instance,
      PermissionsManager permissionsManager) {
    instance.permissionsManager = permissionsManager;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.OnboardingNotificationFragment.onboardingAnalyticsHelper")
  public static void injectOnboardingAnalyticsHelper(OnboardingNotificationFragment instance,
      OnboardingAnalyticsHelper onboardingAnalyticsHelper) {
    instance.onboardingAnalyticsHelper = onboardingAnalyticsHelper;
  }
}
