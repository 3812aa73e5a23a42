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
    public final Provider<CoroutineDispatcher> ioDispatcherProvider;
    public final Provider<IMerchantStoresRepository> merchantStoresRepositoryProvider;
    public final Provider<EcomItemRepository> ecomItemRepositoryProvider;
    public final Provider<ItemDetailsAnalyticsHelper> itemDetailsAnalyticsHelperProvider;
    public final Provider<StorefrontAnalyticsHelper> storefrontAnalyticsHelperProvider;
    public final Provider<StorefrontAnalyticsManager> storefrontAnalyticsManagerProvider;

    // Parameter order follows the StorefrontClippingViewModel constructor rather than the field
    // declaration order. The dispatcher is third, and create and newInstance use the same order.
    public StorefrontClippingViewModel_Factory(Provider<IClippingRepository> provider, Provider<IMerchantStoresRepository> provider2, Provider<CoroutineDispatcher> provider3, Provider<StorefrontAnalyticsManager> provider4, Provider<StorefrontAnalyticsHelper> provider5, Provider<ItemDetailsAnalyticsHelper> provider6, Provider<EcomItemRepository> provider7) {
        this.clippingRepositoryProvider = provider;
        this.merchantStoresRepositoryProvider = provider2;
        this.ioDispatcherProvider = provider3;
        this.storefrontAnalyticsManagerProvider = provider4;
        this.storefrontAnalyticsHelperProvider = provider5;
        this.itemDetailsAnalyticsHelperProvider = provider6;
        this.ecomItemRepositoryProvider = provider7;
    }

    public static StorefrontClippingViewModel_Factory create(Provider<IClippingRepository> provider, Provider<IMerchantStoresRepository> provider2, Provider<CoroutineDispatcher> provider3, Provider<StorefrontAnalyticsManager> provider4, Provider<StorefrontAnalyticsHelper> provider5, Provider<ItemDetailsAnalyticsHelper> provider6, Provider<EcomItemRepository> provider7) {
        return new StorefrontClippingViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    // Builds the view model directly from already-resolved dependencies. Arguments go to the
    // constructor unchanged.
    public static StorefrontClippingViewModel newInstance(IClippingRepository iClippingRepository, IMerchantStoresRepository iMerchantStoresRepository, CoroutineDispatcher coroutineDispatcher, StorefrontAnalyticsManager storefrontAnalyticsManager, StorefrontAnalyticsHelper storefrontAnalyticsHelper, ItemDetailsAnalyticsHelper itemDetailsAnalyticsHelper, EcomItemRepository ecomItemRepository) {
        return new StorefrontClippingViewModel(iClippingRepository, iMerchantStoresRepository, coroutineDispatcher, storefrontAnalyticsManager, storefrontAnalyticsHelper, itemDetailsAnalyticsHelper, ecomItemRepository);
    }

    @Override
    public StorefrontClippingViewModel get() {
        // Every get() resolves all seven providers in argument order and constructs a new view
        // model. If any provider throws, no view model is created.
        return newInstance(this.clippingRepositoryProvider.get(), this.merchantStoresRepositoryProvider.get(), this.ioDispatcherProvider.get(), this.storefrontAnalyticsManagerProvider.get(), this.storefrontAnalyticsHelperProvider.get(), this.itemDetailsAnalyticsHelperProvider.get(), this.ecomItemRepositoryProvider.get());
    }
}
