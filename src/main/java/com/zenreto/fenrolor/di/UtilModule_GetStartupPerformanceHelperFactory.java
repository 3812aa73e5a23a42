/*
 * Hands a Dagger component the StartupPerformanceHelper from a held UtilModule instance: create
 * and the constructor only store the module, and every get call runs the module method again, so
 * the Singleton scope recorded in the metadata is what lets a component keep one helper.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.services.performance.StartupPerformanceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UtilModule_GetStartupPerformanceHelperFactory implements Factory<StartupPerformanceHelper> {
  public final UtilModule module;

  public UtilModule_GetStartupPerformanceHelperFactory(UtilModule module) {
    this.module = module;
  }

  @Override
  public StartupPerformanceHelper get() {
    return getStartupPerformanceHelper(module);
  }

  public static UtilModule_GetStartupPerformanceHelperFactory create(UtilModule module) {
    return new UtilModule_GetStartupPerformanceHelperFactory(module);
  }

  public static StartupPerformanceHelper getStartupPerformanceHelper(UtilModule instance) {
    // Rejects a null return with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getStartupPerformanceHelper());
  }
}
