/*
 * Supplies DynamicLayoutsUnifiedAdLoadStateCache objects, which need no dependencies. The scope
 * metadata is empty, so get returns a new cache on each call. create always hands back the single
 * factory kept in InstanceHolder.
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
public final class DynamicLayoutsUnifiedAdLoadStateCache_Factory implements Factory<DynamicLayoutsUnifiedAdLoadStateCache> {
  @Override
  public DynamicLayoutsUnifiedAdLoadStateCache get() {
    return newInstance();
  }

  public static DynamicLayoutsUnifiedAdLoadStateCache_Factory create() {
    // Class initialisation of the holder builds this factory exactly once, the first time create
    // runs.
    return InstanceHolder.INSTANCE;
  }

  public static DynamicLayoutsUnifiedAdLoadStateCache newInstance() {
    return new DynamicLayoutsUnifiedAdLoadStateCache();
  }

  public static final class InstanceHolder {
    public static final DynamicLayoutsUnifiedAdLoadStateCache_Factory INSTANCE = new DynamicLayoutsUnifiedAdLoadStateCache_Factory();

    private InstanceHolder() {
    }
  }
}
