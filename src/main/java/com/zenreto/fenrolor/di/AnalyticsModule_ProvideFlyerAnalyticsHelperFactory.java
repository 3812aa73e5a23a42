/*
 * Creates FlyerAnalyticsHelper values on demand by delegating to AnalyticsModule, with get() and
 * the static provide method sharing one path.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.FlyerAnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class AnalyticsModule_ProvideFlyerAnalyticsHelperFactory implements Factory<FlyerAnalyticsHelper> {
  // This is the only state; it is final and set once, so a factory is tied to one module for its
  // whole life.
  public final AnalyticsModule module;

  public AnalyticsModule_ProvideFlyerAnalyticsHelperFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public FlyerAnalyticsHelper get() {
    return provideFlyerAnalyticsHelper(module);
  }

  public static AnalyticsModule_ProvideFlyerAnalyticsHelperFactory create(AnalyticsModule module) {
    return new AnalyticsModule_ProvideFlyerAnalyticsHelperFactory(module);
  }

  public static FlyerAnalyticsHelper provideFlyerAnalyticsHelper(AnalyticsModule instance) {
    // Null from the module becomes a NullPointerException, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFlyerAnalyticsHelper());
  }
}
