/*
 * Builds StorefrontLocalDataSource instances for Dagger from a SfmlCacheHelper and an SFMLHelper.
 * get() draws both from their Providers and hands them to newInstance, which calls the
 * constructor.
 */
package com.zenreto.fenrolor.repositories.storefronts.local;

import com.fenrolor.sfml.helpers.SFMLHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton appears only as metadata, and this class caches nothing, so every get() returns a new
 * data source.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StorefrontLocalDataSource_Factory implements Factory<StorefrontLocalDataSource> {
  private final Provider<SfmlCacheHelper> sfmlCacheHelperProvider;

  private final Provider<SFMLHelper> sfmlHelperProvider;

  public StorefrontLocalDataSource_Factory(Provider<SfmlCacheHelper> sfmlCacheHelperProvider,
      Provider<SFMLHelper> sfmlHelperProvider) {
    this.sfmlCacheHelperProvider = sfmlCacheHelperProvider;
    this.sfmlHelperProvider = sfmlHelperProvider;
  }

  @Override
  public StorefrontLocalDataSource get() {
    // Arguments are evaluated left to right, so the cache helper is resolved before the SFML
    // helper. If either Provider throws, no data source is built.
    return newInstance(sfmlCacheHelperProvider.get(), sfmlHelperProvider.get());
  }

  public static StorefrontLocalDataSource_Factory create(
      Provider<SfmlCacheHelper> sfmlCacheHelperProvider, Provider<SFMLHelper> sfmlHelperProvider) {
    return new StorefrontLocalDataSource_Factory(sfmlCacheHelperProvider, sfmlHelperProvider);
  }

  public static StorefrontLocalDataSource newInstance(SfmlCacheHelper sfmlCacheHelper,
      SFMLHelper sfmlHelper) {
    return new StorefrontLocalDataSource(sfmlCacheHelper, sfmlHelper);
  }
}
