/*
 * Dagger factory for FeaturedItemHelper, which needs no dependencies. create() hands out one
 * shared factory from InstanceHolder, while get() still builds a new helper on each call.
 */
package com.zenreto.fenrolor.browse.helper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeaturedItemHelper_Factory implements Factory<FeaturedItemHelper> {
  public FeaturedItemHelper_Factory() {
  }

  @Override
  public FeaturedItemHelper get() {
    return newInstance();
  }

  public static FeaturedItemHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeaturedItemHelper newInstance() {
    return new FeaturedItemHelper();
  }

  /**
   * The holder class is initialized only on first access, so the shared factory is created lazily
   * and only once.
   */
  public static final class InstanceHolder {
    public static final FeaturedItemHelper_Factory INSTANCE = new FeaturedItemHelper_Factory();

    private InstanceHolder() {
    }
  }
}
