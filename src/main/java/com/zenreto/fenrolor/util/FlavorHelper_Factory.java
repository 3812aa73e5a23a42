/*
 * Creates FlavorHelper objects with their no-argument constructor; create() always returns the
 * same shared factory held in InstanceHolder.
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
    "KotlinInternalInJava"
})
public final class FlavorHelper_Factory implements Factory<FlavorHelper> {
  // Builds a new FlavorHelper on each call; the Singleton metadata is not enforced inside this
  // factory.
  @Override
  public FlavorHelper get() {
    return newInstance();
  }

  public static FlavorHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FlavorHelper newInstance() {
    return new FlavorHelper();
  }

  // JVM class-initialization rules make the shared factory lazy and thread-safe: it is built on
  // the first create() call.
  public static final class InstanceHolder {
    public static final FlavorHelper_Factory INSTANCE = new FlavorHelper_Factory();

    private InstanceHolder() {
    }
  }
}
