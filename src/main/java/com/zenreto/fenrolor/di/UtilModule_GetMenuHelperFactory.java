/*
 * Provides MenuHelper: get() passes the UtilModule to a static method that calls getMenuHelper on
 * it and checks the result for null.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.MenuHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton scope is recorded only as metadata; the factory keeps no helper between calls.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UtilModule_GetMenuHelperFactory implements Factory<MenuHelper> {
  public final UtilModule module;

  public UtilModule_GetMenuHelperFactory(UtilModule module) {
    this.module = module;
  }

  @Override
  public MenuHelper get() {
    return getMenuHelper(module);
  }

  public static UtilModule_GetMenuHelperFactory create(UtilModule module) {
    return new UtilModule_GetMenuHelperFactory(module);
  }

  public static MenuHelper getMenuHelper(UtilModule instance) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.getMenuHelper());
  }
}
