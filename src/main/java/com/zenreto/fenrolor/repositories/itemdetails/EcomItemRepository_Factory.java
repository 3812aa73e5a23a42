/*
 * Supplies EcomItemRepository instances to Dagger through a no-argument factory that is shared as
 * one holder-held instance.
 */
package com.zenreto.fenrolor.repositories.itemdetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EcomItemRepository_Factory implements Factory<EcomItemRepository> {
  @Override
  public EcomItemRepository get() {
    return newInstance();
  }

  public static EcomItemRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EcomItemRepository newInstance() {
    return new EcomItemRepository();
  }

  /**
   * The JVM initialises this class on the first create() call, so INSTANCE is built once, lazily
   * and thread-safely.
   */
  public static final class InstanceHolder {
    static final EcomItemRepository_Factory INSTANCE = new EcomItemRepository_Factory();

    private InstanceHolder() {}
  }
}
