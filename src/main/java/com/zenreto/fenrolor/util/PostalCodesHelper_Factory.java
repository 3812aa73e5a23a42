/*
 * Dagger factory that builds a new PostalCodesHelper on every get() call. The scope metadata names
 * javax.inject.Singleton, but this factory does not cache anything itself. create() returns one
 * shared factory held in InstanceHolder.
 */
package com.zenreto.fenrolor.util;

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
    "KotlinInternalInJava",
    "cast"
})
public final class PostalCodesHelper_Factory implements Factory<PostalCodesHelper> {
  @Override
  public PostalCodesHelper get() {
    return newInstance();
  }

  public static PostalCodesHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PostalCodesHelper newInstance() {
    return new PostalCodesHelper();
  }

  public static final class InstanceHolder {
    public static final PostalCodesHelper_Factory INSTANCE = new PostalCodesHelper_Factory();

    private InstanceHolder() {}
  }
}
