/*
 * Builds PrivacyPromptViewModel from two providers. get() pulls an analytics helper and a
 * SavedStateHandle and passes them to newInstance, which calls the constructor. create and the
 * constructor only store the providers, so nothing is resolved until get() runs.
 */
package com.zenreto.fenrolor.prompts.privacy;

import androidx.lifecycle.SavedStateHandle;

import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacyPromptViewModel_Factory implements Factory<PrivacyPromptViewModel> {
  public final Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider;

  /**
   * Fetched on each get(), so every new view model receives whatever handle the provider supplies
   * at that moment.
   */
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public PrivacyPromptViewModel_Factory(
      Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.appPromptAnalyticsHelperProvider = appPromptAnalyticsHelperProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public PrivacyPromptViewModel get() {
    return newInstance(appPromptAnalyticsHelperProvider.get(), savedStateHandleProvider.get());
  }

  public static PrivacyPromptViewModel_Factory create(
      Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new PrivacyPromptViewModel_Factory(appPromptAnalyticsHelperProvider, savedStateHandleProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold both arguments.
   */
  public static PrivacyPromptViewModel newInstance(
      AppPromptAnalyticsHelper appPromptAnalyticsHelper, SavedStateHandle savedStateHandle) {
    return new PrivacyPromptViewModel(appPromptAnalyticsHelper, savedStateHandle);
  }
}
