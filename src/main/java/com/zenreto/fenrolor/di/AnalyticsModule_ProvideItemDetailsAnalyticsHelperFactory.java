/*
 * Hands ItemDetailsAnalyticsHelper objects to the dependency graph, each obtained from
 * AnalyticsModule through a static method that forbids a null result.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.ItemDetailsAnalyticsHelper;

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
public final class AnalyticsModule_ProvideItemDetailsAnalyticsHelperFactory implements Factory<ItemDetailsAnalyticsHelper> {
  // Set once in the constructor and read by every get(); it is never replaced.
  public final AnalyticsModule module;

  public AnalyticsModule_ProvideItemDetailsAnalyticsHelperFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public ItemDetailsAnalyticsHelper get() {
    // Delegating to the static method keeps one code path, so the null check applies however the
    // helper is requested.
    return provideItemDetailsAnalyticsHelper(module);
  }

  public static AnalyticsModule_ProvideItemDetailsAnalyticsHelperFactory create(
      AnalyticsModule module) {
    return new AnalyticsModule_ProvideItemDetailsAnalyticsHelperFactory(module);
  }

  public static ItemDetailsAnalyticsHelper provideItemDetailsAnalyticsHelper(AnalyticsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideItemDetailsAnalyticsHelper());
  }
}
