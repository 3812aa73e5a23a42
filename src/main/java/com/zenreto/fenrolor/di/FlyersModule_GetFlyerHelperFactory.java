/*
 * Supplies FlyerHelper by asking FlyersModule.getFlyerHelper on each get(). create() and the
 * constructor only store the module, and the static helper refuses a null result.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.FlyerHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is recorded, and nothing here caches the result between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlyersModule_GetFlyerHelperFactory implements Factory<FlyerHelper> {
  public final FlyersModule module;

  public FlyersModule_GetFlyerHelperFactory(FlyersModule module) {
    this.module = module;
  }

  @Override
  public FlyerHelper get() {
    return getFlyerHelper(module);
  }

  public static FlyersModule_GetFlyerHelperFactory create(FlyersModule module) {
    return new FlyersModule_GetFlyerHelperFactory(module);
  }

  public static FlyerHelper getFlyerHelper(FlyersModule module) {
    // Throws when the module returns null.
    return Preconditions.checkNotNullFromProvides(module.getFlyerHelper());
  }
}
