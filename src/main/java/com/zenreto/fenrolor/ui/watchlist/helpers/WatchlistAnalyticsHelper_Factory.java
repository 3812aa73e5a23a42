/*
 * Factory for WatchlistAnalyticsHelper, which takes no dependencies, so get() returns a new helper
 * from the no-argument constructor on every call.
 */
package com.zenreto.fenrolor.ui.watchlist.helpers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WatchlistAnalyticsHelper_Factory implements Factory<WatchlistAnalyticsHelper> {
  @Override
  public WatchlistAnalyticsHelper get() {
    return newInstance();
  }

  // Returns the single shared factory held by InstanceHolder. It is built when that class is first
  // used.
  public static WatchlistAnalyticsHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WatchlistAnalyticsHelper newInstance() {
    return new WatchlistAnalyticsHelper();
  }

  public static final class InstanceHolder {
    public static final WatchlistAnalyticsHelper_Factory INSTANCE = new WatchlistAnalyticsHelper_Factory();

    private InstanceHolder() {
    }
  }
}
