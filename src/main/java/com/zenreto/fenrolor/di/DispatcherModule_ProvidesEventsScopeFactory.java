/*
 * Supplies the CoroutineScope qualified as EventsScope by passing the DefaultDispatcher to
 * DispatcherModule.providesEventsScope. It is built the same way as the application scope but
 * through a separate module method and qualifier.
 */
package com.zenreto.fenrolor.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Singleton scope is recorded here only; this get() holds no cached scope.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
  "com.zenreto.fenrolor.di.EventsScope",
  "com.zenreto.fenrolor.di.DefaultDispatcher"
})
@DaggerGenerated
public final class DispatcherModule_ProvidesEventsScopeFactory implements Factory<CoroutineScope> {
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public DispatcherModule_ProvidesEventsScopeFactory(
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    // The dispatcher is resolved on every call, not once at construction.
    return providesEventsScope(dispatcherProvider.get());
  }

  public static DispatcherModule_ProvidesEventsScopeFactory create(
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new DispatcherModule_ProvidesEventsScopeFactory(dispatcherProvider);
  }

  public static CoroutineScope providesEventsScope(CoroutineDispatcher dispatcher) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DispatcherModule.INSTANCE.providesEventsScope(dispatcher));
  }
}
