/*
 * Builds PublicationViewModel instances from eight providers: a SavedStateHandle, the clipping and
 * flyer repositories, the storefront analytics and events helpers, a device helper, a postal-codes
 * helper and a response adapter. The constructor and create() only store these providers. get()
 * pulls one value from each and passes them to newInstance(), which calls the view model's
 * constructor. Each call to get() yields a new view model, so keeping one instance per owner is
 * left to the caller of this factory.
 */
package com.zenreto.fenrolor.dvm.storefront;

import androidx.lifecycle.SavedStateHandle;

import com.zenreto.fenrolor.data.maestro.repositories.MaestroResponseAdapter;
import com.zenreto.fenrolor.db.repositories.FlyersRepository;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper;
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository;
import com.zenreto.fenrolor.util.PostalCodesHelper;
import com.zenreto.fenrolor.v2.events.feature.storefront.StorefrontEventsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PublicationViewModel_Factory implements Factory<PublicationViewModel> {
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<IClippingRepository> clippingRepositoryProvider;

  public final Provider<FlyersRepository> flyersRepositoryProvider;

  public final Provider<StorefrontAnalyticsHelper> storefrontAnalyticsHelperProvider;

  public final Provider<StorefrontEventsHelper> storefrontEventsHelperProvider;

  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public final Provider<MaestroResponseAdapter> maestroResponseAdapterProvider;

  /**
   * No provider's get() runs here; dependency objects are only created when this factory's get()
   * is called.
   */
  public PublicationViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<IClippingRepository> clippingRepositoryProvider,
      Provider<FlyersRepository> flyersRepositoryProvider,
      Provider<StorefrontAnalyticsHelper> storefrontAnalyticsHelperProvider,
      Provider<StorefrontEventsHelper> storefrontEventsHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<MaestroResponseAdapter> maestroResponseAdapterProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.clippingRepositoryProvider = clippingRepositoryProvider;
    this.flyersRepositoryProvider = flyersRepositoryProvider;
    this.storefrontAnalyticsHelperProvider = storefrontAnalyticsHelperProvider;
    this.storefrontEventsHelperProvider = storefrontEventsHelperProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.maestroResponseAdapterProvider = maestroResponseAdapterProvider;
  }

  @Override
  public PublicationViewModel get() {
    // Each provider is queried once per call, in the constructor's parameter order. Unscoped
    // dependencies are therefore built fresh for every view model, while scoped ones may be shared
    // between view models.
    return newInstance(savedStateHandleProvider.get(), clippingRepositoryProvider.get(), flyersRepositoryProvider.get(), storefrontAnalyticsHelperProvider.get(), storefrontEventsHelperProvider.get(), fenrolorDeviceHelperProvider.get(), postalCodesHelperProvider.get(), maestroResponseAdapterProvider.get());
  }

  /**
   * Static counterpart to the constructor; it takes the providers in the same order and does no
   * extra work.
   */
  public static PublicationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<IClippingRepository> clippingRepositoryProvider,
      Provider<FlyersRepository> flyersRepositoryProvider,
      Provider<StorefrontAnalyticsHelper> storefrontAnalyticsHelperProvider,
      Provider<StorefrontEventsHelper> storefrontEventsHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<MaestroResponseAdapter> maestroResponseAdapterProvider) {
    return new PublicationViewModel_Factory(savedStateHandleProvider, clippingRepositoryProvider, flyersRepositoryProvider, storefrontAnalyticsHelperProvider, storefrontEventsHelperProvider, fenrolorDeviceHelperProvider, postalCodesHelperProvider, maestroResponseAdapterProvider);
  }

  /**
   * Skips the providers and builds the view model from concrete dependencies, passing the
   * arguments positionally in the same order as the PublicationViewModel constructor.
   */
  public static PublicationViewModel newInstance(SavedStateHandle savedStateHandle,
      IClippingRepository clippingRepository, FlyersRepository flyersRepository,
      StorefrontAnalyticsHelper storefrontAnalyticsHelper,
      StorefrontEventsHelper storefrontEventsHelper, FenrolorDeviceHelper fenrolorDeviceHelper,
      PostalCodesHelper postalCodesHelper, MaestroResponseAdapter maestroResponseAdapter) {
    return new PublicationViewModel(savedStateHandle, clippingRepository, flyersRepository, storefrontAnalyticsHelper, storefrontEventsHelper, fenrolorDeviceHelper, postalCodesHelper, maestroResponseAdapter);
  }
}
