/*
 * Supplies ColorHelper by having get() pass the UtilModule to a static method that calls the
 * module and checks the helper for null.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.ColorHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton is recorded in metadata, yet nothing here keeps the helper between get() calls.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UtilModule_GetColorHelperFactory implements Factory<ColorHelper> {
  public final UtilModule module;

  public UtilModule_GetColorHelperFactory(UtilModule module) {
    this.module = module;
  }

  @Override
  public ColorHelper get() {
    return getColorHelper(module);
  }

  public static UtilModule_GetColorHelperFactory create(UtilModule module) {
    return new UtilModule_GetColorHelperFactory(module);
  }

  public static ColorHelper getColorHelper(UtilModule instance) {
    // A null from the module turns into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getColorHelper());
  }
}
