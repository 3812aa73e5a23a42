/*
 * Dagger factory for PremiumManager. create() returns one shared factory held by a lazily
 * initialized holder, and get() and newInstance() each construct a new PremiumManager, because the
 * empty scope metadata leaves the binding unscoped.
 */
package com.zenreto.fenrolor.injectableService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class PremiumManager_Factory implements Factory<PremiumManager> {
  @Override
  public PremiumManager get() {
    return newInstance();
  }

  public static PremiumManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PremiumManager newInstance() {
    return new PremiumManager();
  }

  public static final class InstanceHolder {
    public static final PremiumManager_Factory INSTANCE = new PremiumManager_Factory();

    private InstanceHolder() {}
  }
}
