/*
 * Sets seven helper fields of OnboardingStorefrontFragment from Dagger providers. The providers
 * are stored by the constructor or create. Each injectMembers call takes one value from every
 * provider and writes it into the matching field through a static inject method, and each of those
 * methods can also be called on its own.
 */
package com.zenreto.fenrolor.onboarding;

import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper;
import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository;
import com.zenreto.fenrolor.storefront.StorefrontHelper;
import com.zenreto.fenrolor.storefront.StorefrontViewHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class OnboardingStorefrontFragment_MembersInjector
    implements MembersInjector<OnboardingStorefrontFragment> {
  /**
   * Each provider is read only inside injectMembers; whether two injections get the same instance
   * depends on the binding's scope.
   */
  public final Provider<StorefrontHelper> storefrontHelperProvider;

  public final Provider<UserHelper> userHelperProvider;

  public final Provider<StorefrontAnalyticsHelper> storefrontAnalyticsHelperProvider;

  public final Provider<StorefrontViewHelper> storefrontViewHelperProvider;

  public final Provider<LayoutHelper> layoutHelperProvider;

  public final Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider;

  /**
   * Typed by the IClippingRepository interface, so the Dagger binding decides which implementation
   * the fragment receives.
   */
  public final Provider<IClippingRepository> clippingRepositoryProvider;

  /**
   * Providers are stored without checks, in the same order that create and injectMembers use.
   */
  public OnboardingStorefrontFragment_MembersInjector(
      Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<StorefrontAnalyticsHelper> storefrontAnalyticsHelperProvider,
      Provider<StorefrontViewHelper> storefrontViewHelperProvider,
      Provider<LayoutHelper> layoutHelperProvider,
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider,
      Provider<IClippingRepository> clippingRepositoryProvider) {
    this.storefrontHelperProvider = storefrontHelperProvider;
    this.userHelperProvider = userHelperProvider;
    this.storefrontAnalyticsHelperProvider = storefrontAnalyticsHelperProvider;
    this.storefrontViewHelperProvider = storefrontViewHelperProvider;
    this.layoutHelperProvider = layoutHelperProvider;
    this.firebaseAnalyticsHelperProvider = firebaseAnalyticsHelperProvider;
    this.clippingRepositoryProvider = clippingRepositoryProvider;
  }

  /**
   * Static factory equal to calling the constructor with the same seven providers, in the same
   * order.
   */
  public static MembersInjector<OnboardingStorefrontFragment> create(
      Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<StorefrontAnalyticsHelper> storefrontAnalyticsHelperProvider,
      Provider<StorefrontViewHelper> storefrontViewHelperProvider,
      Provider<LayoutHelper> layoutHelperProvider,
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider,
      Provider<IClippingRepository> clippingRepositoryProvider) {
    return new OnboardingStorefrontFragment_MembersInjector(storefrontHelperProvider, userHelperProvider, storefrontAnalyticsHelperProvider, storefrontViewHelperProvider, layoutHelperProvider, firebaseAnalyticsHelperProvider, clippingRepositoryProvider);
  }

  /**
   * get() runs once per provider per call, in field order; if a provider throws partway through,
   * only the fields before it are set.
   */
  @Override
  public void injectMembers(OnboardingStorefrontFragment instance) {
    injectStorefrontHelper(instance, storefrontHelperProvider.get());
    injectUserHelper(instance, userHelperProvider.get());
    injectStorefrontAnalyticsHelper(instance, storefrontAnalyticsHelperProvider.get());
    injectStorefrontViewHelper(instance, storefrontViewHelperProvider.get());
    injectLayoutHelper(instance, layoutHelperProvider.get());
    injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelperProvider.get());
    injectClippingRepository(instance, clippingRepositoryProvider.get());
  }

  /**
   * A direct field write with no null check, so the field must be reachable from this package.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.OnboardingStorefrontFragment.storefrontHelper")
  public static void injectStorefrontHelper(OnboardingStorefrontFragment instance,
      StorefrontHelper storefrontHelper) {
    instance.storefrontHelper = storefrontHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.OnboardingStorefrontFragment.userHelper")
  public static void injectUserHelper(OnboardingStorefrontFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.OnboardingStorefrontFragment.storefrontAnalyticsHelper")
  public static void injectStorefrontAnalyticsHelper(OnboardingStorefrontFragment instance,
      StorefrontAnalyticsHelper storefrontAnalyticsHelper) {
    instance.storefrontAnalyticsHelper = storefrontAnalyticsHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.OnboardingStorefrontFragment.storefrontViewHelper")
  public static void injectStorefrontViewHelper(OnboardingStorefrontFragment instance,
      StorefrontViewHelper storefrontViewHelper) {
    instance.storefrontViewHelper = storefrontViewHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.OnboardingStorefrontFragment.layoutHelper")
  public static void injectLayoutHelper(OnboardingStorefrontFragment instance,
      LayoutHelper layoutHelper) {
    instance.layoutHelper = layoutHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.OnboardingStorefrontFragment.firebaseAnalyticsHelper")
  public static void injectFirebaseAnalyticsHelper(OnboardingStorefrontFragment instance,
      FirebaseAnalyticsHelper firebaseAnalyticsHelper) {
    instance.firebaseAnalyticsHelper = firebaseAnalyticsHelper;
  }

  /**
   * The last field set by injectMembers; it receives whichever IClippingRepository implementation
   * the binding supplies.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.OnboardingStorefrontFragment.clippingRepository")
  public static void injectClippingRepository(OnboardingStorefrontFragment instance,
      IClippingRepository clippingRepository) {
    instance.clippingRepository = clippingRepository;
  }
}
