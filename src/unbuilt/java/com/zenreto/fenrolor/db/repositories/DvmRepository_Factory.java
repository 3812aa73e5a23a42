/*
 * Creates DvmRepository objects from three providers: a publication repository, a merchant store
 * finder service and a Firebase helper. Each get call reads all three providers and hands the
 * values to newInstance, which calls the constructor in the same argument order. The scope
 * metadata is empty and the factory stores no instance, so every get builds a new repository.
 */
package com.zenreto.fenrolor.db.repositories;

import com.fenrolor.dvm.sdk.android.external.PublicationRepository;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.services.merchantstorefinder.IMerchantStoreFinderRetrofitService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DvmRepository_Factory implements Factory<DvmRepository> {
  public final Provider<PublicationRepository> publicationRepositoryProvider;

  public final Provider<IMerchantStoreFinderRetrofitService> merchantStoreFinderServiceProvider;

  public final Provider<FirebaseHelper> firebaseHelperProvider;

  public DvmRepository_Factory(
      Provider<PublicationRepository> publicationRepositoryProvider,
      Provider<IMerchantStoreFinderRetrofitService> merchantStoreFinderServiceProvider,
      Provider<FirebaseHelper> firebaseHelperProvider) {
    this.publicationRepositoryProvider = publicationRepositoryProvider;
    this.merchantStoreFinderServiceProvider = merchantStoreFinderServiceProvider;
    this.firebaseHelperProvider = firebaseHelperProvider;
  }

  @Override
  public DvmRepository get() {
    // Providers are read on every call, so each repository receives whatever instances the graph
    // supplies at that moment, shared or fresh according to their own scope.
    return newInstance(publicationRepositoryProvider.get(), merchantStoreFinderServiceProvider.get(), firebaseHelperProvider.get());
  }

  public static DvmRepository_Factory create(
      Provider<PublicationRepository> publicationRepositoryProvider,
      Provider<IMerchantStoreFinderRetrofitService> merchantStoreFinderServiceProvider,
      Provider<FirebaseHelper> firebaseHelperProvider) {
    return new DvmRepository_Factory(publicationRepositoryProvider, merchantStoreFinderServiceProvider, firebaseHelperProvider);
  }

  /**
   * Lets callers that already hold all three dependencies build a repository without going through
   * providers.
   */
  public static DvmRepository newInstance(PublicationRepository publicationRepository,
      IMerchantStoreFinderRetrofitService merchantStoreFinderService,
      FirebaseHelper firebaseHelper) {
    return new DvmRepository(publicationRepository, merchantStoreFinderService, firebaseHelper);
  }
}
