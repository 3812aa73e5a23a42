/*
 * Builds MaestroResponseAdapter objects from five dependencies: the app config, favourited
 * merchants, read flyers and clipping repositories, and a MaestroMapper. create stores one
 * provider per dependency. get resolves all five and builds a new adapter, and newInstance builds
 * one from ready objects.
 */
package com.zenreto.fenrolor.data.maestro.repositories;

import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository;
import com.zenreto.fenrolor.data.user.repositories.ReadFlyersRepository;
import com.zenreto.fenrolor.repositories.clippings.ClippingRepository;
import com.zenreto.fenrolor.services.appconfig.AppConfigRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MaestroResponseAdapter_Factory implements Factory<MaestroResponseAdapter> {
  public final Provider<AppConfigRepository> appConfigRepositoryProvider;

  public final Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider;

  public final Provider<ReadFlyersRepository> readFlyersRepositoryProvider;

  public final Provider<ClippingRepository> clippingRepositoryProvider;

  public final Provider<MaestroMapper> mapperProvider;

  /**
   * Each parameter has a distinct type, so passing them in the wrong order fails to compile. This
   * order also fixes which field each provider fills and the order in which get later resolves
   * them.
   */
  public MaestroResponseAdapter_Factory(Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider,
      Provider<ReadFlyersRepository> readFlyersRepositoryProvider,
      Provider<ClippingRepository> clippingRepositoryProvider,
      Provider<MaestroMapper> mapperProvider) {
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.favouritedMerchantsRepositoryProvider = favouritedMerchantsRepositoryProvider;
    this.readFlyersRepositoryProvider = readFlyersRepositoryProvider;
    this.clippingRepositoryProvider = clippingRepositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public MaestroResponseAdapter get() {
    // Resolves the five providers left to right, so appConfigRepositoryProvider is asked first and
    // mapperProvider last. If any provider throws, the adapter is not built and the exception
    // propagates to the caller.
    return newInstance(appConfigRepositoryProvider.get(), favouritedMerchantsRepositoryProvider.get(), readFlyersRepositoryProvider.get(), clippingRepositoryProvider.get(), mapperProvider.get());
  }

  public static MaestroResponseAdapter_Factory create(
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider,
      Provider<ReadFlyersRepository> readFlyersRepositoryProvider,
      Provider<ClippingRepository> clippingRepositoryProvider,
      Provider<MaestroMapper> mapperProvider) {
    return new MaestroResponseAdapter_Factory(appConfigRepositoryProvider, favouritedMerchantsRepositoryProvider, readFlyersRepositoryProvider, clippingRepositoryProvider, mapperProvider);
  }

  /**
   * Builds an adapter from dependencies that are already resolved, for callers that do not go
   * through providers. get also funnels into this method, so the constructor call lives in one
   * place.
   */
  public static MaestroResponseAdapter newInstance(AppConfigRepository appConfigRepository,
      FavouritedMerchantsRepository favouritedMerchantsRepository,
      ReadFlyersRepository readFlyersRepository, ClippingRepository clippingRepository,
      MaestroMapper mapper) {
    return new MaestroResponseAdapter(appConfigRepository, favouritedMerchantsRepository, readFlyersRepository, clippingRepository, mapper);
  }
}
