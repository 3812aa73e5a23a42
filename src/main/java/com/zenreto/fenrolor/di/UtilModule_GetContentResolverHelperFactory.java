/*
 * Provides ContentResolverHelper: get() delegates to a static method that calls UtilModule's
 * getContentResolverHelper and checks the result for null before returning it.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.ContentResolverHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton appears as metadata only; each get() on this factory reaches the module again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UtilModule_GetContentResolverHelperFactory implements Factory<ContentResolverHelper> {
  public final UtilModule module;

  public UtilModule_GetContentResolverHelperFactory(UtilModule module) {
    this.module = module;
  }

  @Override
  public ContentResolverHelper get() {
    return getContentResolverHelper(module);
  }

  public static UtilModule_GetContentResolverHelperFactory create(UtilModule module) {
    return new UtilModule_GetContentResolverHelperFactory(module);
  }

  public static ContentResolverHelper getContentResolverHelper(UtilModule instance) {
    // NullPointerException is thrown when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.getContentResolverHelper());
  }
}
