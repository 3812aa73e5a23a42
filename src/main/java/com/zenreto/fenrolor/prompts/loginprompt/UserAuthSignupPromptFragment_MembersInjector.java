/*
 * Dagger members injector that fills four fields of UserAuthSignupPromptFragment (FlavorHelper,
 * GoogleLoginTask, ContentDownloadTask2Facade and FenrolorDeviceHelper) from providers supplied at
 * construction. injectMembers pulls one value from each provider and passes it to a static setter
 * for that field. The static setters can also be called on their own with values already at hand.
 */
package com.zenreto.fenrolor.prompts.loginprompt;

import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade;
import com.zenreto.fenrolor.net.GoogleLoginTask;
import com.zenreto.fenrolor.util.FlavorHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class UserAuthSignupPromptFragment_MembersInjector implements MembersInjector<UserAuthSignupPromptFragment> {
  /**
   * Each provider is queried once per injectMembers call, so the provider's scope decides whether
   * fragments share the object.
   */
  public final Provider<FlavorHelper> flavorHelperProvider;

  public final Provider<GoogleLoginTask> googleLoginTaskProvider;

  public final Provider<ContentDownloadTask2Facade> contentDownloadTaskProvider;

  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  public UserAuthSignupPromptFragment_MembersInjector(Provider<FlavorHelper> flavorHelperProvider,
      Provider<GoogleLoginTask> googleLoginTaskProvider,
      Provider<ContentDownloadTask2Facade> contentDownloadTaskProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider) {
    this.flavorHelperProvider = flavorHelperProvider;
    this.googleLoginTaskProvider = googleLoginTaskProvider;
    this.contentDownloadTaskProvider = contentDownloadTaskProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
  }

  /**
   * Returns a new injector on each call, typed as MembersInjector so callers need not know this
   * class.
   */
  public static MembersInjector<UserAuthSignupPromptFragment> create(
      Provider<FlavorHelper> flavorHelperProvider,
      Provider<GoogleLoginTask> googleLoginTaskProvider,
      Provider<ContentDownloadTask2Facade> contentDownloadTaskProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider) {
    return new UserAuthSignupPromptFragment_MembersInjector(flavorHelperProvider, googleLoginTaskProvider, contentDownloadTaskProvider, fenrolorDeviceHelperProvider);
  }

  @Override
  public void injectMembers(UserAuthSignupPromptFragment instance) {
    // Fields are set in this fixed order, flavor helper first. A provider that throws leaves the
    // later fields unset.
    injectFlavorHelper(instance, flavorHelperProvider.get());
    injectGoogleLoginTask(instance, googleLoginTaskProvider.get());
    injectContentDownloadTask(instance, contentDownloadTaskProvider.get());
    injectFenrolorDeviceHelper(instance, fenrolorDeviceHelperProvider.get());
  }

  /**
   * InjectedFieldSignature names the target field of this setter. The assignment reaches the field
   * directly, so that field must stay visible to this package.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.prompts.loginprompt.UserAuthSignupPromptFragment.flavorHelper")
  public static void injectFlavorHelper(UserAuthSignupPromptFragment instance,
      FlavorHelper flavorHelper) {
    instance.flavorHelper = flavorHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.prompts.loginprompt.UserAuthSignupPromptFragment.googleLoginTask")
  public static void injectGoogleLoginTask(UserAuthSignupPromptFragment instance,
      GoogleLoginTask googleLoginTask) {
    instance.googleLoginTask = googleLoginTask;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.prompts.loginprompt.UserAuthSignupPromptFragment.contentDownloadTask")
  public static void injectContentDownloadTask(UserAuthSignupPromptFragment instance,
      ContentDownloadTask2Facade contentDownloadTask) {
    instance.contentDownloadTask = contentDownloadTask;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.prompts.loginprompt.UserAuthSignupPromptFragment.fenrolorDeviceHelper")
  public static void injectFenrolorDeviceHelper(UserAuthSignupPromptFragment instance,
      FenrolorDeviceHelper fenrolorDeviceHelper) {
    // Last field written. Nothing here checks for null, so a null from the provider is stored as
    // is.
    instance.fenrolorDeviceHelper = fenrolorDeviceHelper;
  }
}
