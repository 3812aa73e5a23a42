/*
 * Produces a BrowseAnalyticsHelper for injection: create() or the constructor binds an
 * AnalyticsModule, and get() forwards to the static provider that calls the module.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.browse.helper.BrowseAnalyticsHelper;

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
public final class AnalyticsModule_ProvideBrowseAnalyticsHelperFactory implements Factory<BrowseAnalyticsHelper> {
  // The module must be non-null before get() is called, because the constructor stores it without
  // checking and a null only fails on first use.
  public final AnalyticsModule module;

  public AnalyticsModule_ProvideBrowseAnalyticsHelperFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public BrowseAnalyticsHelper get() {
    return provideBrowseAnalyticsHelper(module);
  }

  public static AnalyticsModule_ProvideBrowseAnalyticsHelperFactory create(AnalyticsModule module) {
    return new AnalyticsModule_ProvideBrowseAnalyticsHelperFactory(module);
  }

  public static BrowseAnalyticsHelper provideBrowseAnalyticsHelper(AnalyticsModule instance) {
    // Null results from the module are turned into NullPointerException here instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideBrowseAnalyticsHelper());
  }
}
