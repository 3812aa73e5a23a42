/*
 * Fills SettingsActivity's injected fields from two providers. injectMembers fetches a
 * FavouritedMerchantsRepository and a MovementFacade and assigns them through the static helpers,
 * which write the fields directly and so need them visible from this package. The constructor and
 * create only store the providers, so every injectMembers call asks them again.
 */
package com.zenreto.fenrolor.settings;

import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository;
import com.zenreto.fenrolor.foursquare.MovementFacade;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  public final Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider;

  public final Provider<MovementFacade> movementFacadeProvider;

  public SettingsActivity_MembersInjector(Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider,
      Provider<MovementFacade> movementFacadeProvider) {
    this.favouritedMerchantsRepositoryProvider = favouritedMerchantsRepositoryProvider;
    this.movementFacadeProvider = movementFacadeProvider;
  }

  public static MembersInjector<SettingsActivity> create(Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider,
      Provider<MovementFacade> movementFacadeProvider) {
    return new SettingsActivity_MembersInjector(favouritedMerchantsRepositoryProvider, movementFacadeProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // Repository first, then facade. Each get() happens at injection time, not when the injector
    // is built.
    injectFavouritedMerchantsRepository(instance, favouritedMerchantsRepositoryProvider.get());
    injectMovementFacade(instance, movementFacadeProvider.get());
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.settings.SettingsActivity.favouritedMerchantsRepository")
  public static void injectFavouritedMerchantsRepository(SettingsActivity instance, FavouritedMerchantsRepository favouritedMerchantsRepository) {
    // Plain assignment that replaces whatever the field held before.
    instance.favouritedMerchantsRepository = favouritedMerchantsRepository;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.settings.SettingsActivity.movementFacade")
  public static void injectMovementFacade(SettingsActivity instance, MovementFacade movementFacade) {
    // Plain assignment that replaces whatever the field held before.
    instance.movementFacade = movementFacade;
  }
}
