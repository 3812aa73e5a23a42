/*
 * Supplies FenrolorDeviceHelper: the instance get() forwards the stored UtilModule to a static
 * method, which calls the module and returns the helper after a null check.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped, so each injection may receive a different FenrolorDeviceHelper, depending only on what
 * the module returns.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UtilModule_GetFenrolorDeviceHelperFactory implements Factory<FenrolorDeviceHelper> {
  // Read on every get(); because it is final, the module cannot be swapped after construction.
  public final UtilModule module;

  public UtilModule_GetFenrolorDeviceHelperFactory(UtilModule module) {
    this.module = module;
  }

  @Override
  public FenrolorDeviceHelper get() {
    // No value is kept between calls, so each get() repeats the module call.
    return getFenrolorDeviceHelper(module);
  }

  // create() is equivalent to calling the constructor with the same module.
  public static UtilModule_GetFenrolorDeviceHelperFactory create(UtilModule module) {
    return new UtilModule_GetFenrolorDeviceHelperFactory(module);
  }

  // Throws NullPointerException if getFenrolorDeviceHelper yields null.
  public static FenrolorDeviceHelper getFenrolorDeviceHelper(UtilModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getFenrolorDeviceHelper());
  }
}
