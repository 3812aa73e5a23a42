/*
 * Supplies LayoutHelper from UtilModule; get() forwards to a static method that calls the module
 * and checks the helper for null.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.LayoutHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped: every get() may return a different LayoutHelper, depending on the module.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UtilModule_GetLayoutHelperFactory implements Factory<LayoutHelper> {
  public final UtilModule module;

  public UtilModule_GetLayoutHelperFactory(UtilModule module) {
    this.module = module;
  }

  @Override
  public LayoutHelper get() {
    return getLayoutHelper(module);
  }

  public static UtilModule_GetLayoutHelperFactory create(UtilModule module) {
    return new UtilModule_GetLayoutHelperFactory(module);
  }

  public static LayoutHelper getLayoutHelper(UtilModule instance) {
    // A null result from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getLayoutHelper());
  }
}
