/*
 * Dagger factory for ImpressionFactory. create() returns the lazily built shared factory, while
 * get() calls newInstance() and creates a new ImpressionFactory, with an empty tracker map, each
 * time.
 */
package com.zenreto.fenrolor.injectableService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImpressionFactory_Factory implements Factory<ImpressionFactory> {
  @Override
  public ImpressionFactory get() {
    return newInstance();
  }

  public static ImpressionFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImpressionFactory newInstance() {
    return new ImpressionFactory();
  }

  public static final class InstanceHolder {
    public static final ImpressionFactory_Factory INSTANCE = new ImpressionFactory_Factory();

    private InstanceHolder() {}
  }
}
