/*
 * Supplies SearchPerformanceHelper objects through Dagger's Factory interface. The helper takes no
 * dependencies, so create() always returns the same factory.
 */
package com.zenreto.fenrolor.services.performance;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class SearchPerformanceHelper_Factory implements Factory<SearchPerformanceHelper> {
  @Override
  public SearchPerformanceHelper get() {
    return newInstance();
  }

  public static SearchPerformanceHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchPerformanceHelper newInstance() {
    return new SearchPerformanceHelper();
  }

  /**
   * Class initialization of this holder runs once, so INSTANCE is created a single time, on the
   * first create().
   */
  public static final class InstanceHolder {
    static final SearchPerformanceHelper_Factory INSTANCE = new SearchPerformanceHelper_Factory();

    private InstanceHolder() {}
  }
}
