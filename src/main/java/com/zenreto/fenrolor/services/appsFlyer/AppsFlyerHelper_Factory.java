/*
 * Hands out AppsFlyerHelper objects through Dagger's Factory interface. create() returns one
 * shared factory, and get() constructs a new helper on every call.
 */
package com.zenreto.fenrolor.services.appsFlyer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppsFlyerHelper_Factory implements Factory<AppsFlyerHelper> {
  @Override
  public AppsFlyerHelper get() {
    return newInstance();
  }

  public static AppsFlyerHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppsFlyerHelper newInstance() {
    return new AppsFlyerHelper();
  }

  public static final class InstanceHolder {
    static final AppsFlyerHelper_Factory INSTANCE = new AppsFlyerHelper_Factory();

    private InstanceHolder() {}
  }
}
