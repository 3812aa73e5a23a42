/*
 * Provides BrowseAnalyticsHelper for dependency injection. create() returns a single shared
 * factory instance, and each get() constructs a new helper through its no-argument constructor.
 */
package com.zenreto.fenrolor.browse.helper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BrowseAnalyticsHelper_Factory implements Factory<BrowseAnalyticsHelper> {
  @Override
  public BrowseAnalyticsHelper get() {
    return newInstance();
  }

  public static BrowseAnalyticsHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrowseAnalyticsHelper newInstance() {
    return new BrowseAnalyticsHelper();
  }

  /**
   * Holds the shared factory, created on first access to this holder class.
   */
  public static final class InstanceHolder {
    public static final BrowseAnalyticsHelper_Factory INSTANCE = new BrowseAnalyticsHelper_Factory();

    private InstanceHolder() {}
  }
}
