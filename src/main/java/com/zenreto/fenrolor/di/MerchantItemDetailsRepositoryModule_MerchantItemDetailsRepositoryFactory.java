/*
 * Builds an IMerchantItemDetailsRepository from an IMerchantItemDataSource. get first pulls a data
 * source from the stored provider, then passes it to the static method. That method calls the
 * shared MerchantItemDetailsRepositoryModule.INSTANCE rather than a module object, so no module is
 * held.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.data.prinevo.repositories.IMerchantItemDataSource;
import com.zenreto.fenrolor.data.prinevo.repositories.IMerchantItemDetailsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MerchantItemDetailsRepositoryModule_MerchantItemDetailsRepositoryFactory implements Factory<IMerchantItemDetailsRepository> {
  // The data source is fetched only when get runs, once per call.
  public final Provider<IMerchantItemDataSource> dataSourceProvider;

  public MerchantItemDetailsRepositoryModule_MerchantItemDetailsRepositoryFactory(
      Provider<IMerchantItemDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public IMerchantItemDetailsRepository get() {
    return merchantItemDetailsRepository(dataSourceProvider.get());
  }

  public static MerchantItemDetailsRepositoryModule_MerchantItemDetailsRepositoryFactory create(
      Provider<IMerchantItemDataSource> dataSourceProvider) {
    return new MerchantItemDetailsRepositoryModule_MerchantItemDetailsRepositoryFactory(dataSourceProvider);
  }

  public static IMerchantItemDetailsRepository merchantItemDetailsRepository(
      IMerchantItemDataSource dataSource) {
    // The module is reached through its static INSTANCE; a null result from it throws rather than
    // being returned.
    return Preconditions.checkNotNullFromProvides(MerchantItemDetailsRepositoryModule.INSTANCE.merchantItemDetailsRepository(dataSource));
  }
}
