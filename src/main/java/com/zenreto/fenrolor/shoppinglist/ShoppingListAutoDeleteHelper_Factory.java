/*
 * Dagger factory for ShoppingListAutoDeleteHelper, which needs no dependencies. get() builds a
 * fresh helper through newInstance() on every call. create() returns one shared factory from
 * InstanceHolder. The Singleton scope metadata leaves the job of keeping one helper to the owning
 * component, not to this factory.
 */
package com.zenreto.fenrolor.shoppinglist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShoppingListAutoDeleteHelper_Factory implements Factory<ShoppingListAutoDeleteHelper> {
  @Override
  public ShoppingListAutoDeleteHelper get() {
    return newInstance();
  }

  public static ShoppingListAutoDeleteHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShoppingListAutoDeleteHelper newInstance() {
    return new ShoppingListAutoDeleteHelper();
  }

  public static final class InstanceHolder {
    public static final ShoppingListAutoDeleteHelper_Factory INSTANCE = new ShoppingListAutoDeleteHelper_Factory();

    private InstanceHolder() {
    }
  }
}
