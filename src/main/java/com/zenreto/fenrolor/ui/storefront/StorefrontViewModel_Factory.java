package com.zenreto.fenrolor.ui.storefront;

import com.zenreto.fenrolor.data.maestro.repositories.MaestroResponseAdapter;
import com.zenreto.fenrolor.db.repositories.FlyersRepository;
import com.zenreto.fenrolor.di.ResourceHelper;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.PremiumManager;
import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper;
import com.zenreto.fenrolor.repositories.merchantstorefinder.IMerchantStoresRepository;
import com.zenreto.fenrolor.repositories.storefronts.StorefrontRepository;
import com.zenreto.fenrolor.services.advertisements.AdAdaptedManager;
import com.zenreto.fenrolor.ui.storefront.advertisements.StorefrontAdManager;
import com.zenreto.fenrolor.ui.storefront.analytics.StorefrontAnalyticsManager;
import com.zenreto.fenrolor.ui.storefront.analytics.StorefrontPerformanceHelper;
import com.zenreto.fenrolor.util.PostalCodesHelper;
import com.zenreto.fenrolor.util.ShareHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
@QualifierMetadata({"com.zenreto.fenrolor.di.IoDispatcher"})
@ScopeMetadata
public final class StorefrontViewModel_Factory implements Factory<StorefrontViewModel> {
    // Fields are declared in a different order from the constructor parameters. Only the
    // constructor order is significant.
    public final Provider<AdAdaptedManager> adAdaptedManagerProvider;
    public final Provider<FirebaseHelper> firebaseHelperProvider;
    public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;
    public final Provider<FlyersRepository> flyersRepositoryProvider;
    public final Provider<CoroutineDispatcher> ioDispatcherProvider;
    public final Provider<IMerchantStoresRepository> merchantStoresRepositoryProvider;
    public final Provider<MaestroResponseAdapter> maestroResponseAdapterProvider;
    public final Provider<PostalCodesHelper> postalCodesHelperProvider;
    public final Provider<PremiumManager> premiumManagerProvider;
    public final Provider<ResourceHelper> resourceHelperProvider;
    public final Provider<ShareHelper> shareHelperProvider;
    public final Provider<StorefrontAdManager> storefrontAdManagerProvider;
    public final Provider<StorefrontAnalyticsHelper> storefrontAnalyticsHelperProvider;
    public final Provider<StorefrontAnalyticsManager> storefrontAnalyticsManagerProvider;
    public final Provider<StorefrontPerformanceHelper> storefrontPerformanceHelperProvider;
    public final Provider<StorefrontRepository> storefrontRepositoryProvider;

    // Takes sixteen providers in StorefrontViewModel constructor order: postal codes first, IO
    // dispatcher last. Almost every type is distinct, so a misplaced provider fails to compile.
    // Keep create, newInstance and get() in this same order.
    public StorefrontViewModel_Factory(Provider<PostalCodesHelper> provider, Provider<ShareHelper> provider2, Provider<FirebaseHelper> provider3, Provider<StorefrontAnalyticsHelper> provider4, Provider<StorefrontAdManager> provider5, Provider<StorefrontRepository> provider6, Provider<FlyersRepository> provider7, Provider<StorefrontAnalyticsManager> provider8, Provider<StorefrontPerformanceHelper> provider9, Provider<IMerchantStoresRepository> provider10, Provider<ResourceHelper> provider11, Provider<FenrolorDeviceHelper> provider12, Provider<AdAdaptedManager> provider13, Provider<PremiumManager> provider14, Provider<MaestroResponseAdapter> provider15, Provider<CoroutineDispatcher> provider16) {
        this.postalCodesHelperProvider = provider;
        this.shareHelperProvider = provider2;
        this.firebaseHelperProvider = provider3;
        this.storefrontAnalyticsHelperProvider = provider4;
        this.storefrontAdManagerProvider = provider5;
        this.storefrontRepositoryProvider = provider6;
        this.flyersRepositoryProvider = provider7;
        this.storefrontAnalyticsManagerProvider = provider8;
        this.storefrontPerformanceHelperProvider = provider9;
        this.merchantStoresRepositoryProvider = provider10;
        this.resourceHelperProvider = provider11;
        this.fenrolorDeviceHelperProvider = provider12;
        this.adAdaptedManagerProvider = provider13;
        this.premiumManagerProvider = provider14;
        this.maestroResponseAdapterProvider = provider15;
        this.ioDispatcherProvider = provider16;
    }

    // Static entry point with the same sixteen-provider order as the constructor.
    public static StorefrontViewModel_Factory create(Provider<PostalCodesHelper> provider, Provider<ShareHelper> provider2, Provider<FirebaseHelper> provider3, Provider<StorefrontAnalyticsHelper> provider4, Provider<StorefrontAdManager> provider5, Provider<StorefrontRepository> provider6, Provider<FlyersRepository> provider7, Provider<StorefrontAnalyticsManager> provider8, Provider<StorefrontPerformanceHelper> provider9, Provider<IMerchantStoresRepository> provider10, Provider<ResourceHelper> provider11, Provider<FenrolorDeviceHelper> provider12, Provider<AdAdaptedManager> provider13, Provider<PremiumManager> provider14, Provider<MaestroResponseAdapter> provider15, Provider<CoroutineDispatcher> provider16) {
        return new StorefrontViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16);
    }

    // Builds the view model from already-resolved dependencies. Arguments are passed to the
    // constructor unchanged and in the same order.
    public static StorefrontViewModel newInstance(PostalCodesHelper postalCodesHelper, ShareHelper shareHelper, FirebaseHelper firebaseHelper, StorefrontAnalyticsHelper storefrontAnalyticsHelper, StorefrontAdManager storefrontAdManager, StorefrontRepository storefrontRepository, FlyersRepository flyersRepository, StorefrontAnalyticsManager storefrontAnalyticsManager, StorefrontPerformanceHelper storefrontPerformanceHelper, IMerchantStoresRepository iMerchantStoresRepository, ResourceHelper resourceHelper, FenrolorDeviceHelper fenrolorDeviceHelper, AdAdaptedManager adAdaptedManager, PremiumManager premiumManager, MaestroResponseAdapter maestroResponseAdapter, CoroutineDispatcher coroutineDispatcher) {
        return new StorefrontViewModel(postalCodesHelper, shareHelper, firebaseHelper, storefrontAnalyticsHelper, storefrontAdManager, storefrontRepository, flyersRepository, storefrontAnalyticsManager, storefrontPerformanceHelper, iMerchantStoresRepository, resourceHelper, fenrolorDeviceHelper, adAdaptedManager, premiumManager, maestroResponseAdapter, coroutineDispatcher);
    }

    @Override
    public StorefrontViewModel get() {
        // Every get() resolves all sixteen providers in argument order and constructs a fresh
        // StorefrontViewModel. If any provider throws, construction stops and no view model is
        // returned.
        return newInstance(this.postalCodesHelperProvider.get(), this.shareHelperProvider.get(), this.firebaseHelperProvider.get(), this.storefrontAnalyticsHelperProvider.get(), this.storefrontAdManagerProvider.get(), this.storefrontRepositoryProvider.get(), this.flyersRepositoryProvider.get(), this.storefrontAnalyticsManagerProvider.get(), this.storefrontPerformanceHelperProvider.get(), this.merchantStoresRepositoryProvider.get(), this.resourceHelperProvider.get(), this.fenrolorDeviceHelperProvider.get(), this.adAdaptedManagerProvider.get(), this.premiumManagerProvider.get(), this.maestroResponseAdapterProvider.get(), this.ioDispatcherProvider.get());
    }
}
