/*
 * Supplies OnboardingAnalyticsHelper to Dagger by calling
 * AnalyticsModule.getOnboardingAnalyticsHelper() on the module held by the factory.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.OnboardingAnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsModule_GetOnboardingAnalyticsHelperFactory implements Factory<OnboardingAnalyticsHelper> {
  public final AnalyticsModule module;

  public AnalyticsModule_GetOnboardingAnalyticsHelperFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public OnboardingAnalyticsHelper get() {
    // Every call goes back to the module, so whether the same helper comes back depends on the
    // module method.
    return getOnboardingAnalyticsHelper(module);
  }

  public static AnalyticsModule_GetOnboardingAnalyticsHelperFactory create(AnalyticsModule module) {
    return new AnalyticsModule_GetOnboardingAnalyticsHelperFactory(module);
  }

  public static OnboardingAnalyticsHelper getOnboardingAnalyticsHelper(AnalyticsModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.getOnboardingAnalyticsHelper());
  }
}
