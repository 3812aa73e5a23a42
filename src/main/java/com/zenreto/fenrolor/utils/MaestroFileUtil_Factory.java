/*
 * Supplies MaestroFileUtil objects to Dagger through one shared factory that needs no
 * dependencies.
 */
package com.zenreto.fenrolor.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MaestroFileUtil_Factory implements Factory<MaestroFileUtil> {
  @Override
  public MaestroFileUtil get() {
    // Builds a new object on each call; this method keeps no copy of what it returns.
    return newInstance();
  }

  public static MaestroFileUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaestroFileUtil newInstance() {
    return new MaestroFileUtil();
  }

  /**
   * The JVM runs this holder's initializer once, on first use, so create() always returns the same
   * factory.
   */
  public static final class InstanceHolder {
    public static final MaestroFileUtil_Factory INSTANCE = new MaestroFileUtil_Factory();

    private InstanceHolder() {}
  }
}
