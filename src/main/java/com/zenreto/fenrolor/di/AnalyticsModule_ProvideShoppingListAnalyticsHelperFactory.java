/*
 * Delivers ShoppingListAnalyticsHelper objects by delegating to AnalyticsModule, with get() and
 * the static provide method sharing one null-checked path.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.ShoppingListAnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The recorded Singleton scope is not applied here, so sharing a single helper is up to whatever
 * holds this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AnalyticsModule_ProvideShoppingListAnalyticsHelperFactory implements Factory<ShoppingListAnalyticsHelper> {
  // Must stay non-null for get() to work.
  public final AnalyticsModule module;

  public AnalyticsModule_ProvideShoppingListAnalyticsHelperFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public ShoppingListAnalyticsHelper get() {
    return provideShoppingListAnalyticsHelper(module);
  }

  public static AnalyticsModule_ProvideShoppingListAnalyticsHelperFactory create(
      AnalyticsModule module) {
    return new AnalyticsModule_ProvideShoppingListAnalyticsHelperFactory(module);
  }

  // Returns exactly what the module produces, except that null is turned into a
  // NullPointerException.
  public static ShoppingListAnalyticsHelper provideShoppingListAnalyticsHelper(
      AnalyticsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideShoppingListAnalyticsHelper());
  }
}
