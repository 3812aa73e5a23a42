/*
 * Wraps UtilModule's TextHelper provider for a Dagger component: get calls the static
 * getTextHelper with the stored module, so callers that already hold a module can use the same
 * null-checked path without a factory.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.TextHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UtilModule_GetTextHelperFactory implements Factory<TextHelper> {
  /**
   * Supplied once at construction; get reads it on every call.
   */
  public final UtilModule module;

  public UtilModule_GetTextHelperFactory(UtilModule module) {
    this.module = module;
  }

  @Override
  public TextHelper get() {
    return getTextHelper(module);
  }

  public static UtilModule_GetTextHelperFactory create(UtilModule module) {
    return new UtilModule_GetTextHelperFactory(module);
  }

  public static TextHelper getTextHelper(UtilModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getTextHelper());
  }
}
