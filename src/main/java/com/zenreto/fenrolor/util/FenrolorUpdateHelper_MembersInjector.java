/*
 * Assigns the analytics helper and FirebaseHelper fields of an already built FenrolorUpdateHelper.
 * injectMembers takes one value from each provider and passes it to the two static setters.
 * FenrolorUpdateHelper_Factory calls the same setters with its own providers. The setters write
 * the fields directly, so those fields must be visible from this package.
 */
package com.zenreto.fenrolor.util;

import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FenrolorUpdateHelper_MembersInjector implements MembersInjector<FenrolorUpdateHelper> {
  public final Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider;

  public final Provider<FirebaseHelper> firebaseHelperProvider;

  public FenrolorUpdateHelper_MembersInjector(
      Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider) {
    this.appPromptAnalyticsHelperProvider = appPromptAnalyticsHelperProvider;
    this.firebaseHelperProvider = firebaseHelperProvider;
  }

  public static MembersInjector<FenrolorUpdateHelper> create(
      Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider) {
    return new FenrolorUpdateHelper_MembersInjector(appPromptAnalyticsHelperProvider, firebaseHelperProvider);
  }

  // Calling this again on the same instance replaces both fields with new values taken from the
  // providers.
  @Override
  public void injectMembers(FenrolorUpdateHelper instance) {
    injectAppPromptAnalyticsHelper(instance, appPromptAnalyticsHelperProvider.get());
    injectFirebaseHelper(instance, firebaseHelperProvider.get());
  }

  // The annotation names the field being written. There is no null check, so a null argument
  // leaves the field null.
  @InjectedFieldSignature("com.zenreto.fenrolor.util.FenrolorUpdateHelper.appPromptAnalyticsHelper")
  public static void injectAppPromptAnalyticsHelper(FenrolorUpdateHelper instance,
      AppPromptAnalyticsHelper appPromptAnalyticsHelper) {
    instance.appPromptAnalyticsHelper = appPromptAnalyticsHelper;
  }

  // Same pattern as the setter above, but for the FirebaseHelper field.
  @InjectedFieldSignature("com.zenreto.fenrolor.util.FenrolorUpdateHelper.firebaseHelper")
  public static void injectFirebaseHelper(FenrolorUpdateHelper instance,
      FirebaseHelper firebaseHelper) {
    instance.firebaseHelper = firebaseHelper;
  }
}
