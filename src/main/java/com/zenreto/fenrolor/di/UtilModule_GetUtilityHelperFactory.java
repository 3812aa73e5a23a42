/*
 * Exposes UtilModule's UtilityHelper provider to a Dagger component. The factory keeps no result
 * of its own, so one helper per component depends on the Singleton scope recorded above the class.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.UtilityHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UtilModule_GetUtilityHelperFactory implements Factory<UtilityHelper> {
  public final UtilModule module;

  public UtilModule_GetUtilityHelperFactory(UtilModule module) {
    this.module = module;
  }

  @Override
  public UtilityHelper get() {
    return getUtilityHelper(module);
  }

  public static UtilModule_GetUtilityHelperFactory create(UtilModule module) {
    return new UtilModule_GetUtilityHelperFactory(module);
  }

  public static UtilityHelper getUtilityHelper(UtilModule instance) {
    // The module must not return null; if it does, this check throws NullPointerException instead
    // of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.getUtilityHelper());
  }
}
