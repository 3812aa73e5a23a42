/*
 * Dagger factory for a helper marked with the javax.inject Singleton scope. The factory itself
 * still builds a new instance on every get call, so keeping a single instance depends on the
 * component wrapping it in a caching provider.
 */
package com.zenreto.fenrolor.injectableService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SidHelper_Factory implements Factory<SidHelper> {
  @Override
  public SidHelper get() {
    return newInstance();
  }

  public static SidHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SidHelper newInstance() {
    return new SidHelper();
  }

  public static final class InstanceHolder {
    public static final SidHelper_Factory INSTANCE = new SidHelper_Factory();

    private InstanceHolder() {}
  }
}
