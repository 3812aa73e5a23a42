/*
 * Supplies the RecommendedItemsHelper binding: get() forwards to the static
 * provideRecommendedItemsHelper, which asks the ShoppingListModule for an instance and checks it
 * for null before returning it.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.RecommendedItemsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton is only recorded as metadata here; this factory keeps no instance, so each get() calls
 * the module again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShoppingListModule_ProvideRecommendedItemsHelperFactory implements Factory<RecommendedItemsHelper> {
  public final ShoppingListModule module;

  public ShoppingListModule_ProvideRecommendedItemsHelperFactory(ShoppingListModule module) {
    this.module = module;
  }

  @Override
  public RecommendedItemsHelper get() {
    return provideRecommendedItemsHelper(module);
  }

  public static ShoppingListModule_ProvideRecommendedItemsHelperFactory create(
      ShoppingListModule module) {
    return new ShoppingListModule_ProvideRecommendedItemsHelperFactory(module);
  }

  public static RecommendedItemsHelper provideRecommendedItemsHelper(ShoppingListModule instance) {
    // A null from the module becomes a NullPointerException here, never an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideRecommendedItemsHelper());
  }
}
