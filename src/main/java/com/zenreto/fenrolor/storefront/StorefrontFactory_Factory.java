/*
 * Creates StorefrontFactory objects for Dagger from a flyers repository provider and a postal
 * codes helper provider. get resolves both providers in that order and passes the values to
 * newInstance, which calls the constructor. The singleton scope metadata leaves keeping a single
 * StorefrontFactory to the component; this class itself caches nothing.
 */
package com.zenreto.fenrolor.storefront;

import com.zenreto.fenrolor.db.repositories.FlyersRepository;
import com.zenreto.fenrolor.util.PostalCodesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StorefrontFactory_Factory implements Factory<StorefrontFactory> {
  public final Provider<FlyersRepository> flyersRepositoryProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public StorefrontFactory_Factory(Provider<FlyersRepository> flyersRepositoryProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider) {
    this.flyersRepositoryProvider = flyersRepositoryProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
  }

  @Override
  public StorefrontFactory get() {
    return newInstance(flyersRepositoryProvider.get(), postalCodesHelperProvider.get());
  }

  public static StorefrontFactory_Factory create(Provider<FlyersRepository> flyersRepositoryProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider) {
    return new StorefrontFactory_Factory(flyersRepositoryProvider, postalCodesHelperProvider);
  }

  // Static so code that already has resolved dependencies can build one directly, bypassing the
  // providers.
  public static StorefrontFactory newInstance(FlyersRepository flyersRepository,
      PostalCodesHelper postalCodesHelper) {
    return new StorefrontFactory(flyersRepository, postalCodesHelper);
  }
}
