/*
 * Builds StorefrontSharedViewModel from three providers: a FlyersRepository, a FirebaseHelper and
 * a CoroutineDispatcher. get reads every provider and passes the values to newInstance, which
 * calls the constructor in that same argument order. create is the static way to build the factory
 * itself. The class-level metadata records the IoDispatcher qualifier used by one of these
 * dependencies.
 */
package com.zenreto.fenrolor.storefront;

import com.zenreto.fenrolor.db.repositories.FlyersRepository;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("com.zenreto.fenrolor.di.IoDispatcher")
public final class StorefrontSharedViewModel_Factory implements Factory<StorefrontSharedViewModel> {
  public final Provider<FlyersRepository> repositoryProvider;

  public final Provider<FirebaseHelper> firebaseHelperProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public StorefrontSharedViewModel_Factory(Provider<FlyersRepository> repositoryProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.firebaseHelperProvider = firebaseHelperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public StorefrontSharedViewModel get() {
    // Each call asks every provider again and constructs a new ViewModel; whether the dependencies
    // are shared depends on how the providers are scoped.
    return newInstance(repositoryProvider.get(), firebaseHelperProvider.get(), dispatcherProvider.get());
  }

  public static StorefrontSharedViewModel_Factory create(
      Provider<FlyersRepository> repositoryProvider, Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new StorefrontSharedViewModel_Factory(repositoryProvider, firebaseHelperProvider, dispatcherProvider);
  }

  /**
   * Lets callers build the ViewModel from values they already hold, without going through the
   * providers.
   */
  public static StorefrontSharedViewModel newInstance(FlyersRepository repository,
      FirebaseHelper firebaseHelper, CoroutineDispatcher dispatcher) {
    return new StorefrontSharedViewModel(repository, firebaseHelper, dispatcher);
  }
}
