/*
 * Members injector for SettingsActivity: each injectMembers call takes one MovementFacade and one
 * FavouritedMerchantsRepository from its providers and writes them straight into the activity's
 * fields.
 */
package com.zenreto.fenrolor.app;

import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository;
import com.zenreto.fenrolor.foursquare.MovementFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
    public final Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider;
    public final Provider<MovementFacade> movementFacadeProvider;

    /**
     * Argument order is the MovementFacade provider first, then the FavouritedMerchantsRepository
     * provider.
     */
    public SettingsActivity_MembersInjector(Provider<MovementFacade> provider, Provider<FavouritedMerchantsRepository> provider2) {
        this.movementFacadeProvider = provider;
        this.favouritedMerchantsRepositoryProvider = provider2;
    }

    @Override
    public void injectMembers(SettingsActivity instance) {
        // Both fields are overwritten on every call, replacing any earlier values.
        instance.movementFacade = movementFacadeProvider.get();
        instance.favouritedMerchantsRepository = favouritedMerchantsRepositoryProvider.get();
    }
}
