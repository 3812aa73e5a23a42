/*
 * Supplies an AnalyticsEntityHelper to the dependency graph by delegating to AnalyticsModule;
 * get() goes through the static provide method, which rejects a null result.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata records Singleton, yet get() keeps no instance, so sharing one helper depends
 * on whatever wraps this factory.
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
public final class AnalyticsModule_ProvideAnalyticsEntityHelperFactory implements Factory<AnalyticsEntityHelper> {
  public final AnalyticsModule module;

  public AnalyticsModule_ProvideAnalyticsEntityHelperFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsEntityHelper get() {
    return provideAnalyticsEntityHelper(module);
  }

  public static AnalyticsModule_ProvideAnalyticsEntityHelperFactory create(
      AnalyticsModule module) {
    return new AnalyticsModule_ProvideAnalyticsEntityHelperFactory(module);
  }

  public static AnalyticsEntityHelper provideAnalyticsEntityHelper(AnalyticsModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsEntityHelper());
  }
}
