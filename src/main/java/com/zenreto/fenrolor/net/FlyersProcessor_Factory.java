/*
 * Builds FlyersProcessor instances for Dagger from a content download task helper, a flyer
 * repository and a MaestroManager, each drawn from its provider when get() runs.
 */
package com.zenreto.fenrolor.net;

import com.zenreto.fenrolor.browse.MaestroManager;
import com.zenreto.fenrolor.db.repositories.FlyerRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope and qualifier metadata mark the binding as unscoped with no qualified dependencies,
 * so the component keeps no instance of it.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlyersProcessor_Factory implements Factory<FlyersProcessor> {
  public final Provider<ContentDownloadTaskHelper> contentDownloadTaskHelperProvider;

  public final Provider<FlyerRepository> flyerRepositoryProvider;

  public final Provider<MaestroManager> maestroManagerProvider;

  public FlyersProcessor_Factory(
      Provider<ContentDownloadTaskHelper> contentDownloadTaskHelperProvider,
      Provider<FlyerRepository> flyerRepositoryProvider,
      Provider<MaestroManager> maestroManagerProvider) {
    this.contentDownloadTaskHelperProvider = contentDownloadTaskHelperProvider;
    this.flyerRepositoryProvider = flyerRepositoryProvider;
    this.maestroManagerProvider = maestroManagerProvider;
  }

  @Override
  public FlyersProcessor get() {
    // Each call fetches all three dependencies anew, in constructor order since Java evaluates
    // arguments left to right, and returns a new processor.
    return newInstance(contentDownloadTaskHelperProvider.get(), flyerRepositoryProvider.get(), maestroManagerProvider.get());
  }

  public static FlyersProcessor_Factory create(
      Provider<ContentDownloadTaskHelper> contentDownloadTaskHelperProvider,
      Provider<FlyerRepository> flyerRepositoryProvider,
      Provider<MaestroManager> maestroManagerProvider) {
    return new FlyersProcessor_Factory(contentDownloadTaskHelperProvider, flyerRepositoryProvider, maestroManagerProvider);
  }

  /**
   * Lets generated code build the processor directly when it already holds the dependencies,
   * bypassing the providers.
   */
  public static FlyersProcessor newInstance(ContentDownloadTaskHelper contentDownloadTaskHelper,
      FlyerRepository flyerRepository, MaestroManager maestroManager) {
    return new FlyersProcessor(contentDownloadTaskHelper, flyerRepository, maestroManager);
  }
}
