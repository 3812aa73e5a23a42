/*
 * Supplies FlyerSpanHelper from FlyersModule.getFlyerSpanHelper. The constructor and create() both
 * just keep the module. get() goes through the static method, which returns the module's value
 * only if it is non-null.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.FlyerSpanHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton is recorded but not enforced here, since get() keeps no instance.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FlyersModule_GetFlyerSpanHelperFactory implements Factory<FlyerSpanHelper> {
  public final FlyersModule module;

  public FlyersModule_GetFlyerSpanHelperFactory(FlyersModule module) {
    this.module = module;
  }

  @Override
  public FlyerSpanHelper get() {
    return getFlyerSpanHelper(module);
  }

  public static FlyersModule_GetFlyerSpanHelperFactory create(FlyersModule module) {
    return new FlyersModule_GetFlyerSpanHelperFactory(module);
  }

  public static FlyerSpanHelper getFlyerSpanHelper(FlyersModule module) {
    return Preconditions.checkNotNullFromProvides(module.getFlyerSpanHelper());
  }
}
