/*
 * Creates DynamicLayoutsImpressionsCache objects through the no-argument constructor. The scope
 * metadata is empty, so each get call yields a separate cache. The factory holds no state, so one
 * instance is shared.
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
public final class DynamicLayoutsImpressionsCache_Factory implements Factory<DynamicLayoutsImpressionsCache> {
  @Override
  public DynamicLayoutsImpressionsCache get() {
    return newInstance();
  }

  public static DynamicLayoutsImpressionsCache_Factory create() {
    // Returns the single factory held by InstanceHolder, which the class loader initialises the
    // first time it is used.
    return InstanceHolder.INSTANCE;
  }

  public static DynamicLayoutsImpressionsCache newInstance() {
    return new DynamicLayoutsImpressionsCache();
  }

  public static final class InstanceHolder {
    public static final DynamicLayoutsImpressionsCache_Factory INSTANCE = new DynamicLayoutsImpressionsCache_Factory();

    private InstanceHolder() {
    }
  }
}
