/*
 * Builds MerchantItemDetailsRepository objects from an IMerchantItemDataSource taken from the held
 * provider. get resolves it on each call, and newInstance takes it directly.
 */
package com.zenreto.fenrolor.data.prinevo.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The binding is unscoped, so each get call returns a separate repository. Whether those
 * repositories share one data source depends on how that source is bound.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MerchantItemDetailsRepository_Factory implements Factory<MerchantItemDetailsRepository> {
  /**
   * The dependency is typed as the interface, so the repository receives whichever implementation
   * is bound to IMerchantItemDataSource.
   */
  public final Provider<IMerchantItemDataSource> sourceProvider;

  public MerchantItemDetailsRepository_Factory(Provider<IMerchantItemDataSource> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public MerchantItemDetailsRepository get() {
    return newInstance(sourceProvider.get());
  }

  public static MerchantItemDetailsRepository_Factory create(
      Provider<IMerchantItemDataSource> sourceProvider) {
    return new MerchantItemDetailsRepository_Factory(sourceProvider);
  }

  public static MerchantItemDetailsRepository newInstance(IMerchantItemDataSource source) {
    return new MerchantItemDetailsRepository(source);
  }
}
