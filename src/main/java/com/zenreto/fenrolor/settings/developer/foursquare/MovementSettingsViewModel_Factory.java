/*
 * Builds MovementSettingsViewModel for Dagger. get() pulls an application Context and a
 * MovementFacade from the two providers on every call and passes them to newInstance, so every
 * get() returns a new view model. create() wires the providers; newInstance serves callers that
 * already hold both values.
 */
package com.zenreto.fenrolor.settings.developer.foursquare;

import android.content.Context;

import com.zenreto.fenrolor.foursquare.MovementFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The qualifier metadata marks the Context dependency as the one qualified with Hilt's
 * ApplicationContext, not an activity context.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class MovementSettingsViewModel_Factory implements Factory<MovementSettingsViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<MovementFacade> movementFacadeProvider;

  public MovementSettingsViewModel_Factory(Provider<Context> contextProvider,
      Provider<MovementFacade> movementFacadeProvider) {
    this.contextProvider = contextProvider;
    this.movementFacadeProvider = movementFacadeProvider;
  }

  @Override
  public MovementSettingsViewModel get() {
    // Nothing is cached here. Both providers are queried again on every call.
    return newInstance(contextProvider.get(), movementFacadeProvider.get());
  }

  public static MovementSettingsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<MovementFacade> movementFacadeProvider) {
    return new MovementSettingsViewModel_Factory(contextProvider, movementFacadeProvider);
  }

  public static MovementSettingsViewModel newInstance(Context context,
      MovementFacade movementFacade) {
    return new MovementSettingsViewModel(context, movementFacade);
  }
}
