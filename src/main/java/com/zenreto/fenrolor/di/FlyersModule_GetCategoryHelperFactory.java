/*
 * Supplies the CategoryHelper by calling FlyersModule.getCategoryHelper. The static
 * getCategoryHelper method can be used with just a module, and get() routes through it, so both
 * paths share the same null check.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.CategoryHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FlyersModule_GetCategoryHelperFactory implements Factory<CategoryHelper> {
  public final FlyersModule module;

  public FlyersModule_GetCategoryHelperFactory(FlyersModule module) {
    this.module = module;
  }

  @Override
  public CategoryHelper get() {
    return getCategoryHelper(module);
  }

  public static FlyersModule_GetCategoryHelperFactory create(FlyersModule module) {
    return new FlyersModule_GetCategoryHelperFactory(module);
  }

  public static CategoryHelper getCategoryHelper(FlyersModule module) {
    // A null from the module method raises an exception here rather than reaching the injection
    // site.
    return Preconditions.checkNotNullFromProvides(module.getCategoryHelper());
  }
}
