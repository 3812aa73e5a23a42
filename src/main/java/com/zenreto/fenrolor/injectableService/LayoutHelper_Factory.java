/*
 * Dagger factory for LayoutHelper. Its metadata records javax.inject.Singleton scope, but get()
 * itself builds a new LayoutHelper on each call, and create() returns the single factory held in
 * InstanceHolder.
 */
package com.zenreto.fenrolor.injectableService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LayoutHelper_Factory implements Factory<LayoutHelper> {
  @Override
  public LayoutHelper get() {
    return newInstance();
  }

  public static LayoutHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LayoutHelper newInstance() {
    return new LayoutHelper();
  }

  public static final class InstanceHolder {
    public static final LayoutHelper_Factory INSTANCE = new LayoutHelper_Factory();

    private InstanceHolder() {
    }
  }
}
