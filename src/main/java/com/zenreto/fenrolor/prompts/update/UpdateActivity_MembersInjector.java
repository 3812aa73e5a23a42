/*
 * Fills the appPromptAnalyticsHelper field of an UpdateActivity. injectMembers asks the stored
 * provider for a value on every call and hands it to the static setter. Callers that already hold
 * a helper can use that setter directly.
 */
package com.zenreto.fenrolor.prompts.update;

import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class UpdateActivity_MembersInjector implements MembersInjector<UpdateActivity> {
  public final Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider;

  public UpdateActivity_MembersInjector(
      Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider) {
    this.appPromptAnalyticsHelperProvider = appPromptAnalyticsHelperProvider;
  }

  public static MembersInjector<UpdateActivity> create(
      Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider) {
    return new UpdateActivity_MembersInjector(appPromptAnalyticsHelperProvider);
  }

  @Override
  public void injectMembers(UpdateActivity instance) {
    // A new provider lookup happens per injection, so whether activities share one helper depends
    // on the provider.
    injectAppPromptAnalyticsHelper(instance, appPromptAnalyticsHelperProvider.get());
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.prompts.update.UpdateActivity.appPromptAnalyticsHelper")
  public static void injectAppPromptAnalyticsHelper(UpdateActivity instance,
      AppPromptAnalyticsHelper appPromptAnalyticsHelper) {
    // Plain field write: no null check, and an earlier value is overwritten.
    instance.appPromptAnalyticsHelper = appPromptAnalyticsHelper;
  }
}
