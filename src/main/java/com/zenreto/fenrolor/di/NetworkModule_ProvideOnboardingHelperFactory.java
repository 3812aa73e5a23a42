/*
 * Supplies OnboardingHelper objects by calling the NetworkModule singleton object; create() always
 * returns the one instance held in InstanceHolder, which has no fields.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.OnboardingHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideOnboardingHelperFactory implements Factory<OnboardingHelper> {
  @Override
  public OnboardingHelper get() {
    return provideOnboardingHelper();
  }

  public static NetworkModule_ProvideOnboardingHelperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnboardingHelper provideOnboardingHelper() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOnboardingHelper());
  }

  /**
   * The nested holder is initialized on its first use from create(), and the JVM's class
   * initialization makes that single instance thread-safe without locking.
   */
  public static final class InstanceHolder {
    public static final NetworkModule_ProvideOnboardingHelperFactory INSTANCE = new NetworkModule_ProvideOnboardingHelperFactory();

    private InstanceHolder() {}
  }
}
