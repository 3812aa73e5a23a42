/*
 * Dagger factory for FlyerHelper. create() returns one shared factory, and get() builds a new
 * FlyerHelper on every call through the @Inject constructor.
 */
package com.zenreto.fenrolor.injectableService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlyerHelper_Factory implements Factory<FlyerHelper> {
  @Override
  public FlyerHelper get() {
    return newInstance();
  }

  public static FlyerHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FlyerHelper newInstance() {
    return new FlyerHelper();
  }

  /**
   * Nested holder, so the shared factory is built by class initialization on the first call to
   * create().
   */
  public static final class InstanceHolder {
    public static final FlyerHelper_Factory INSTANCE = new FlyerHelper_Factory();

    private InstanceHolder() {}
  }
}
