/*
 * Supplies BaseUrlProvider objects to Dagger: get() delegates to newInstance(), which calls the
 * no-argument constructor, and create() returns one shared factory kept in InstanceHolder.
 */
package com.zenreto.fenrolor.di.providers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class BaseUrlProvider_Factory implements Factory<BaseUrlProvider> {
  @Override
  public BaseUrlProvider get() {
    // A new provider object is built on every call, because this class caches nothing.
    return newInstance();
  }

  public static BaseUrlProvider_Factory create() {
    // Every caller gets the same factory object, since it has no state.
    return InstanceHolder.INSTANCE;
  }

  public static BaseUrlProvider newInstance() {
    return new BaseUrlProvider();
  }

  public static final class InstanceHolder {
    public static final BaseUrlProvider_Factory INSTANCE = new BaseUrlProvider_Factory();

    private InstanceHolder() {
    }
  }
}
