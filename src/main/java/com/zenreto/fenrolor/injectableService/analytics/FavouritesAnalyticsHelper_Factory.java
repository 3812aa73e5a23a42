/*
 * Dagger factory for FavouritesAnalyticsHelper. The helper's constructor needs no dependencies, so
 * one shared factory lives in InstanceHolder and is created when create() first touches that
 * class. get() and newInstance() still return a new helper on each call.
 */
package com.zenreto.fenrolor.injectableService.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavouritesAnalyticsHelper_Factory implements Factory<FavouritesAnalyticsHelper> {
  @Override
  public FavouritesAnalyticsHelper get() {
    return newInstance();
  }

  public static FavouritesAnalyticsHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FavouritesAnalyticsHelper newInstance() {
    return new FavouritesAnalyticsHelper();
  }

  public static final class InstanceHolder {
    public static final FavouritesAnalyticsHelper_Factory INSTANCE = new FavouritesAnalyticsHelper_Factory();

    private InstanceHolder() {
    }
  }
}
