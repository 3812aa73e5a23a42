/*
 * Hands a Dagger component the ParcelableHelper that a UtilModule instance builds: create wraps
 * the module, and get delegates to the static method on every call without caching anything.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.ParcelableHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UtilModule_GetParcelableHelperFactory implements Factory<ParcelableHelper> {
  public final UtilModule module;

  public UtilModule_GetParcelableHelperFactory(UtilModule module) {
    this.module = module;
  }

  @Override
  public ParcelableHelper get() {
    return getParcelableHelper(module);
  }

  public static UtilModule_GetParcelableHelperFactory create(UtilModule module) {
    return new UtilModule_GetParcelableHelperFactory(module);
  }

  public static ParcelableHelper getParcelableHelper(UtilModule instance) {
    // A null result from the module raises NullPointerException here, so a broken provider fails
    // at injection time.
    return Preconditions.checkNotNullFromProvides(instance.getParcelableHelper());
  }
}
