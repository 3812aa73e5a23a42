/*
 * Dagger-generated factory for BrazeHelper: get() and newInstance() return a new instance on each
 * call. create() returns one shared factory from a lazily loaded holder class. The scope metadata
 * marks the type as singleton, yet this factory itself does no caching.
 */
package com.zenreto.fenrolor.injectableService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class BrazeHelper_Factory implements Factory<BrazeHelper> {
  @Override
  public BrazeHelper get() {
    return newInstance();
  }

  public static BrazeHelper_Factory create() {
    return BrazeHelperFactoryHolder.INSTANCE;
  }

  public static BrazeHelper newInstance() {
    return new BrazeHelper();
  }

  // The JVM creates INSTANCE once, when create() first touches this holder class, and safely
  // across threads.
  public static final class BrazeHelperFactoryHolder {
    public static final BrazeHelper_Factory INSTANCE = new BrazeHelper_Factory();

    private BrazeHelperFactoryHolder() {}
  }
}
