/*
 * Dagger factory for FlyerSpanHelper. create() hands out the single factory held in
 * InstanceHolder, and get() or newInstance() returns a fresh FlyerSpanHelper each time.
 */
package com.zenreto.fenrolor.injectableService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlyerSpanHelper_Factory implements Factory<FlyerSpanHelper> {
  @Override
  public FlyerSpanHelper get() {
    return newInstance();
  }

  public static FlyerSpanHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FlyerSpanHelper newInstance() {
    return new FlyerSpanHelper();
  }

  public static final class InstanceHolder {
    public static final FlyerSpanHelper_Factory INSTANCE = new FlyerSpanHelper_Factory();

    private InstanceHolder() {}
  }
}
