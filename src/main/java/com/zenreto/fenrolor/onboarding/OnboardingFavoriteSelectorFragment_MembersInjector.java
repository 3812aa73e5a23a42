/*
 * Fills the five injected fields of OnboardingFavoriteSelectorFragment from providers received at
 * construction. injectMembers pulls one value from each provider and assigns it in a fixed order:
 * merchant helper, keyboard helper, analytics helper, device helper, then the content download
 * facade. The static setters can also be called alone to set one field. The merchant helper is set
 * through EditFavouritesFragment_MembersInjector instead of a setter in this class.
 */
package com.zenreto.fenrolor.onboarding;

import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.KeyboardHelper;
import com.zenreto.fenrolor.injectableService.MerchantHelper;
import com.zenreto.fenrolor.injectableService.OnboardingAnalyticsHelper;
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class OnboardingFavoriteSelectorFragment_MembersInjector implements MembersInjector<OnboardingFavoriteSelectorFragment> {
  /**
   * Providers are stored unresolved. get is called on each only when injectMembers runs, once per
   * fragment injected.
   */
  public final Provider<MerchantHelper> merchantHelperProvider;

  public final Provider<KeyboardHelper> keyboardHelperProvider;

  public final Provider<OnboardingAnalyticsHelper> onboardingAnalyticsHelperProvider;

  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  public final Provider<ContentDownloadTask2Facade> contentDownloadTaskProvider;

  public OnboardingFavoriteSelectorFragment_MembersInjector(
      Provider<MerchantHelper> merchantHelperProvider,
      Provider<KeyboardHelper> keyboardHelperProvider,
      Provider<OnboardingAnalyticsHelper> onboardingAnalyticsHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<ContentDownloadTask2Facade> contentDownloadTaskProvider) {
    this.merchantHelperProvider = merchantHelperProvider;
    this.keyboardHelperProvider = keyboardHelperProvider;
    this.onboardingAnalyticsHelperProvider = onboardingAnalyticsHelperProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
    this.contentDownloadTaskProvider = contentDownloadTaskProvider;
  }

  /**
   * Same arguments in the same order as the constructor. Providers of different types cannot be
   * swapped without a compile error.
   */
  public static MembersInjector<OnboardingFavoriteSelectorFragment> create(
      Provider<MerchantHelper> merchantHelperProvider,
      Provider<KeyboardHelper> keyboardHelperProvider,
      Provider<OnboardingAnalyticsHelper> onboardingAnalyticsHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<ContentDownloadTask2Facade> contentDownloadTaskProvider) {
    return new OnboardingFavoriteSelectorFragment_MembersInjector(merchantHelperProvider, keyboardHelperProvider, onboardingAnalyticsHelperProvider, fenrolorDeviceHelperProvider, contentDownloadTaskProvider);
  }

  @Override
  public void injectMembers(OnboardingFavoriteSelectorFragment instance) {
    // The setter in EditFavouritesFragment_MembersInjector decides which field receives the
    // merchant helper.
    EditFavouritesFragment_MembersInjector.injectMerchantHelper(instance, merchantHelperProvider.get());
    injectKeyboardHelper(instance, keyboardHelperProvider.get());
    injectOnboardingAnalyticsHelper(instance, onboardingAnalyticsHelperProvider.get());
    injectFenrolorDeviceHelper(instance, fenrolorDeviceHelperProvider.get());
    injectContentDownloadTask(instance, contentDownloadTaskProvider.get());
  }

  /**
   * The annotation names the field this setter writes. The assignment is direct, so that field
   * must be reachable from this package.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.OnboardingFavoriteSelectorFragment.keyboardHelper")
  public static void injectKeyboardHelper(OnboardingFavoriteSelectorFragment instance,
      KeyboardHelper keyboardHelper) {
    instance.keyboardHelper = keyboardHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.OnboardingFavoriteSelectorFragment.onboardingAnalyticsHelper")
  public static void injectOnboardingAnalyticsHelper(OnboardingFavoriteSelectorFragment instance,
      OnboardingAnalyticsHelper onboardingAnalyticsHelper) {
    instance.onboardingAnalyticsHelper = onboardingAnalyticsHelper;
  }

  /**
   * Assigns the value as given, with no check; a null from the provider lands in the field as
   * null.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.OnboardingFavoriteSelectorFragment.fenrolorDeviceHelper")
  public static void injectFenrolorDeviceHelper(OnboardingFavoriteSelectorFragment instance,
      FenrolorDeviceHelper fenrolorDeviceHelper) {
    instance.fenrolorDeviceHelper = fenrolorDeviceHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.onboarding.OnboardingFavoriteSelectorFragment.contentDownloadTask")
  public static void injectContentDownloadTask(OnboardingFavoriteSelectorFragment instance,
      ContentDownloadTask2Facade contentDownloadTask) {
    // The value is stored in the fragment's contentDownloadTask2Facade field.
    instance.contentDownloadTask2Facade = contentDownloadTask;
  }
}
