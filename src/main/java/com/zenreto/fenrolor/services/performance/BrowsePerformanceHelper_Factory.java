/*
 * Supplies BrowsePerformanceHelper objects through Dagger's Factory interface. The helper takes no
 * dependencies, so one shared factory serves every create() call.
 */
package com.zenreto.fenrolor.services.performance;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class BrowsePerformanceHelper_Factory implements Factory<BrowsePerformanceHelper> {
  /**
   * Calls the no-argument constructor each time, so every call returns a different helper object.
   */
  @Override
  public BrowsePerformanceHelper get() {
    return newInstance();
  }

  public static BrowsePerformanceHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrowsePerformanceHelper newInstance() {
    return new BrowsePerformanceHelper();
  }

  /**
   * INSTANCE is built when this holder is first initialized, which happens once, on the first
   * create().
   */
  public static final class InstanceHolder {
    static final BrowsePerformanceHelper_Factory INSTANCE = new BrowsePerformanceHelper_Factory();

    private InstanceHolder() {}
  }
}
