/*
 * Supplies PerformanceTraceFactory objects, whose constructor takes no arguments, through Dagger's
 * Factory interface; get delegates to newInstance.
 */
package com.zenreto.fenrolor.monitor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PerformanceTraceFactory_Factory implements Factory<PerformanceTraceFactory> {
  @Override
  public PerformanceTraceFactory get() {
    return newInstance();
  }

  public static PerformanceTraceFactory_Factory create() {
    // The factory holds no state, so one shared instance is returned every time; the holder class
    // is initialised on its first use, which creates that instance once.
    return InstanceHolder.INSTANCE;
  }

  public static PerformanceTraceFactory newInstance() {
    return new PerformanceTraceFactory();
  }

  public static final class InstanceHolder {
    public static final PerformanceTraceFactory_Factory INSTANCE = new PerformanceTraceFactory_Factory();

    private InstanceHolder() {}
  }
}
