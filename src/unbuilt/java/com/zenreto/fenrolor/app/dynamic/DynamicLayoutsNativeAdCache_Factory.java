/*
 * Creates DynamicLayoutsNativeAdCache through its no-argument constructor. It takes no providers,
 * so the cache gets no injected dependencies.
 */
package com.zenreto.fenrolor.app.dynamic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DynamicLayoutsNativeAdCache_Factory implements Factory<DynamicLayoutsNativeAdCache> {
  @Override
  public final DynamicLayoutsNativeAdCache get() {
    // A new cache is built on each call; any sharing comes from the scope of the binding that uses
    // this factory.
    return new DynamicLayoutsNativeAdCache();
  }

  public static final class InstanceHolder {
    static {
      new DynamicLayoutsNativeAdCache_Factory();
    }

    private InstanceHolder() {
    }
  }
}
