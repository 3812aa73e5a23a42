/*
 * Supplies the CoroutineScope qualified as ApplicationScope by passing the DefaultDispatcher to
 * DispatcherModule.providesApplicationScope. get() resolves the dispatcher on each call and routes
 * it through the static method, which rejects a null scope.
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
 * The scope is marked Singleton while its dispatcher source carries no scope, so the dispatcher
 * provider may yield a new dispatcher on each call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
  "com.zenreto.fenrolor.di.ApplicationScope",
  "com.zenreto.fenrolor.di.DefaultDispatcher"
})
@DaggerGenerated
public final class DispatcherModule_ProvidesApplicationScopeFactory implements Factory<CoroutineScope> {
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public DispatcherModule_ProvidesApplicationScopeFactory(
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    // Because this get() keeps nothing, each call asks the module for a scope again.
    return providesApplicationScope(dispatcherProvider.get());
  }

  public static DispatcherModule_ProvidesApplicationScopeFactory create(
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new DispatcherModule_ProvidesApplicationScopeFactory(dispatcherProvider);
  }

  public static CoroutineScope providesApplicationScope(CoroutineDispatcher dispatcher) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(DispatcherModule.INSTANCE.providesApplicationScope(dispatcher));
  }
}
