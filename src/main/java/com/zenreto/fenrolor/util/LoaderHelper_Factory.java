/*
 * Dagger factory that builds a new LoaderHelper on every get() call. create() returns one shared
 * factory held in InstanceHolder, which is created the first time that holder class is used. The
 * scope metadata is empty.
 */
package com.zenreto.fenrolor.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LoaderHelper_Factory implements Factory<LoaderHelper> {
  @Override
  public LoaderHelper get() {
    return newInstance();
  }

  public static LoaderHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoaderHelper newInstance() {
    return new LoaderHelper();
  }

  public static final class InstanceHolder {
    public static final LoaderHelper_Factory INSTANCE = new LoaderHelper_Factory();

    private InstanceHolder() {}
  }
}
