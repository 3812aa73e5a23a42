/*
 * Dagger factory for StorefrontClippingViewModel, which takes seven dependencies: the clipping,
 * merchant-store and e-commerce item repositories, an IO coroutine dispatcher, and three analytics
 * collaborators. Providers are held unresolved. get() resolves every one of them and passes the
 * results to newInstance, which calls the ViewModel constructor, so each get() yields a new
 * ViewModel. The dispatcher comes from the binding qualified with IoDispatcher, as recorded in
 * QualifierMetadata.
 */
package com.zenreto.fenrolor.ui.storefront;

import com.zenreto.fenrolor.injectableService.ItemDetailsAnalyticsHelper;
import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper;
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository;
import com.zenreto.fenrolor.repositories.itemdetails.EcomItemRepository;
import com.zenreto.fenrolor.repositories.merchantstorefinder.IMerchantStoresRepository;
import com.zenreto.fenrolor.ui.storefront.analytics.StorefrontAnalyticsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
@QualifierMetadata({"com.zenreto.fenrolor.di.IoDispatcher"})
@ScopeMetadata
public final class StorefrontClippingViewModel_Factory implements Factory<StorefrontClippingViewModel> {
    public final Provider<IClippingRepository> clippingRepositoryProvider;
    // Supplied from the IoDispatcher-qualified binding; the ViewModel receives it as its third
    // constructor argument.
    public final Provider<CoroutineDispatcher> ioDispatcherProvider;
    public final Provider<IMerchantStoresRepository> merchantStoresRepositoryProvider;
    public final Provider<EcomItemRepository> ecomItemRepositoryProvider;
    public final Provider<ItemDetailsAnalyticsHelper> itemDetailsAnalyticsHelperProvider;
    public final Provider<StorefrontAnalyticsHelper> storefrontAnalyticsHelperProvider;
    public final Provider<StorefrontAnalyticsManager> storefrontAnalyticsManagerProvider;

    // Parameter order (clipping, stores, dispatcher, analytics manager, analytics helper, item
    // details helper, ecom repository) follows the ViewModel constructor rather than the field
    // order, and create, newInstance and get all keep it. The seven types are distinct, so a
    // misordered argument fails to compile instead of wiring the wrong dependency.
    public StorefrontClippingViewModel_Factory(Provider<IClippingRepository> clippingRepositoryProvider, Provider<IMerchantStoresRepository> merchantStoresRepositoryProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<StorefrontAnalyticsManager> storefrontAnalyticsManagerProvider, Provider<StorefrontAnalyticsHelper> storefrontAnalyticsHelperProvider, Provider<ItemDetailsAnalyticsHelper> itemDetailsAnalyticsHelperProvider, Provider<EcomItemRepository> ecomItemRepositoryProvider) {
        this.clippingRepositoryProvider = clippingRepositoryProvider;
        this.merchantStoresRepositoryProvider = merchantStoresRepositoryProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.storefrontAnalyticsManagerProvider = storefrontAnalyticsManagerProvider;
        this.storefrontAnalyticsHelperProvider = storefrontAnalyticsHelperProvider;
        this.itemDetailsAnalyticsHelperProvider = itemDetailsAnalyticsHelperProvider;
        this.ecomItemRepositoryProvider = ecomItemRepositoryProvider;
    }

    public static StorefrontClippingViewModel_Factory create(Provider<IClippingRepository> clippingRepositoryProvider, Provider<IMerchantStoresRepository> merchantStoresRepositoryProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<StorefrontAnalyticsManager> storefrontAnalyticsManagerProvider, Provider<StorefrontAnalyticsHelper> storefrontAnalyticsHelperProvider, Provider<ItemDetailsAnalyticsHelper> itemDetailsAnalyticsHelperProvider, Provider<EcomItemRepository> ecomItemRepositoryProvider) {
        return new StorefrontClippingViewModel_Factory(clippingRepositoryProvider, merchantStoresRepositoryProvider, ioDispatcherProvider, storefrontAnalyticsManagerProvider, storefrontAnalyticsHelperProvider, itemDetailsAnalyticsHelperProvider, ecomItemRepositoryProvider);
    }

    // Callers that already hold the seven instances can build the ViewModel directly, without
    // providers, passing the arguments in constructor order.
    public static StorefrontClippingViewModel newInstance(IClippingRepository iClippingRepository, IMerchantStoresRepository iMerchantStoresRepository, CoroutineDispatcher coroutineDispatcher, StorefrontAnalyticsManager storefrontAnalyticsManager, StorefrontAnalyticsHelper storefrontAnalyticsHelper, ItemDetailsAnalyticsHelper itemDetailsAnalyticsHelper, EcomItemRepository ecomItemRepository) {
        return new StorefrontClippingViewModel(iClippingRepository, iMerchantStoresRepository, coroutineDispatcher, storefrontAnalyticsManager, storefrontAnalyticsHelper, itemDetailsAnalyticsHelper, ecomItemRepository);
    }

    @Override
    public StorefrontClippingViewModel get() {
        // Resolves all seven providers left to right on each call; if one fails, construction
        // stops, and the providers before it have already been resolved.
        return newInstance(this.clippingRepositoryProvider.get(), this.merchantStoresRepositoryProvider.get(), this.ioDispatcherProvider.get(), this.storefrontAnalyticsManagerProvider.get(), this.storefrontAnalyticsHelperProvider.get(), this.itemDetailsAnalyticsHelperProvider.get(), this.ecomItemRepositoryProvider.get());
    }
}
