/*
 * Supplies DeepLinkAnalyticsHelper objects to Dagger through a factory that needs no dependencies.
 * create() hands out one shared factory instance, and each get() builds a fresh helper through
 * newInstance().
 */
package com.zenreto.fenrolor.deeplinks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DeepLinkAnalyticsHelper_Factory implements Factory<DeepLinkAnalyticsHelper> {
  @Override
  public DeepLinkAnalyticsHelper get() {
    return newInstance();
  }

  public static DeepLinkAnalyticsHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeepLinkAnalyticsHelper newInstance() {
    return new DeepLinkAnalyticsHelper();
  }

  /**
   * Lazy holder: the JVM initializes INSTANCE thread-safely on first access to this class, so
   * create() always returns the same single factory.
   */
  public static final class InstanceHolder {
    public static final DeepLinkAnalyticsHelper_Factory INSTANCE = new DeepLinkAnalyticsHelper_Factory();

    private InstanceHolder() {
    }
  }
}
