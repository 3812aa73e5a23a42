/*
 * Supplies MovementFacade by calling FoursquareModule.provideMovementFacade. The factory keeps
 * only the module, and get() forwards to a static method that returns the facade after a non-null
 * check.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.foursquare.MovementFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton is recorded as metadata. The factory itself holds no facade, so each get() invokes the
 * module method again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FoursquareModule_ProvideMovementFacadeFactory implements Factory<MovementFacade> {
  public final FoursquareModule module;

  public FoursquareModule_ProvideMovementFacadeFactory(FoursquareModule module) {
    this.module = module;
  }

  @Override
  public MovementFacade get() {
    return provideMovementFacade(module);
  }

  public static FoursquareModule_ProvideMovementFacadeFactory create(FoursquareModule module) {
    return new FoursquareModule_ProvideMovementFacadeFactory(module);
  }

  public static MovementFacade provideMovementFacade(FoursquareModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideMovementFacade());
  }
}
