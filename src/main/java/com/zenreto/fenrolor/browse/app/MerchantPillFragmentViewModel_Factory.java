/*
 * Builds MerchantPillFragmentViewModel instances for Dagger from three providers: a coroutine
 * dispatcher bound under the IoDispatcher qualifier, a FlyersRepository and a MerchantHelper. The
 * empty scope metadata marks the binding unscoped, so each get() asks every provider again and
 * constructs a new ViewModel. The static create and newInstance either wrap providers or take
 * ready values.
 */
package com.zenreto.fenrolor.browse.app;

import com.zenreto.fenrolor.db.repositories.FlyersRepository;
import com.zenreto.fenrolor.injectableService.MerchantHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.zenreto.fenrolor.di.IoDispatcher")
@DaggerGenerated
public final class MerchantPillFragmentViewModel_Factory implements Factory<MerchantPillFragmentViewModel> {
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<FlyersRepository> repositoryProvider;

  public final Provider<MerchantHelper> helperProvider;

  public MerchantPillFragmentViewModel_Factory(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<FlyersRepository> repositoryProvider, Provider<MerchantHelper> helperProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public MerchantPillFragmentViewModel get() {
    // Providers are read in constructor order, dispatcher first; a provider that throws stops
    // construction before the ViewModel exists.
    return newInstance(dispatcherProvider.get(), repositoryProvider.get(), helperProvider.get());
  }

  public static MerchantPillFragmentViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<FlyersRepository> repositoryProvider, Provider<MerchantHelper> helperProvider) {
    return new MerchantPillFragmentViewModel_Factory(dispatcherProvider, repositoryProvider, helperProvider);
  }

  public static MerchantPillFragmentViewModel newInstance(CoroutineDispatcher dispatcher,
      FlyersRepository repository, MerchantHelper helper) {
    return new MerchantPillFragmentViewModel(dispatcher, repository, helper);
  }
}
