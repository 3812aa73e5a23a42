/*
 * Makes PriceMatchAnalyticsHelper available for injection by forwarding to AnalyticsModule and
 * checking the result for null.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.analytics.PriceMatchAnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton is metadata only, because get() below calls the module on every invocation and holds
 * no helper.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AnalyticsModule_ProvidePriceMatchAnalyticsHelperFactory implements Factory<PriceMatchAnalyticsHelper> {
  public final AnalyticsModule module;

  public AnalyticsModule_ProvidePriceMatchAnalyticsHelperFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public PriceMatchAnalyticsHelper get() {
    return providePriceMatchAnalyticsHelper(module);
  }

  // Just wraps the constructor and performs no validation of the module argument.
  public static AnalyticsModule_ProvidePriceMatchAnalyticsHelperFactory create(
      AnalyticsModule module) {
    return new AnalyticsModule_ProvidePriceMatchAnalyticsHelperFactory(module);
  }

  // A null module argument fails with NullPointerException at the call, and a null result fails in
  // the Preconditions check.
  public static PriceMatchAnalyticsHelper providePriceMatchAnalyticsHelper(AnalyticsModule instance)
      {
    return Preconditions.checkNotNullFromProvides(instance.providePriceMatchAnalyticsHelper());
  }
}
