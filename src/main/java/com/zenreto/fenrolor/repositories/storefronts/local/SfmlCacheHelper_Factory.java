/*
 * Supplies SfmlCacheHelper instances for Dagger; the helper takes no dependencies, so one
 * stateless factory object is shared.
 */
package com.zenreto.fenrolor.repositories.storefronts.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SfmlCacheHelper_Factory implements Factory<SfmlCacheHelper> {
  @Override
  public SfmlCacheHelper get() {
    return newInstance();
  }

  public static SfmlCacheHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SfmlCacheHelper newInstance() {
    return new SfmlCacheHelper();
  }

  public static final class InstanceHolder {
    /**
     * Placed in a nested class so the shared factory is created only when create() first touches
     * it, relying on the JVM's thread-safe class initialization. get() still builds a new helper
     * on every call.
     */
    static final SfmlCacheHelper_Factory INSTANCE = new SfmlCacheHelper_Factory();

    private InstanceHolder() {}
  }
}
