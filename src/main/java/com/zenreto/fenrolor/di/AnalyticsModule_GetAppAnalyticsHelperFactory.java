/*
 * Supplies AppAnalyticsHelper to Dagger from AnalyticsModule.getAppAnalyticsHelper(), using the
 * module instance given at construction.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.app.AppAnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsModule_GetAppAnalyticsHelperFactory implements Factory<AppAnalyticsHelper> {
  /**
   * A null module here would make every get() fail with a NullPointerException.
   */
  public final AnalyticsModule module;

  public AnalyticsModule_GetAppAnalyticsHelperFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public AppAnalyticsHelper get() {
    return getAppAnalyticsHelper(module);
  }

  public static AnalyticsModule_GetAppAnalyticsHelperFactory create(AnalyticsModule module) {
    return new AnalyticsModule_GetAppAnalyticsHelperFactory(module);
  }

  public static AppAnalyticsHelper getAppAnalyticsHelper(AnalyticsModule instance) {
    // Null results from the module are rejected with a NullPointerException before they reach any
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.getAppAnalyticsHelper());
  }
}
