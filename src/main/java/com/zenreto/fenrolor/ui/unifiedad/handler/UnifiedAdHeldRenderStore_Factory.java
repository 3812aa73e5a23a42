/*
 * Supplies UnifiedAdHeldRenderStore instances, which need no dependencies, so every get call
 * simply constructs a new store. create returns one shared factory object held in InstanceHolder,
 * which the JVM initializes on first access.
 */
package com.zenreto.fenrolor.ui.unifiedad.handler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UnifiedAdHeldRenderStore_Factory implements Factory<UnifiedAdHeldRenderStore> {
  @Override
  public UnifiedAdHeldRenderStore get() {
    return newInstance();
  }

  public static UnifiedAdHeldRenderStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnifiedAdHeldRenderStore newInstance() {
    return new UnifiedAdHeldRenderStore();
  }

  public static final class InstanceHolder {
    public static final UnifiedAdHeldRenderStore_Factory INSTANCE = new UnifiedAdHeldRenderStore_Factory();

    private InstanceHolder() {
    }
  }
}
