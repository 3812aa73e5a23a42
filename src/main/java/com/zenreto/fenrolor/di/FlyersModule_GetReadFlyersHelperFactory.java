/*
 * Supplies ReadFlyersHelper from FlyersModule.getReadFlyersHelper. get() routes through the static
 * method, which returns the module's result after checking that it is not null.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.ReadFlyersHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * It is marked Singleton as metadata, yet get() stores nothing, so the module method runs on every
 * call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FlyersModule_GetReadFlyersHelperFactory implements Factory<ReadFlyersHelper> {
  public final FlyersModule module;

  public FlyersModule_GetReadFlyersHelperFactory(FlyersModule module) {
    this.module = module;
  }

  @Override
  public ReadFlyersHelper get() {
    return getReadFlyersHelper(module);
  }

  public static FlyersModule_GetReadFlyersHelperFactory create(FlyersModule module) {
    return new FlyersModule_GetReadFlyersHelperFactory(module);
  }

  public static ReadFlyersHelper getReadFlyersHelper(FlyersModule module) {
    // A null return throws here.
    return Preconditions.checkNotNullFromProvides(module.getReadFlyersHelper());
  }
}
