/*
 * Builds StorefrontRepository instances for Dagger from six collaborators: a local and a remote
 * storefront data source, plus the postal-code, device, sid and flyer helpers. The component calls
 * create once, with one Provider per dependency. Each later get() draws a value from every
 * Provider and passes them to newInstance, the only place here that calls the repository
 * constructor.
 */
package com.zenreto.fenrolor.repositories.storefronts;

import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.FlyerHelper;
import com.zenreto.fenrolor.injectableService.SidHelper;
import com.zenreto.fenrolor.repositories.storefronts.local.IStorefrontLocalDataSource;
import com.zenreto.fenrolor.repositories.storefronts.remote.IStorefrontRemoteDataSource;
import com.zenreto.fenrolor.util.PostalCodesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is recorded only as metadata, and get() below keeps no instance. Calling
 * get() directly therefore gives a new repository each time, and any sharing has to come from how
 * the component wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StorefrontRepository_Factory implements Factory<StorefrontRepository> {
  // Providers are stored rather than resolved objects, so no dependency is built until get() runs.
  // The constructor sets all six final fields once.
  private final Provider<IStorefrontLocalDataSource> storefrontLocalDataSourceProvider;

  private final Provider<IStorefrontRemoteDataSource> storefrontRemoteDataSourceProvider;

  private final Provider<PostalCodesHelper> postalCodesHelperProvider;

  private final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  private final Provider<SidHelper> sidHelperProvider;

  private final Provider<FlyerHelper> flyerHelperProvider;

  public StorefrontRepository_Factory(
      Provider<IStorefrontLocalDataSource> storefrontLocalDataSourceProvider,
      Provider<IStorefrontRemoteDataSource> storefrontRemoteDataSourceProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider, Provider<SidHelper> sidHelperProvider,
      Provider<FlyerHelper> flyerHelperProvider) {
    this.storefrontLocalDataSourceProvider = storefrontLocalDataSourceProvider;
    this.storefrontRemoteDataSourceProvider = storefrontRemoteDataSourceProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
    this.sidHelperProvider = sidHelperProvider;
    this.flyerHelperProvider = flyerHelperProvider;
  }

  @Override
  public StorefrontRepository get() {
    // Java evaluates arguments left to right, so the local data source is resolved first and the
    // flyer helper last. If any Provider throws, the later ones are never asked and no repository
    // is constructed.
    return newInstance(storefrontLocalDataSourceProvider.get(), storefrontRemoteDataSourceProvider.get(), postalCodesHelperProvider.get(), fenrolorDeviceHelperProvider.get(), sidHelperProvider.get(), flyerHelperProvider.get());
  }

  public static StorefrontRepository_Factory create(
      Provider<IStorefrontLocalDataSource> storefrontLocalDataSourceProvider,
      Provider<IStorefrontRemoteDataSource> storefrontRemoteDataSourceProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider, Provider<SidHelper> sidHelperProvider,
      Provider<FlyerHelper> flyerHelperProvider) {
    return new StorefrontRepository_Factory(storefrontLocalDataSourceProvider, storefrontRemoteDataSourceProvider, postalCodesHelperProvider, fenrolorDeviceHelperProvider, sidHelperProvider, flyerHelperProvider);
  }

  // Static, so a repository can be built from dependencies that are already resolved, with no
  // Providers involved. The parameter order matches the constructor and the order get() supplies
  // them in.
  public static StorefrontRepository newInstance(
      IStorefrontLocalDataSource storefrontLocalDataSource,
      IStorefrontRemoteDataSource storefrontRemoteDataSource,
      PostalCodesHelper postalCodesHelper, FenrolorDeviceHelper fenrolorDeviceHelper,
      SidHelper sidHelper, FlyerHelper flyerHelper) {
    return new StorefrontRepository(storefrontLocalDataSource, storefrontRemoteDataSource, postalCodesHelper, fenrolorDeviceHelper, sidHelper, flyerHelper);
  }
}
