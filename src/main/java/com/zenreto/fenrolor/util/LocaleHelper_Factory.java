/*
 * Dagger factory that builds a new LocaleHelper on every get() call. create() returns one shared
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
public final class LocaleHelper_Factory implements Factory<LocaleHelper> {
  @Override
  public LocaleHelper get() {
    return newInstance();
  }

  public static LocaleHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocaleHelper newInstance() {
    return new LocaleHelper();
  }

  public static final class InstanceHolder {
    public static final LocaleHelper_Factory INSTANCE = new LocaleHelper_Factory();

    private InstanceHolder() {}
  }
}
