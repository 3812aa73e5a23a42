/*
 * Supplies MovementFacade objects to Dagger. create() returns one shared, stateless factory, and
 * get() and newInstance() each build a new MovementFacade on every call.
 */
package com.zenreto.fenrolor.foursquare;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MovementFacade_Factory implements Factory<MovementFacade> {
  @Override
  public MovementFacade get() {
    return newInstance();
  }

  public static MovementFacade_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MovementFacade newInstance() {
    return new MovementFacade();
  }

  /**
   * Holds the shared factory lazily: the JVM builds INSTANCE once, on first use.
   */
  public static final class InstanceHolder {
    public static final MovementFacade_Factory INSTANCE = new MovementFacade_Factory();

    private InstanceHolder() {
    }
  }
}
