/*
 * Produces DynamicLayoutsLoadCache objects, which have no dependencies. No scope is recorded, and
 * get builds a fresh cache on each call. create hands out one shared factory.
 */
package com.zenreto.fenrolor.app.dynamic.cache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DynamicLayoutsLoadCache_Factory implements Factory<DynamicLayoutsLoadCache> {
  @Override
  public DynamicLayoutsLoadCache get() {
    return newInstance();
  }

  public static DynamicLayoutsLoadCache_Factory create() {
    // The holder class builds this factory lazily the first time it is touched, and every later
    // call reuses it.
    return InstanceHolder.INSTANCE;
  }

  public static DynamicLayoutsLoadCache newInstance() {
    return new DynamicLayoutsLoadCache();
  }

  public static final class InstanceHolder {
    public static final DynamicLayoutsLoadCache_Factory INSTANCE = new DynamicLayoutsLoadCache_Factory();

    private InstanceHolder() {
    }
  }
}
