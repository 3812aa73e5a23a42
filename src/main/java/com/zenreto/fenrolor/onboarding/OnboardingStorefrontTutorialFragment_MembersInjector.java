/*
 * Dagger members injector for OnboardingStorefrontTutorialFragment that sets three fields: the
 * storefront analytics helper, the text helper and the accessibility helper. Each injectMembers
 * call pulls one value from each stored provider and writes it through a static setter, always in
 * that fixed order. The static setters can also be called on their own to set a single field.
 */
package com.zenreto.fenrolor.onboarding;

import com.fenrolor.injectablehelper.AccessibilityHelper;
import com.zenreto.fenrolor.injectableService.TextHelper;
import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class OnboardingStorefrontTutorialFragment_MembersInjector implements MembersInjector<OnboardingStorefrontTutorialFragment> {
  /**
   * The injector keeps providers rather than values, so every injectMembers call asks each
   * provider again.
   */
  public final Provider<StorefrontAnalyticsHelper> storefrontAnalyticsHelperProvider;

  public final Provider<TextHelper> textHelperProvider;

  public final Provider<AccessibilityHelper> accessibilityHelperProvider;

  public OnboardingStorefrontTutorialFragment_MembersInjector(
      Provider<StorefrontAnalyticsHelper> storefrontAnalyticsHelperProvider,
      Provider<TextHelper> textHelperProvider,
      Provider<AccessibilityHelper> accessibilityHelperProvider) {
    this.storefrontAnalyticsHelperProvider = storefrontAnalyticsHelperProvider;
    this.textHelperProvider = textHelperProvider;
    this.accessibilityHelperProvider = accessibilityHelperProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; the three provider types all
   * differ, so passing them in the wrong order fails at compile time.
   */
  public static MembersInjector<OnboardingStorefrontTutorialFragment> create(
      Provider<StorefrontAnalyticsHelper> storefrontAnalyticsHelperProvider,
      Provider<TextHelper> textHelperProvider,
      Provider<AccessibilityHelper> accessibilityHelperProvider) {
    return new OnboardingStorefrontTutorialFragment_MembersInjector(storefrontAnalyticsHelperProvider, textHelperProvider, accessibilityHelperProvider);
  }

  @Override
  public void injectMembers(OnboardingStorefrontTutorialFragment instance) {
    // Order follows the field declarations; if a provider throws, the fields after it stay as they
    // were.
    injectStorefrontAnalyticsHelper(instance, storefrontAnalyticsHelperProvider.get());
    injectTextHelper(instance, textHelperProvider.get());
    injectAccessibilityHelper(instance, accessibilityHelperProvider.get());
  }

  /**
   * Names the field this setter assigns; the field must be visible within this package for the
   * assignment to compile.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.OnboardingStorefrontTutorialFragment.storefrontAnalyticsHelper")
  public static void injectStorefrontAnalyticsHelper(
      OnboardingStorefrontTutorialFragment instance,
      StorefrontAnalyticsHelper storefrontAnalyticsHelper) {
    instance.storefrontAnalyticsHelper = storefrontAnalyticsHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.OnboardingStorefrontTutorialFragment.textHelper")
  public static void injectTextHelper(OnboardingStorefrontTutorialFragment instance,
      TextHelper textHelper) {
    instance.textHelper = textHelper;
  }

  /**
   * Overwrites any existing value, so calling it twice leaves the last helper in place.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.OnboardingStorefrontTutorialFragment.accessibilityHelper")
  public static void injectAccessibilityHelper(OnboardingStorefrontTutorialFragment instance,
      AccessibilityHelper accessibilityHelper) {
    instance.accessibilityHelper = accessibilityHelper;
  }
}
