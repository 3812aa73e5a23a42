/*
 * Dagger factory that builds BrowseTabBeaconPageChangeListener objects from a provider of
 * BrowseTabClickManager. The constructor and create only store the provider, so nothing is
 * resolved up front. get() asks the provider for a click manager on each call and passes it to
 * newInstance, which calls the listener's constructor directly. Callers that already hold a click
 * manager can call newInstance without a factory.
 */
package com.zenreto.fenrolor.app;

import com.zenreto.fenrolor.app.analytics.BrowseTabClickManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BrowseTabBeaconPageChangeListener_Factory implements Factory<BrowseTabBeaconPageChangeListener> {
    public final Provider<BrowseTabClickManager> clickManagerProvider;

    public BrowseTabBeaconPageChangeListener_Factory(Provider<BrowseTabClickManager> clickManagerProvider) {
        this.clickManagerProvider = clickManagerProvider;
    }

    public static BrowseTabBeaconPageChangeListener_Factory create(Provider<BrowseTabClickManager> clickManagerProvider) {
        return new BrowseTabBeaconPageChangeListener_Factory(clickManagerProvider);
    }

    public static BrowseTabBeaconPageChangeListener newInstance(BrowseTabClickManager browseTabClickManager) {
        return new BrowseTabBeaconPageChangeListener(browseTabClickManager);
    }

    @Override
    public BrowseTabBeaconPageChangeListener get() {
        return newInstance(this.clickManagerProvider.get());
    }
}
