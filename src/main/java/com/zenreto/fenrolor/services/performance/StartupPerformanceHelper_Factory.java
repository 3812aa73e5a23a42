/*
 * Supplies StartupPerformanceHelper objects through Dagger's Factory interface. The helper needs
 * no dependencies, so a single shared factory is returned by every create() call.
 */
package com.zenreto.fenrolor.services.performance;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class StartupPerformanceHelper_Factory implements Factory<StartupPerformanceHelper> {
  /**
   * Builds a new helper per call with the no-argument constructor; this class holds no cached
   * instance.
   */
  @Override
  public StartupPerformanceHelper get() {
    return newInstance();
  }

  public static StartupPerformanceHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StartupPerformanceHelper newInstance() {
    return new StartupPerformanceHelper();
  }

  /**
   * INSTANCE is set once, when this holder is first initialized by a create() call.
   */
  public static final class InstanceHolder {
    static final StartupPerformanceHelper_Factory INSTANCE = new StartupPerformanceHelper_Factory();

    private InstanceHolder() {}
  }
}
