/*
 * Hands out AnalyticsHelper instances by calling AnalyticsModule through a static method that both
 * get() and direct callers can use.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.AnalyticsHelper;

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
public final class AnalyticsModule_ProvideAnalyticsHelperFactory implements Factory<AnalyticsHelper> {
  public final AnalyticsModule module;

  public AnalyticsModule_ProvideAnalyticsHelperFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsHelper get() {
    // Each call reaches the module again, because nothing is cached here despite the Singleton
    // scope metadata above the class.
    return provideAnalyticsHelper(module);
  }

  public static AnalyticsModule_ProvideAnalyticsHelperFactory create(AnalyticsModule module) {
    return new AnalyticsModule_ProvideAnalyticsHelperFactory(module);
  }

  public static AnalyticsHelper provideAnalyticsHelper(AnalyticsModule instance) {
    // A null from the module ends in a NullPointerException from Dagger's Preconditions rather
    // than a null return.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsHelper());
  }
}
