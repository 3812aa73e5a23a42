/*
 * Builds DynamicLayoutsSessions and passes it the DynamicLayoutSession provider itself rather than
 * a single session. This lets the sessions object obtain new sessions whenever it needs them.
 */
package com.zenreto.fenrolor.app.dynamic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Marked with singleton scope, but get() still constructs a new object on every call, so any
 * single-instance caching must happen in whatever wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DynamicLayoutsSessions_Factory implements Factory<DynamicLayoutsSessions> {
  public final Provider<DynamicLayoutSession> dynamicLayoutSessionProvider;

  public DynamicLayoutsSessions_Factory(
      Provider<DynamicLayoutSession> dynamicLayoutSessionProvider) {
    this.dynamicLayoutSessionProvider = dynamicLayoutSessionProvider;
  }

  @Override
  public DynamicLayoutsSessions get() {
    // The provider is handed over without calling get(), so no session exists until
    // DynamicLayoutsSessions asks for one.
    return newInstance(dynamicLayoutSessionProvider);
  }

  public static DynamicLayoutsSessions_Factory create(
      Provider<DynamicLayoutSession> dynamicLayoutSessionProvider) {
    return new DynamicLayoutsSessions_Factory(dynamicLayoutSessionProvider);
  }

  /**
   * Takes a javax.inject.Provider; the stored dagger.internal.Provider is passed in, which
   * compiles only because that type is assignable to the javax one.
   */
  public static DynamicLayoutsSessions newInstance(
      javax.inject.Provider<DynamicLayoutSession> dynamicLayoutSessionProvider) {
    return new DynamicLayoutsSessions(dynamicLayoutSessionProvider);
  }
}
