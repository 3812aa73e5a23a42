/*
 * Dagger factory for AppAnalyticsHelper, which has no constructor dependencies. create returns one
 * shared factory held in a nested holder class, while each get call constructs a new helper.
 */
package com.zenreto.fenrolor.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppAnalyticsHelper_Factory implements Factory<AppAnalyticsHelper> {
  @Override
  public AppAnalyticsHelper get() {
    return newInstance();
  }

  public static AppAnalyticsHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppAnalyticsHelper newInstance() {
    return new AppAnalyticsHelper();
  }

  /**
   * The holder class is initialised on the first read of INSTANCE, so the shared factory is
   * created lazily and only once.
   */
  public static final class InstanceHolder {
    public static final AppAnalyticsHelper_Factory INSTANCE = new AppAnalyticsHelper_Factory();

    private InstanceHolder() {
    }
  }
}
