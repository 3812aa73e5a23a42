/*
 * Provides KeyboardHelper: get() delegates to a static method that calls UtilModule's
 * getKeyboardHelper and checks the result for null.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.KeyboardHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton is recorded as metadata but not enforced here; each get() calls the module.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UtilModule_GetKeyboardHelperFactory implements Factory<KeyboardHelper> {
  public final UtilModule module;

  public UtilModule_GetKeyboardHelperFactory(UtilModule module) {
    this.module = module;
  }

  @Override
  public KeyboardHelper get() {
    return getKeyboardHelper(module);
  }

  public static UtilModule_GetKeyboardHelperFactory create(UtilModule module) {
    return new UtilModule_GetKeyboardHelperFactory(module);
  }

  public static KeyboardHelper getKeyboardHelper(UtilModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.getKeyboardHelper());
  }
}
