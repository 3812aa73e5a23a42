/*
 * Binds seven storefront provider interfaces to their Impl classes in the app-wide Hilt graph, so
 * consumers inject only the interface type. Dagger builds each Impl itself, so every Impl needs an
 * injectable constructor or its own binding for the graph to compile. None of these bindings is
 * scoped. Each injection point gets a new Impl instance unless that Impl class declares a scope
 * itself.
 */
package com.zenreto.fenrolor.di.ui.storefronts

import com.zenreto.fenrolor.storefront.data.provider.CarouselAnalyticsProviderImpl
import com.zenreto.fenrolor.storefront.data.provider.CrossBrowseEducationProviderImpl
import com.zenreto.fenrolor.storefront.data.provider.FavouritedMerchantsProviderImpl
import com.zenreto.fenrolor.storefront.data.provider.FlyerSharingFeatureFlagProviderImpl
import com.zenreto.fenrolor.storefront.data.provider.NearbyMerchantProviderImpl
import com.zenreto.fenrolor.storefront.data.provider.NotificationPermissionsProviderImpl
import com.zenreto.fenrolor.storefront.data.provider.ShareLinkProvider
import com.zenreto.fenrolor.storefront.data.provider.ShareLinkProviderImpl
import com.zenreto.fenrolor.storefront.domain.provider.CarouselAnalyticsProvider
import com.zenreto.fenrolor.storefront.domain.provider.CrossBrowseEducationProvider
import com.zenreto.fenrolor.storefront.domain.provider.FavouritedMerchantsProvider
import com.zenreto.fenrolor.storefront.domain.provider.FlyerSharingFeatureFlagProvider
import com.zenreto.fenrolor.storefront.domain.provider.NearbyMerchantProvider
import com.zenreto.fenrolor.storefront.domain.provider.NotificationPermissionsProvider

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The module is installed in SingletonComponent despite its activity-based name. Every Impl bound
 * here can therefore depend only on bindings reachable from that component, not on activity-scoped
 * objects.
 */
@Module
@InstallIn(SingletonComponent::class)
internal interface StoreFrontCarouselActivity2Module {

    @Binds
    fun bindCarouselAnalyticsProvider(impl: CarouselAnalyticsProviderImpl): CarouselAnalyticsProvider

    @Binds
    fun bindNearbyMerchantProvider(impl: NearbyMerchantProviderImpl): NearbyMerchantProvider

    @Binds
    fun bindNotificationPermissionsProvider(impl: NotificationPermissionsProviderImpl): NotificationPermissionsProvider

    @Binds
    fun bindFlyerSharingFeatureFlagProvider(impl: FlyerSharingFeatureFlagProviderImpl): FlyerSharingFeatureFlagProvider

    @Binds
    fun bindCrossBrowseEducationProvider(impl: CrossBrowseEducationProviderImpl): CrossBrowseEducationProvider

    /**
     * Unlike the other six, the ShareLinkProvider interface comes from the data.provider package,
     * so code injecting it depends on that package directly.
     */
    @Binds
    fun bindShareLinkProvider(impl: ShareLinkProviderImpl): ShareLinkProvider

    @Binds
    fun bindFavouritedMerchantsProvider(impl: FavouritedMerchantsProviderImpl): FavouritedMerchantsProvider
}
