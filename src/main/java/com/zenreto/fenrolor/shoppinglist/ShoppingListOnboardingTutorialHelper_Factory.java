/*
 * Dagger factory for ShoppingListOnboardingTutorialHelper, which needs no dependencies and has no
 * scope. get() delegates to newInstance(), so every request yields a new helper. create() returns
 * the one factory instance, which InstanceHolder builds lazily on first use.
 */
package com.zenreto.fenrolor.shoppinglist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShoppingListOnboardingTutorialHelper_Factory implements Factory<ShoppingListOnboardingTutorialHelper> {
  @Override
  public ShoppingListOnboardingTutorialHelper get() {
    return newInstance();
  }

  public static ShoppingListOnboardingTutorialHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShoppingListOnboardingTutorialHelper newInstance() {
    return new ShoppingListOnboardingTutorialHelper();
  }

  public static final class InstanceHolder {
    public static final ShoppingListOnboardingTutorialHelper_Factory INSTANCE = new ShoppingListOnboardingTutorialHelper_Factory();

    private InstanceHolder() {
    }
  }
}
