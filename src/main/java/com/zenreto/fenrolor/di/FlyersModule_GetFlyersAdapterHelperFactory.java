/*
 * Supplies FlyersAdapterHelper by delegating to FlyersModule.getFlyersAdapterHelper. get()
 * forwards to a static method that can also be called with a module directly, and that method
 * throws if the module yields null.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.app.FlyersAdapterHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton scope is only metadata here. The factory holds no cached helper, so each get() calls
 * the module again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FlyersModule_GetFlyersAdapterHelperFactory implements Factory<FlyersAdapterHelper> {
  public final FlyersModule module;

  public FlyersModule_GetFlyersAdapterHelperFactory(FlyersModule module) {
    this.module = module;
  }

  @Override
  public FlyersAdapterHelper get() {
    return getFlyersAdapterHelper(module);
  }

  public static FlyersModule_GetFlyersAdapterHelperFactory create(FlyersModule module) {
    return new FlyersModule_GetFlyersAdapterHelperFactory(module);
  }

  public static FlyersAdapterHelper getFlyersAdapterHelper(FlyersModule module) {
    return Preconditions.checkNotNullFromProvides(module.getFlyersAdapterHelper());
  }
}
