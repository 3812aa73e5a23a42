/*
 * Gives the dependency graph FavouritesAnalyticsHelper instances, each one fetched from
 * AnalyticsModule and checked for null before it is returned.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.analytics.FavouritesAnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Despite the Singleton scope recorded here, get() keeps no state besides the module, so repeat
 * calls return whatever the module method returns each time.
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
public final class AnalyticsModule_ProvideFavouritesAnalyticsHelperFactory implements Factory<FavouritesAnalyticsHelper> {
  public final AnalyticsModule module;

  public AnalyticsModule_ProvideFavouritesAnalyticsHelperFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public FavouritesAnalyticsHelper get() {
    return provideFavouritesAnalyticsHelper(module);
  }

  public static AnalyticsModule_ProvideFavouritesAnalyticsHelperFactory create(
      AnalyticsModule module) {
    return new AnalyticsModule_ProvideFavouritesAnalyticsHelperFactory(module);
  }

  // Takes the module explicitly, so code that already holds one can skip the factory object.
  public static FavouritesAnalyticsHelper provideFavouritesAnalyticsHelper(AnalyticsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFavouritesAnalyticsHelper());
  }
}
