/*
 * Supplies QuavaVanRepositoryImpl instances built from three providers: the flyers repository, a
 * RelatedFlyerMapper and the dispatcher. create() stores them once, and each get() resolves all
 * three and passes them to newInstance(), which only calls the constructor.
 */
package com.zenreto.fenrolor.feature.quavavan.data;

import com.zenreto.fenrolor.db.repositories.FlyersRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * No scope is recorded, so every get() constructs a new QuavaVanRepositoryImpl. The
 * IoDispatcher qualifier applies to the injected CoroutineDispatcher.
 */
@ScopeMetadata
@QualifierMetadata("com.zenreto.fenrolor.di.IoDispatcher")
@DaggerGenerated
public final class QuavaVanRepositoryImpl_Factory implements Factory<QuavaVanRepositoryImpl> {
  public final Provider<FlyersRepository> repositoryProvider;

  /**
   * If the mapper is bound through RelatedFlyerMapper_Factory, which records no scope, each
   * repository also gets a fresh mapper.
   */
  public final Provider<RelatedFlyerMapper> mapperProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public QuavaVanRepositoryImpl_Factory(Provider<FlyersRepository> repositoryProvider,
      Provider<RelatedFlyerMapper> mapperProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public QuavaVanRepositoryImpl get() {
    // All three providers are queried on every call, in argument order, before the repository is
    // constructed.
    return newInstance(repositoryProvider.get(), mapperProvider.get(), dispatcherProvider.get());
  }

  public static QuavaVanRepositoryImpl_Factory create(
      Provider<FlyersRepository> repositoryProvider, Provider<RelatedFlyerMapper> mapperProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new QuavaVanRepositoryImpl_Factory(repositoryProvider, mapperProvider, dispatcherProvider);
  }

  public static QuavaVanRepositoryImpl newInstance(FlyersRepository repository,
      RelatedFlyerMapper mapper, CoroutineDispatcher dispatcher) {
    return new QuavaVanRepositoryImpl(repository, mapper, dispatcher);
  }
}
