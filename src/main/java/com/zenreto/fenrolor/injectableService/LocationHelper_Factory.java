/*
 * Dagger factory for LocationHelper, which takes no dependencies. create always returns the one
 * factory held in InstanceHolder. Each get builds a new LocationHelper, and that constructor
 * starts a client connection.
 */
package com.zenreto.fenrolor.injectableService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@SuppressWarnings("unchecked")
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LocationHelper_Factory implements Factory<LocationHelper> {
  @Override
  public LocationHelper get() {
    return newInstance();
  }

  public static LocationHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocationHelper newInstance() {
    return new LocationHelper();
  }

  public static final class InstanceHolder {
    @SuppressWarnings("InlineMeInliner")
    public static final LocationHelper_Factory INSTANCE = new LocationHelper_Factory();

    private InstanceHolder() {
    }
  }
}
