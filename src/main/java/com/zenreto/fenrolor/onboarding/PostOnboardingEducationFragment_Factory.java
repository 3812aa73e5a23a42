/*
 * Dagger factory that builds PostOnboardingEducationFragment through its constructor rather than
 * by setting fields. It keeps four providers. Each get() call asks all four for a value and hands
 * them to newInstance, which calls the constructor, so every call returns a new fragment.
 */
package com.zenreto.fenrolor.onboarding;

import com.zenreto.fenrolor.di.ResourceHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper;
import com.zenreto.fenrolor.util.PostalCodesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostOnboardingEducationFragment_Factory implements Factory<PostOnboardingEducationFragment> {
  /**
   * One provider per constructor parameter, held in the constructor's parameter order.
   */
  public final Provider<ResourceHelper> resourceHelperProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public final Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider;

  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  public PostOnboardingEducationFragment_Factory(
      Provider<ResourceHelper> resourceHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider) {
    this.resourceHelperProvider = resourceHelperProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.appPromptAnalyticsHelperProvider = appPromptAnalyticsHelperProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
  }

  @Override
  public PostOnboardingEducationFragment get() {
    // Arguments follow the constructor order: resource, postal codes, prompt analytics, then
    // device helper. A provider that throws stops creation before the constructor runs.
    return newInstance(resourceHelperProvider.get(), postalCodesHelperProvider.get(), appPromptAnalyticsHelperProvider.get(), fenrolorDeviceHelperProvider.get());
  }

  /**
   * Static factory equivalent to the constructor; the four provider types differ, so passing them
   * in the wrong order does not compile.
   */
  public static PostOnboardingEducationFragment_Factory create(
      Provider<ResourceHelper> resourceHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider) {
    return new PostOnboardingEducationFragment_Factory(resourceHelperProvider, postalCodesHelperProvider, appPromptAnalyticsHelperProvider, fenrolorDeviceHelperProvider);
  }

  /**
   * Builds a fragment from ready values without going through providers, for callers that already
   * hold all four dependencies.
   */
  public static PostOnboardingEducationFragment newInstance(ResourceHelper resourceHelper,
      PostalCodesHelper postalCodesHelper, AppPromptAnalyticsHelper appPromptAnalyticsHelper,
      FenrolorDeviceHelper fenrolorDeviceHelper) {
    return new PostOnboardingEducationFragment(resourceHelper, postalCodesHelper, appPromptAnalyticsHelper, fenrolorDeviceHelper);
  }
}
