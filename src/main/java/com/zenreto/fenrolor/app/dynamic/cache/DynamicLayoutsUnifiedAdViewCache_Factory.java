/*
 * Supplies DynamicLayoutsUnifiedAdViewCache objects through the no-argument constructor. No scope
 * is recorded, so separate get calls give separate caches. The factory keeps no state, so one
 * shared instance serves every caller.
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
public final class DynamicLayoutsUnifiedAdViewCache_Factory implements Factory<DynamicLayoutsUnifiedAdViewCache> {
  @Override
  public DynamicLayoutsUnifiedAdViewCache get() {
    return newInstance();
  }

  public static DynamicLayoutsUnifiedAdViewCache_Factory create() {
    // The shared instance is built when InstanceHolder is first loaded, which happens on the first
    // create call.
    return InstanceHolder.INSTANCE;
  }

  public static DynamicLayoutsUnifiedAdViewCache newInstance() {
    return new DynamicLayoutsUnifiedAdViewCache();
  }

  public static final class InstanceHolder {
    public static final DynamicLayoutsUnifiedAdViewCache_Factory INSTANCE = new DynamicLayoutsUnifiedAdViewCache_Factory();

    private InstanceHolder() {
    }
  }
}
