/*
 * Dagger factory that supplies OnboardingAnalyticsHelper instances. create() returns one shared
 * factory from a lazily initialized holder class, and get() and newInstance() both build a helper
 * with its no-argument constructor.
 */
package com.zenreto.fenrolor.injectableService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class OnboardingAnalyticsHelper_Factory implements Factory<OnboardingAnalyticsHelper> {
  @Override
  public OnboardingAnalyticsHelper get() {
    return newInstance();
  }

  public static OnboardingAnalyticsHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnboardingAnalyticsHelper newInstance() {
    return new OnboardingAnalyticsHelper();
  }

  public static final class InstanceHolder {
    public static final OnboardingAnalyticsHelper_Factory INSTANCE = new OnboardingAnalyticsHelper_Factory();

    private InstanceHolder() {}
  }
}
