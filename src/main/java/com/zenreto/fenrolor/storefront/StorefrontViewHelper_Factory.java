/*
 * Builds StorefrontViewHelper, which takes no dependencies; create returns one shared, stateless
 * factory, and get constructs a new helper on each call.
 */
package com.zenreto.fenrolor.storefront;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StorefrontViewHelper_Factory implements Factory<StorefrontViewHelper> {
  @Override
  public StorefrontViewHelper get() {
    return newInstance();
  }

  public static StorefrontViewHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StorefrontViewHelper newInstance() {
    return new StorefrontViewHelper();
  }

  /**
   * The JVM builds INSTANCE on first use of this holder class.
   */
  public static final class InstanceHolder {
    public static final StorefrontViewHelper_Factory INSTANCE = new StorefrontViewHelper_Factory();

    private InstanceHolder() {
    }
  }
}
