/*
 * Produces DynamicLayoutsNativeAdCache objects with their no-argument constructor. No scope is
 * recorded, so every get call returns a distinct cache. Callers all share one stateless factory
 * instance.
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
public final class DynamicLayoutsNativeAdCache_Factory implements Factory<DynamicLayoutsNativeAdCache> {
  @Override
  public DynamicLayoutsNativeAdCache get() {
    return newInstance();
  }

  public static DynamicLayoutsNativeAdCache_Factory create() {
    // InstanceHolder is initialised on first access, so this factory is built once and then
    // reused.
    return InstanceHolder.INSTANCE;
  }

  public static DynamicLayoutsNativeAdCache newInstance() {
    return new DynamicLayoutsNativeAdCache();
  }

  public static final class InstanceHolder {
    public static final DynamicLayoutsNativeAdCache_Factory INSTANCE = new DynamicLayoutsNativeAdCache_Factory();

    private InstanceHolder() {
    }
  }
}
