/*
 * Builds OfferDetailsViewModel for Dagger from seven providers. The constructor or create() stores
 * the providers, and each get() call pulls one value from every provider and passes them, in
 * constructor order, to newInstance(). newInstance() can also be called directly with dependencies
 * that are already resolved, which skips the providers entirely. Nothing is cached here, so every
 * get() yields a new view model with freshly requested dependencies.
 */
package com.zenreto.fenrolor.dvm.itemdetails;

import androidx.lifecycle.SavedStateHandle;

import com.fenrolor.content.v2.network.repository.OfferRepository;
import com.zenreto.fenrolor.db.repositories.MerchantRemoteDataSource;
import com.zenreto.fenrolor.db.repositories.MerchantRepository;
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository;
import com.zenreto.fenrolor.v2.events.feature.details.DetailsEventsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The recorded qualifier is the IoDispatcher qualifier, which applies to the CoroutineDispatcher
 * dependency below.
 */
@ScopeMetadata
@QualifierMetadata("com.zenreto.fenrolor.di.IoDispatcher")
@DaggerGenerated
public final class OfferDetailsViewModel_Factory implements Factory<OfferDetailsViewModel> {
  /**
   * Providers are kept instead of values, so each dependency is looked up only when get() runs and
   * not when the factory is built.
   */
  public final Provider<MerchantRepository> merchantRepositoryProvider;

  public final Provider<MerchantRemoteDataSource> merchantRemoteDataSourceProvider;

  public final Provider<OfferRepository> offerRepositoryProvider;

  public final Provider<DetailsEventsHelper> detailsEventsHelperProvider;

  public final Provider<IClippingRepository> clippingRepositoryProvider;

  /**
   * Supplies the dispatcher bound under the IoDispatcher qualifier.
   */
  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * All seven providers are stored as given. None is resolved or null-checked here.
   */
  public OfferDetailsViewModel_Factory(Provider<MerchantRepository> merchantRepositoryProvider,
      Provider<MerchantRemoteDataSource> merchantRemoteDataSourceProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<DetailsEventsHelper> detailsEventsHelperProvider,
      Provider<IClippingRepository> clippingRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.merchantRepositoryProvider = merchantRepositoryProvider;
    this.merchantRemoteDataSourceProvider = merchantRemoteDataSourceProvider;
    this.offerRepositoryProvider = offerRepositoryProvider;
    this.detailsEventsHelperProvider = detailsEventsHelperProvider;
    this.clippingRepositoryProvider = clippingRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public OfferDetailsViewModel get() {
    // Arguments are evaluated left to right, so if one provider throws, the later providers are
    // never asked and no view model is built.
    return newInstance(merchantRepositoryProvider.get(), merchantRemoteDataSourceProvider.get(), offerRepositoryProvider.get(), detailsEventsHelperProvider.get(), clippingRepositoryProvider.get(), ioDispatcherProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Same as calling the constructor. Unlike the dependency-free factories in this package, it
   * returns a new factory on each call.
   */
  public static OfferDetailsViewModel_Factory create(
      Provider<MerchantRepository> merchantRepositoryProvider,
      Provider<MerchantRemoteDataSource> merchantRemoteDataSourceProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<DetailsEventsHelper> detailsEventsHelperProvider,
      Provider<IClippingRepository> clippingRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new OfferDetailsViewModel_Factory(merchantRepositoryProvider, merchantRemoteDataSourceProvider, offerRepositoryProvider, detailsEventsHelperProvider, clippingRepositoryProvider, ioDispatcherProvider, savedStateHandleProvider);
  }

  /**
   * Constructs the view model directly from resolved dependencies. The parameter order here is the
   * order passed to the constructor.
   */
  public static OfferDetailsViewModel newInstance(MerchantRepository merchantRepository,
      MerchantRemoteDataSource merchantRemoteDataSource, OfferRepository offerRepository,
      DetailsEventsHelper detailsEventsHelper, IClippingRepository clippingRepository,
      CoroutineDispatcher ioDispatcher, SavedStateHandle savedStateHandle) {
    return new OfferDetailsViewModel(merchantRepository, merchantRemoteDataSource, offerRepository, detailsEventsHelper, clippingRepository, ioDispatcher, savedStateHandle);
  }
}
