/*
 * Creates ItemDetailsRepository objects through the no-argument constructor. Each get call builds
 * a new repository, while create always returns the one shared factory.
 */
package com.zenreto.fenrolor.dvm.itemdetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ItemDetailsRepository_Factory implements Factory<ItemDetailsRepository> {
  @Override
  public ItemDetailsRepository get() {
    return newInstance();
  }

  public static ItemDetailsRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemDetailsRepository newInstance() {
    return new ItemDetailsRepository();
  }

  /**
   * The shared factory is created on first access to INSTANCE, and class loading rules make that
   * safe without explicit locking.
   */
  public static final class InstanceHolder {
    public static final ItemDetailsRepository_Factory INSTANCE = new ItemDetailsRepository_Factory();

    private InstanceHolder() {
    }
  }
}
