/*
 * Supplies PerformanceTracer objects through Dagger's Factory interface: get asks the held
 * provider for a PerformanceTraceFactory and passes it to newInstance, which calls the
 * constructor. create wraps the provider in a new factory.
 */
package com.zenreto.fenrolor.monitor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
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
public final class PerformanceTracer_Factory implements Factory<PerformanceTracer> {
  public final Provider<PerformanceTraceFactory> factoryProvider;

  public PerformanceTracer_Factory(Provider<PerformanceTraceFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public PerformanceTracer get() {
    // A new tracer is built on each call; the Singleton scope metadata is not enforced by this
    // class, which stores no instance.
    return newInstance(factoryProvider.get());
  }

  public static PerformanceTracer_Factory create(
      Provider<PerformanceTraceFactory> factoryProvider) {
    return new PerformanceTracer_Factory(factoryProvider);
  }

  public static PerformanceTracer newInstance(PerformanceTraceFactory factory) {
    return new PerformanceTracer(factory);
  }
}
