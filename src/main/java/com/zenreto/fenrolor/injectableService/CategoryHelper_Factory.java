package com.zenreto.fenrolor.injectableService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory. get() builds a new CategoryHelper on every call, and create() always returns the
 * one shared factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class CategoryHelper_Factory implements Factory<CategoryHelper> {
  @Override
  public CategoryHelper get() {
    return newInstance();
  }

  public static CategoryHelper_Factory create() {
    // Always the same factory instance, created lazily when the holder class is first loaded.
    return CategoryHelperFactoryHolder.INSTANCE;
  }

  public static CategoryHelper newInstance() {
    return new CategoryHelper();
  }

  public static final class CategoryHelperFactoryHolder {
    public static final CategoryHelper_Factory INSTANCE = new CategoryHelper_Factory();

    private CategoryHelperFactoryHolder() {}
  }
}
