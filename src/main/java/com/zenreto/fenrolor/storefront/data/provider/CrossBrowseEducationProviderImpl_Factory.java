/*
 * Supplies CrossBrowseEducationProviderImpl objects, which need no dependencies. One shared
 * factory serves every caller, and each get() returns a new object from the no-argument
 * constructor.
 */
package com.zenreto.fenrolor.storefront.data.provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CrossBrowseEducationProviderImpl_Factory implements Factory<CrossBrowseEducationProviderImpl> {
  @Override
  public CrossBrowseEducationProviderImpl get() {
    return newInstance();
  }

  public static CrossBrowseEducationProviderImpl_Factory create() {
    // The holder class is loaded on first use, so INSTANCE is made once, lazily and under the
    // JVM's class-init lock.
    return InstanceHolder.INSTANCE;
  }

  public static CrossBrowseEducationProviderImpl newInstance() {
    return new CrossBrowseEducationProviderImpl();
  }

  public static final class InstanceHolder {
    public static final CrossBrowseEducationProviderImpl_Factory INSTANCE = new CrossBrowseEducationProviderImpl_Factory();

    private InstanceHolder() {}
  }
}
