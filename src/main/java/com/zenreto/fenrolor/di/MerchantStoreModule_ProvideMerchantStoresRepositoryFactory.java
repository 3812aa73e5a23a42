/*
 * Assembles an IMerchantStoresRepository from three inputs: an
 * IMerchantStoreFinderRetrofitService, a MerchantStoresDao and a PostalCodesHelper. Each comes
 * from its own provider stored at construction, and the held MerchantStoreModule combines them
 * into the repository.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.db.daos.MerchantStoresDao;
import com.zenreto.fenrolor.repositories.merchantstorefinder.IMerchantStoresRepository;
import com.zenreto.fenrolor.services.merchantstorefinder.IMerchantStoreFinderRetrofitService;
import com.zenreto.fenrolor.util.PostalCodesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is recorded and no cache is kept, so every get builds through the module again with
 * freshly resolved inputs.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MerchantStoreModule_ProvideMerchantStoresRepositoryFactory implements Factory<IMerchantStoresRepository> {
  public final MerchantStoreModule module;

  public final Provider<IMerchantStoreFinderRetrofitService> serviceProvider;

  public final Provider<MerchantStoresDao> daoProvider;

  public final Provider<PostalCodesHelper> helperProvider;

  public MerchantStoreModule_ProvideMerchantStoresRepositoryFactory(MerchantStoreModule module,
      Provider<IMerchantStoreFinderRetrofitService> serviceProvider,
      Provider<MerchantStoresDao> daoProvider, Provider<PostalCodesHelper> helperProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.daoProvider = daoProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public IMerchantStoresRepository get() {
    // Java evaluates arguments left to right, so the service, then the DAO, then the helper are
    // resolved; a provider that throws stops the later ones from being asked.
    return provideMerchantStoresRepository(module, serviceProvider.get(), daoProvider.get(), helperProvider.get());
  }

  public static MerchantStoreModule_ProvideMerchantStoresRepositoryFactory create(
      MerchantStoreModule module,
      Provider<IMerchantStoreFinderRetrofitService> serviceProvider,
      Provider<MerchantStoresDao> daoProvider, Provider<PostalCodesHelper> helperProvider) {
    return new MerchantStoreModule_ProvideMerchantStoresRepositoryFactory(module, serviceProvider, daoProvider, helperProvider);
  }

  public static IMerchantStoresRepository provideMerchantStoresRepository(MerchantStoreModule instance,
      IMerchantStoreFinderRetrofitService service, MerchantStoresDao dao, PostalCodesHelper helper) {
    // Parameter order must match the module method: service, DAO, helper. A null result throws.
    return Preconditions.checkNotNullFromProvides(instance.provideMerchantStoresRepository(service, dao, helper));
  }
}
