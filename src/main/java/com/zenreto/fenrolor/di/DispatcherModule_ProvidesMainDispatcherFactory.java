/*
 * Supplies the CoroutineDispatcher qualified as MainDispatcher from DispatcherModule. It takes no
 * inputs, so create() returns one shared factory.
 */
package com.zenreto.fenrolor.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The empty scope metadata marks this binding as unscoped.
 */
@ScopeMetadata
@QualifierMetadata("com.zenreto.fenrolor.di.MainDispatcher")
@DaggerGenerated
public final class DispatcherModule_ProvidesMainDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return providesMainDispatcher();
  }

  public static DispatcherModule_ProvidesMainDispatcherFactory create() {
    // Sharing is possible because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesMainDispatcher() {
    // A null dispatcher from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(DispatcherModule.INSTANCE.providesMainDispatcher());
  }

  public static final class InstanceHolder {
    public static final DispatcherModule_ProvidesMainDispatcherFactory INSTANCE = new DispatcherModule_ProvidesMainDispatcherFactory();

    private InstanceHolder() {}
  }
}
