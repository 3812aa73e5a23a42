/*
 * Supplies DialogHelper from UtilModule; get() forwards to a static method that calls the module
 * and checks the helper for null.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.DialogHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton scope is declared in metadata only; this factory caches no DialogHelper.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UtilModule_GetDialogHelperFactory implements Factory<DialogHelper> {
  public final UtilModule module;

  public UtilModule_GetDialogHelperFactory(UtilModule module) {
    this.module = module;
  }

  @Override
  public DialogHelper get() {
    return getDialogHelper(module);
  }

  public static UtilModule_GetDialogHelperFactory create(UtilModule module) {
    return new UtilModule_GetDialogHelperFactory(module);
  }

  public static DialogHelper getDialogHelper(UtilModule instance) {
    // A null DialogHelper from the module results in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getDialogHelper());
  }
}
