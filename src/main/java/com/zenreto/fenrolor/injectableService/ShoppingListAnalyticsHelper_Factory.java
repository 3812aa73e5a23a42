/*
 * Dagger factory for a helper with no dependencies and no scope. Each get call builds a new
 * instance through newInstance, while create returns the one factory shared through
 * InstanceHolder.
 */
package com.zenreto.fenrolor.injectableService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShoppingListAnalyticsHelper_Factory implements Factory<ShoppingListAnalyticsHelper> {
  @Override
  public ShoppingListAnalyticsHelper get() {
    return newInstance();
  }

  public static ShoppingListAnalyticsHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShoppingListAnalyticsHelper newInstance() {
    return new ShoppingListAnalyticsHelper();
  }

  /**
   * The holder class delays building the shared factory until create first touches INSTANCE.
   */
  public static final class InstanceHolder {
    public static final ShoppingListAnalyticsHelper_Factory INSTANCE = new ShoppingListAnalyticsHelper_Factory();

    private InstanceHolder() {}
  }
}
