/*
 * Supplies PremiumManager to Dagger from AnalyticsModule.getPremiumManager(), calling the module
 * on each get().
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.PremiumManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty scope metadata marks this binding as unscoped, unlike the singleton-scoped factories
 * beside it.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsModule_GetPremiumManagerFactory implements Factory<PremiumManager> {
  public final AnalyticsModule module;

  public AnalyticsModule_GetPremiumManagerFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public PremiumManager get() {
    return getPremiumManager(module);
  }

  public static AnalyticsModule_GetPremiumManagerFactory create(AnalyticsModule module) {
    return new AnalyticsModule_GetPremiumManagerFactory(module);
  }

  public static PremiumManager getPremiumManager(AnalyticsModule instance) {
    // A null return from the module fails with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getPremiumManager());
  }
}
