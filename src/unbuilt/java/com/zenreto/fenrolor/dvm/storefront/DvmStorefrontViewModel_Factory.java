/*
 * Builds DvmStorefrontViewModel instances from six providers. create stores the providers. Each
 * get call asks every provider for a value in constructor order and passes the values to
 * newInstance, which calls the constructor. Nothing is cached here, so every get yields a new view
 * model. newInstance can be called directly when all six dependencies are already at hand.
 */
package com.zenreto.fenrolor.dvm.storefront;

import androidx.lifecycle.SavedStateHandle;

import com.zenreto.fenrolor.db.repositories.FlyersRepository;
import com.zenreto.fenrolor.db.repositories.MerchantRepository;
import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper;
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository;
import com.zenreto.fenrolor.ui.storefront.analytics.StorefrontAnalyticsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DvmStorefrontViewModel_Factory implements Factory<DvmStorefrontViewModel> {
  /**
   * There is one provider per view model constructor parameter, in the constructor's order. A
   * change to that constructor has to be matched in these fields, in the factory constructor, in
   * create and in newInstance.
   */
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<IClippingRepository> clippingRepositoryProvider;

  public final Provider<FlyersRepository> flyersRepositoryProvider;

  public final Provider<StorefrontAnalyticsHelper> analyticsHelperProvider;

  public final Provider<StorefrontAnalyticsManager> analyticsManagerProvider;

  public final Provider<MerchantRepository> merchantRepositoryProvider;

  public DvmStorefrontViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<IClippingRepository> clippingRepositoryProvider,
      Provider<FlyersRepository> flyersRepositoryProvider,
      Provider<StorefrontAnalyticsHelper> analyticsHelperProvider,
      Provider<StorefrontAnalyticsManager> analyticsManagerProvider,
      Provider<MerchantRepository> merchantRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.clippingRepositoryProvider = clippingRepositoryProvider;
    this.flyersRepositoryProvider = flyersRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.merchantRepositoryProvider = merchantRepositoryProvider;
  }

  @Override
  public DvmStorefrontViewModel get() {
    // Java evaluates the arguments left to right, so providers are asked in field order. If one
    // throws, the later providers are never asked and no view model is built.
    return newInstance(savedStateHandleProvider.get(), clippingRepositoryProvider.get(), flyersRepositoryProvider.get(), analyticsHelperProvider.get(), analyticsManagerProvider.get(), merchantRepositoryProvider.get());
  }

  public static DvmStorefrontViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<IClippingRepository> clippingRepositoryProvider,
      Provider<FlyersRepository> flyersRepositoryProvider,
      Provider<StorefrontAnalyticsHelper> analyticsHelperProvider,
      Provider<StorefrontAnalyticsManager> analyticsManagerProvider,
      Provider<MerchantRepository> merchantRepositoryProvider) {
    return new DvmStorefrontViewModel_Factory(savedStateHandleProvider, clippingRepositoryProvider, flyersRepositoryProvider, analyticsHelperProvider, analyticsManagerProvider, merchantRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds the six values can build a view model without a factory
   * instance.
   */
  public static DvmStorefrontViewModel newInstance(SavedStateHandle savedStateHandle,
      IClippingRepository clippingRepository, FlyersRepository flyersRepository,
      StorefrontAnalyticsHelper analyticsHelper, StorefrontAnalyticsManager analyticsManager,
      MerchantRepository merchantRepository) {
    return new DvmStorefrontViewModel(savedStateHandle, clippingRepository, flyersRepository, analyticsHelper, analyticsManager, merchantRepository);
  }
}
