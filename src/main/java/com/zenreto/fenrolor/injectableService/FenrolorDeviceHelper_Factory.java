/*
 * Dagger factory for FenrolorDeviceHelper: get() builds a new FenrolorDeviceHelper through its
 * no-argument constructor on every call, while create() hands out one shared factory object.
 */
package com.zenreto.fenrolor.injectableService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The singleton scope is recorded here only as metadata, and get() itself does no caching.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FenrolorDeviceHelper_Factory implements Factory<FenrolorDeviceHelper> {
  @Override
  public FenrolorDeviceHelper get() {
    return newInstance();
  }

  public static FenrolorDeviceHelper_Factory create() {
    return SingletonHolder.INSTANCE;
  }

  public static FenrolorDeviceHelper newInstance() {
    return new FenrolorDeviceHelper();
  }

  /**
   * The holder class loads on the first read of INSTANCE, so the shared factory is created at that
   * point.
   */
  public static final class SingletonHolder {
    public static final FenrolorDeviceHelper_Factory INSTANCE = new FenrolorDeviceHelper_Factory();

    private SingletonHolder() {}
  }
}
