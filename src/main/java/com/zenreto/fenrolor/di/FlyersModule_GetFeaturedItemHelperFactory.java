/*
 * Supplies FeaturedItemHelper from FlyersModule.getFeaturedItemHelper through a Factory that holds
 * only the module. get() forwards to the static method, which returns the module's value after a
 * non-null check.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.browse.helper.FeaturedItemHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton scope is recorded as metadata only. The factory keeps no instance, so each get()
 * invokes the module method again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FlyersModule_GetFeaturedItemHelperFactory implements Factory<FeaturedItemHelper> {
  public final FlyersModule module;

  public FlyersModule_GetFeaturedItemHelperFactory(FlyersModule module) {
    this.module = module;
  }

  @Override
  public FeaturedItemHelper get() {
    return getFeaturedItemHelper(module);
  }

  public static FlyersModule_GetFeaturedItemHelperFactory create(FlyersModule module) {
    return new FlyersModule_GetFeaturedItemHelperFactory(module);
  }

  public static FeaturedItemHelper getFeaturedItemHelper(FlyersModule module) {
    return Preconditions.checkNotNullFromProvides(module.getFeaturedItemHelper());
  }
}
