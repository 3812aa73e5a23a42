/*
 * Dagger factory for StorefrontViewModel, which takes sixteen dependencies: postal codes, sharing,
 * Firebase, analytics and performance tracking, ads, the storefront, flyer and merchant-store
 * repositories, resources, device info, premium status, a response adapter and an IO coroutine
 * dispatcher. The factory keeps one Provider per dependency and does no work until get(), which
 * resolves all sixteen and hands them to newInstance, so every call builds a new ViewModel. The
 * constructor, create, newInstance and get all share one parameter order, which differs from the
 * field order, and the IoDispatcher-qualified dispatcher always comes last.
 */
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
    // Field declaration order does not follow the constructor order, so match providers to
    // parameters by name, not by position.
    public final Provider<AdAdaptedManager> adAdaptedManagerProvider;
    public final Provider<FirebaseHelper> firebaseHelperProvider;
    public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;
    public final Provider<FlyersRepository> flyersRepositoryProvider;
    // Resolved from the binding qualified with IoDispatcher, not from an unqualified
    // CoroutineDispatcher binding.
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

    // Only stores providers and resolves nothing, so creating the dependencies is deferred until
    // get().
    public StorefrontViewModel_Factory(Provider<PostalCodesHelper> postalCodesHelperProvider, Provider<ShareHelper> shareHelperProvider, Provider<FirebaseHelper> firebaseHelperProvider, Provider<StorefrontAnalyticsHelper> storefrontAnalyticsHelperProvider, Provider<StorefrontAdManager> storefrontAdManagerProvider, Provider<StorefrontRepository> storefrontRepositoryProvider, Provider<FlyersRepository> flyersRepositoryProvider, Provider<StorefrontAnalyticsManager> storefrontAnalyticsManagerProvider, Provider<StorefrontPerformanceHelper> storefrontPerformanceHelperProvider, Provider<IMerchantStoresRepository> merchantStoresRepositoryProvider, Provider<ResourceHelper> resourceHelperProvider, Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider, Provider<AdAdaptedManager> adAdaptedManagerProvider, Provider<PremiumManager> premiumManagerProvider, Provider<MaestroResponseAdapter> maestroResponseAdapterProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
        // Each assignment copies a provider into its same-named field; the order of these lines
        // has no effect.
        this.postalCodesHelperProvider = postalCodesHelperProvider;
        this.shareHelperProvider = shareHelperProvider;
        this.firebaseHelperProvider = firebaseHelperProvider;
        this.storefrontAnalyticsHelperProvider = storefrontAnalyticsHelperProvider;
        this.storefrontAdManagerProvider = storefrontAdManagerProvider;
        this.storefrontRepositoryProvider = storefrontRepositoryProvider;
        this.flyersRepositoryProvider = flyersRepositoryProvider;
        this.storefrontAnalyticsManagerProvider = storefrontAnalyticsManagerProvider;
        this.storefrontPerformanceHelperProvider = storefrontPerformanceHelperProvider;
        this.merchantStoresRepositoryProvider = merchantStoresRepositoryProvider;
        this.resourceHelperProvider = resourceHelperProvider;
        this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
        this.adAdaptedManagerProvider = adAdaptedManagerProvider;
        this.premiumManagerProvider = premiumManagerProvider;
        this.maestroResponseAdapterProvider = maestroResponseAdapterProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    // Static entry point that builds the factory by forwarding all sixteen providers unchanged, in
    // constructor order.
    public static StorefrontViewModel_Factory create(Provider<PostalCodesHelper> postalCodesHelperProvider, Provider<ShareHelper> shareHelperProvider, Provider<FirebaseHelper> firebaseHelperProvider, Provider<StorefrontAnalyticsHelper> storefrontAnalyticsHelperProvider, Provider<StorefrontAdManager> storefrontAdManagerProvider, Provider<StorefrontRepository> storefrontRepositoryProvider, Provider<FlyersRepository> flyersRepositoryProvider, Provider<StorefrontAnalyticsManager> storefrontAnalyticsManagerProvider, Provider<StorefrontPerformanceHelper> storefrontPerformanceHelperProvider, Provider<IMerchantStoresRepository> merchantStoresRepositoryProvider, Provider<ResourceHelper> resourceHelperProvider, Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider, Provider<AdAdaptedManager> adAdaptedManagerProvider, Provider<PremiumManager> premiumManagerProvider, Provider<MaestroResponseAdapter> maestroResponseAdapterProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
        // All sixteen provider types are distinct, so a misordered argument here or in newInstance
        // fails to compile rather than wiring the wrong dependency.
        return new StorefrontViewModel_Factory(postalCodesHelperProvider, shareHelperProvider, firebaseHelperProvider, storefrontAnalyticsHelperProvider, storefrontAdManagerProvider, storefrontRepositoryProvider, flyersRepositoryProvider, storefrontAnalyticsManagerProvider, storefrontPerformanceHelperProvider, merchantStoresRepositoryProvider, resourceHelperProvider, fenrolorDeviceHelperProvider, adAdaptedManagerProvider, premiumManagerProvider, maestroResponseAdapterProvider, ioDispatcherProvider);
    }

    // Builds the ViewModel straight from ready instances, skipping the providers; the arguments go
    // in constructor order, with the dispatcher sixteenth.
    public static StorefrontViewModel newInstance(PostalCodesHelper postalCodesHelper, ShareHelper shareHelper, FirebaseHelper firebaseHelper, StorefrontAnalyticsHelper storefrontAnalyticsHelper, StorefrontAdManager storefrontAdManager, StorefrontRepository storefrontRepository, FlyersRepository flyersRepository, StorefrontAnalyticsManager storefrontAnalyticsManager, StorefrontPerformanceHelper storefrontPerformanceHelper, IMerchantStoresRepository iMerchantStoresRepository, ResourceHelper resourceHelper, FenrolorDeviceHelper fenrolorDeviceHelper, AdAdaptedManager adAdaptedManager, PremiumManager premiumManager, MaestroResponseAdapter maestroResponseAdapter, CoroutineDispatcher coroutineDispatcher) {
        // Constructs directly with new, so this factory neither caches nor scopes the instance;
        // retention is left to the ViewModel store that asked Hilt's factory.
        return new StorefrontViewModel(postalCodesHelper, shareHelper, firebaseHelper, storefrontAnalyticsHelper, storefrontAdManager, storefrontRepository, flyersRepository, storefrontAnalyticsManager, storefrontPerformanceHelper, iMerchantStoresRepository, resourceHelper, fenrolorDeviceHelper, adAdaptedManager, premiumManager, maestroResponseAdapter, coroutineDispatcher);
    }

    @Override
    public StorefrontViewModel get() {
        // Provider get() calls run left to right in parameter order, postal codes first and
        // dispatcher last. If one throws, no ViewModel is built and the providers before it have
        // already been resolved; for scoped bindings, those earlier results stay cached in their
        // scope.
        return newInstance(this.postalCodesHelperProvider.get(), this.shareHelperProvider.get(), this.firebaseHelperProvider.get(), this.storefrontAnalyticsHelperProvider.get(), this.storefrontAdManagerProvider.get(), this.storefrontRepositoryProvider.get(), this.flyersRepositoryProvider.get(), this.storefrontAnalyticsManagerProvider.get(), this.storefrontPerformanceHelperProvider.get(), this.merchantStoresRepositoryProvider.get(), this.resourceHelperProvider.get(), this.fenrolorDeviceHelperProvider.get(), this.adAdaptedManagerProvider.get(), this.premiumManagerProvider.get(), this.maestroResponseAdapterProvider.get(), this.ioDispatcherProvider.get());
    }
}
