/*
 * Supplies PerformanceLoggingHelper instances by delegating get() to the static
 * getPerformanceLoggingHelper, which asks the stored ServiceModule and rejects a null answer.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.PerformanceLoggingHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped: every get() goes back to the module, so whether callers share one logging helper
 * depends on the module's getPerformanceLoggingHelper.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ServiceModule_GetPerformanceLoggingHelperFactory implements Factory<PerformanceLoggingHelper> {
  public final ServiceModule module;

  public ServiceModule_GetPerformanceLoggingHelperFactory(ServiceModule module) {
    // A null module is not checked here; it fails on the first get().
    this.module = module;
  }

  @Override
  public PerformanceLoggingHelper get() {
    return getPerformanceLoggingHelper(module);
  }

  public static ServiceModule_GetPerformanceLoggingHelperFactory create(ServiceModule module) {
    return new ServiceModule_GetPerformanceLoggingHelperFactory(module);
  }

  public static PerformanceLoggingHelper getPerformanceLoggingHelper(ServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getPerformanceLoggingHelper());
  }
}
